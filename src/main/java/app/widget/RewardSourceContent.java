/*
 * Passes a RewardAnimalCard, built from the stored source, start and end, to l4.c_2.a. The card is
 * first wrapped by ch.b_2.i with a fixed integer.
 */
package app.widget;

import com.daldelio.heliumgeek.widget.RewardSource;

public final class RewardSourceContent extends gj.j_2 implements fj.p {

    public RewardSourceContent(RewardSource rewardSource, long start, long end) {
        super(2);
        this.source = rewardSource;
        this.start = start;
        this.end = end;
    }

    @Override
    public Object h0(Object o, Object o1) {
        // The skip test below requires the flags masked with 11 to equal exactly 2: flags 2 or 6
        // skip, while 3 does not.
        j0.g_2 composer = (j0.g_2) o;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) o1).intValue() & 11 ^ 2) == 0 && composer.r()) {
            composer.y();
        } else {
            l4.c_2.a(null, 2, 2, (fj.q_2) ch.b_2.i(composer, -819888579, true, new RewardAnimalCard(this.source, this.start, this.end)), composer, 3072, 1);
        }
        return ui.k_2.a;
    }

    public final RewardSource source;
    public final long start;
    public final long end;
}
