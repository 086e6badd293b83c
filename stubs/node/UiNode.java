// Compose ui's ComposeUiNode under the invented name node.UiNode: COMPANION, and the node constructor
// and setters handed to the decompiled Layout code.
package node;

public final class UiNode {
    public static final Companion COMPANION = new Companion();

    @SuppressWarnings("rawtypes")
    public static final class Companion {
        public static final kotlin.jvm.functions.Function0<UiNode> CONSTRUCTOR = (kotlin.jvm.functions.Function0<UiNode>) (Object) p1.a_2.a_3.b_4;
        public static final kotlin.jvm.functions.Function2 SET_MEASURE_POLICY = (kotlin.jvm.functions.Function2) (Object) p1.a_2.a_3.e_4;
        public static final kotlin.jvm.functions.Function2 SET_DENSITY = (kotlin.jvm.functions.Function2) (Object) p1.a_2.a_3.d_4;
        public static final kotlin.jvm.functions.Function2 SET_LAYOUT_DIRECTION = (kotlin.jvm.functions.Function2) (Object) p1.a_2.a_3.f;
        public static final kotlin.jvm.functions.Function2 SET_VIEW_CONFIGURATION = (kotlin.jvm.functions.Function2) (Object) p1.a_2.a_3.g;
    }
}
