/*
 * Two-argument composable wrapper that either skips or runs the stored three-argument content with
 * its scope, forwarding only selected bits of the two flag values captured at construction.
 */
package app.util;

public final class ComposableContentLambda extends gj.j_2 implements fj.p {
    public final fj.q_2<x.b1_2, j0.g_2, Integer, ui.k_2> content;
    public final x.b1_2 scope;
    public final int changedFlags;
    public final int extraFlags;

    public ComposableContentLambda(fj.q_2<? super x.b1_2, ? super j0.g_2, ? super Integer, ui.k_2> function3, x.b1_2 contentScope, int n, int n2) {
        super(2);
        this.content = (fj.q_2<x.b1_2, j0.g_2, Integer, ui.k_2>) function3;
        this.scope = contentScope;
        this.changedFlags = n;
        this.extraFlags = n2;
    }

    @Override
    public Object h0(Object object, Object object2) {
        j0.g_2 composer = (j0.g_2) object;
        // skip when nothing changed and the composer allows skipping
        if ((((Number) object2).intValue() & 0xB) == 2 && composer.r()) {
            composer.y();
        } else {
            // This keeps bits 1 to 3 of changedFlags and moves bits 16 to 18 of extraFlags down to
            // bits 4 to 6; for example, changedFlags 0x7 and extraFlags 0x30000 give 0x6 | 0x30 =
            // 0x36.
            this.content.B(this.scope, composer, this.changedFlags & 0xE | this.extraFlags >> 12 & 0x70);
        }
        return ui.k_2.a;
    }
}
