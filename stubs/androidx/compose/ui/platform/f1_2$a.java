// Compose ui's InspectableValueKt.NoInspectorInfo under an obfuscated name: D = the function.
package androidx.compose.ui.platform;

public final class f1_2$a {
    public static final kotlin.jvm.functions.Function1<InspectorInfo, kotlin.Unit> D = InspectableValueKt.getNoInspectorInfo();
}
