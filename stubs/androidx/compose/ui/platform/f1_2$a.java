// Compose ui's InspectableValueKt.NoInspectorInfo under an obfuscated name: D = the function (it hands on to the real one).
package androidx.compose.ui.platform;

public final class f1_2$a implements kotlin.jvm.functions.Function1<InspectorInfo, kotlin.Unit> {
    public static final f1_2$a D = new f1_2$a();

    @Override
    public kotlin.Unit invoke(InspectorInfo info) {
        return InspectableValueKt.getNoInspectorInfo().invoke(info);
    }
}
