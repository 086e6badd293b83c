// constraintlayout-compose's ConstraintLayoutBaseScope anchors under obfuscated names: a_2 = HorizontalAnchor, b_2 = VerticalAnchor (each holds the real one).
package j2;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

public final class i_2 {
    public static final class a_2 {
        public final ConstraintLayoutBaseScope.HorizontalAnchor v;

        public a_2(ConstraintLayoutBaseScope.HorizontalAnchor v) {
            this.v = v;
        }
    }

    public static final class b_2 {
        public final ConstraintLayoutBaseScope.VerticalAnchor v;

        public b_2(ConstraintLayoutBaseScope.VerticalAnchor v) {
            this.v = v;
        }
    }
}
