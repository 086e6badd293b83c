// constraintlayout-compose's ConstraintLayoutScope under an obfuscated name: holds the real one (s); a_5.clear() = reset(),
// c = helpersHashCode, b = the refs factory (b_2, this$0.a() = createRef()), a_2 = the constrainAs modifier.
package j2;

import androidx.constraintlayout.compose.ConstraintLayoutScope;

public final class m_2 {
    public final ConstraintLayoutScope s = new ConstraintLayoutScope();
    public int c;
    public b_2 b;
    public final java.util.ArrayList<Object> a_5 = new java.util.ArrayList<Object>() {
        @Override
        public void clear() {
            s.reset();
        }
    };

    public g_2 a() {
        return new g_2(s, s.createRef());
    }

    public final class b_2 {
        public final m_2 this$0 = m_2.this;
    }

    /** Modifier.constrainAs(ref, block): the block gets the element's ConstrainScope as j2.f_2. */
    public static final class a_2 extends u0.i_2 {
        public a_2(g_2 ref, fj.l_2 block) {
            super(ref.scope.constrainAs(androidx.compose.ui.Modifier.Companion, ref.v, scope -> {
                f_2.run(scope, block);
                return kotlin.Unit.INSTANCE;
            }));
        }
    }
}
