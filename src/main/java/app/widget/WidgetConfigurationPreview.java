/*
 * A preview whose content draws RewardWidget inside composer group -654073970 unless it may skip.
 * It then registers a RestartContent with the scope from composer2.v(), and that RestartContent
 * calls a again with changed | 1.
 */
package app.widget;

import j0.u1_2;

public final class WidgetConfigurationPreview extends f4.u_2 {
    public WidgetConfigurationPreview() {
        super(0, 1);
    }

    @Override
    public void a(j0.g_2 composer, int changed) {
        j0.g_2 composer2 = composer.o(-654073970);
        // Skipping needs bit 0 of changed clear and composer2.r() true. The re-run passes changed
        // | 1, so it always takes the drawing branch.
        if ((changed & 1) == 0 && composer2.r()) {
            composer2.y();
        } else {
            RewardWidgetKt.RewardWidget(composer2, 0);
        }
        u1_2 scopeUpdate = composer2.v();
        // When v() returns null, no restart is registered.
        if (scopeUpdate != null) {
            // Re-runs this content when its scope is invalidated
            final class RestartContent extends gj.j_2 implements fj.p {
                @Override
                public Object h0(Object obj, Object obj2) {
                    j0.g_2 restartComposer = (j0.g_2) obj;
                    ((Number) obj2).intValue();
                    WidgetConfigurationPreview.this.a(restartComposer, changed | 1);
                    return ui.k_2.a;
                }

                public RestartContent() {
                    super(2);
                }
            }
            scopeUpdate.a(new RestartContent());
        }
    }

    @Override
    public m4.b_2<?> h() {
        // Always returns the fixed m4.c_2.a.
        return m4.c_2.a;
    }
}
