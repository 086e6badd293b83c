// Compose ui's ComposeUiNode under an obfuscated name: n = its Companion, whose node constructor and
// setters (a_3) are handed to the decompiled Layout code.
package p1;

import androidx.compose.ui.node.ComposeUiNode;

public final class a_2 {
    public static final a_3 n = new a_3();

    public static final class a_3 {
        private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;
        /** Constructor */
        public static final fj.a_2<a_2> b_4 = new j0.Composer.Fn(C.getConstructor(), 0);
        /** SetMeasurePolicy */
        @SuppressWarnings("rawtypes") // also typed by the code as Function2<.., Unit>
        public static final fj.p e_4 = new j0.Composer.Fn(C.getSetMeasurePolicy(), 2);
        /** SetDensity */
        @SuppressWarnings("rawtypes")
        public static final fj.p d_4 = new j0.Composer.Fn(C.getSetDensity(), 2);
        /** SetLayoutDirection */
        @SuppressWarnings("rawtypes")
        public static final fj.p f = new j0.Composer.Fn(C.getSetLayoutDirection(), 2);
        /** SetViewConfiguration */
        @SuppressWarnings("rawtypes") // also typed by the code with ViewConfiguration, which f2_2 is
        public static final fj.p g = new j0.Composer.Fn(C.getSetViewConfiguration(), 2);
    }
}
