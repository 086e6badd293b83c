// Compose ui's ComposeUiNode under its readable name in the obfuscated package p1: n = its Companion;
// Companion holds the node constructor and setters (the same as p1.a_2.a_3), under the
// obfuscated and the readable names; Companion is also the instance.
package p1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposeUiNode {
    public static final Companion Companion = new Companion();
    public static final Companion n = Companion;

    public static final class Companion {
        public static final kotlin.jvm.functions.Function0<ComposeUiNode> Constructor = (kotlin.jvm.functions.Function0) a_2.a_3.b_4;
        public static final Object SetMeasurePolicy = a_2.a_3.e_4;
        public static final Object SetDensity = a_2.a_3.d_4;
        public static final Object SetLayoutDirection = a_2.a_3.f;
        public static final Object SetViewConfiguration = a_2.a_3.g;
        public static final kotlin.jvm.functions.Function0<ComposeUiNode> b_4 = (kotlin.jvm.functions.Function0) a_2.a_3.b_4;
        public static final kotlin.jvm.functions.Function2 e_4 = a_2.a_3.e_4;
        public static final kotlin.jvm.functions.Function2 d_4 = a_2.a_3.d_4;
        public static final kotlin.jvm.functions.Function2 f = a_2.a_3.f;
        public static final kotlin.jvm.functions.Function2 g = a_2.a_3.g;
    }
}
