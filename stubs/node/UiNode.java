// Compose ui's ComposeUiNode under the invented name node.UiNode: COMPANION, and the node constructor
// and setters handed to the decompiled Layout code.
package node;

public final class UiNode {
    public static final Companion COMPANION = new Companion();

    public static final class Companion {
        public static final kotlin.jvm.functions.Function0<UiNode> CONSTRUCTOR = (kotlin.jvm.functions.Function0<UiNode>) (Object) p1.a_2.a_3.b_4;
        public static final Object SET_MEASURE_POLICY = p1.a_2.a_3.e_4;
        public static final Object SET_DENSITY = p1.a_2.a_3.d_4;
        public static final Object SET_LAYOUT_DIRECTION = p1.a_2.a_3.f;
        public static final Object SET_VIEW_CONFIGURATION = p1.a_2.a_3.g;
    }
}
