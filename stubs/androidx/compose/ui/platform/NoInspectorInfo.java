// Compose ui's NoInspectorInfo (InspectableValueKt.getNoInspectorInfo) as the INSTANCE the readable code reads.
package androidx.compose.ui.platform;

public final class NoInspectorInfo {
    @SuppressWarnings("rawtypes")
    public static final kotlin.jvm.functions.Function1 INSTANCE = InspectableValueKt.getNoInspectorInfo();
}
