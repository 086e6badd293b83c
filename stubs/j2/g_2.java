// constraintlayout-compose's ConstrainedLayoutReference under an obfuscated name: holds the real one (v); b/c/d/e = its start, top, end and bottom anchors.
package j2;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

public final class g_2 {
    public final ConstraintLayoutScope scope;
    public final ConstrainedLayoutReference v;
    public final i_2.b_2 b;
    public final i_2.a_2 c;
    public final i_2.b_2 d;
    public final i_2.a_2 e;

    public g_2(ConstraintLayoutScope scope, ConstrainedLayoutReference v) {
        this.scope = scope;
        this.v = v;
        this.b = new i_2.b_2(v.getStart());
        this.c = new i_2.a_2(v.getTop());
        this.d = new i_2.b_2(v.getEnd());
        this.e = new i_2.a_2(v.getBottom());
    }
}
