/*
 * Supplies a two-argument callback. Its h0 either passes the fixed prompt string and the composer
 * to v5_2.b or calls y on the composer, and it returns ui.k_2.a in both cases.
 */
package app.hotspots.ui;

import app.util.v5_2;

public final class AddAllPromptText extends gj.j_2 implements fj.p {
    public static final AddAllPromptText instance = new AddAllPromptText();

    public AddAllPromptText() {
        super(2);
    }

    @Override
    public Object h0(Object composerArg, Object changedArg) {
        j0.g_2 composer = (j0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();

        // Java's & binds tighter than ^, so the test is (changed & 0xb) ^ 2. Only changed values
        // with (changed & 0xb) equal to 2 reach the r check: changed 2 gives 0, while changed 3
        // gives 1 and goes straight to v5_2.b.
        if ((changed & 0xb ^ 2) != 0 || !composer.r()) {
            v5_2.b("Would you like to add all of them?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        } else {
            composer.y();
        }
        return ui.k_2.a;
    }
}
