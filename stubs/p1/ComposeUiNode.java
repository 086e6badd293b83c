// Compose ui's ComposeUiNode under its readable name in the obfuscated package p1: n = its Companion;
// Companion holds the node constructor and setters (the same as p1.a_2.a_3).
package p1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposeUiNode {
    public static final Companion n = new Companion();

    public static final class Companion {
        public static final kotlin.jvm.functions.Function0<ComposeUiNode> b_4 = (kotlin.jvm.functions.Function0) a_2.a_3.b_4;
        public static final kotlin.jvm.functions.Function2 e_4 = a_2.a_3.e_4;
        public static final kotlin.jvm.functions.Function2 d_4 = a_2.a_3.d_4;
        public static final kotlin.jvm.functions.Function2 f = a_2.a_3.f;
        public static final kotlin.jvm.functions.Function2 g = a_2.a_3.g;
    }
}
