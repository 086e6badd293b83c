/*
 * Draws the ranked hotspot list from the view model's trends: nothing when the list is null or
 * empty, otherwise a column holding a dated header and one row per item. Each row gets its 1-based
 * rank, a display name, the item's d1 reward amount with two decimals and a HotspotClickLambda for
 * that item. TopRewardedScreenKt wraps an instance through ch.b_2.i and passes it to g6.j_2.g.
 */
package app.rewards.toprewarded;

import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import com.daldelio.heliumgeek.http.HotspotTrendItemReward;
import com.daldelio.heliumgeek.http.HotspotTrendItemRewards;
import com.daldelio.heliumgeek.http.TopHotspotsTrendItem;
import com.daldelio.heliumgeek.rewards.toprewarded.TopRewardedViewModel;

import d0.o_2;

import app.hotspot.convert.v0_2;

import fj.p;
import fj.q_2;

import gj.j_2;

import j0.n2_2;
import j0.w1_2;

import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import n1.n_2;
import n1.v_2;

import nc.g0;

import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

import u0.i_2;

import ui.k_2;

import vi.r_2;

import x.l_2;

public final class TopRewardedListContent extends j_2 implements p {
    public final TopRewardedViewModel model;

    public TopRewardedListContent(TopRewardedViewModel model) {
        super(2);
        this.model = model;
    }

    @Override
    public Object h0(Object o, Object p2) {
        j0.g_2 $composer = (j0.g_2) o;
        if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && $composer.r()) {
            $composer.y();
        } else {
            Collection it = (List<TopHotspotsTrendItem>) this.model.trends.getValue();
            // Emits nothing for a null or empty list; everything below, including the header's
            // element lookup, runs on a non-empty list.
            if (it != null && !it.isEmpty()) {
                TopRewardedViewModel topRewardedViewModel = this.model;
                $composer.e(-483455358);
                i_2.a_2 modifier = i_2.a_2.C;
                x.c_2 arrangements = x.c_2.a;
                v_2 measurePolicy = l_2.a(x.c_2.d, u0.a_2.a_3.m, $composer, 0);
                $composer.e(-1323940314);
                g2.b_2 density = $composer.A(CompositionLocalsKt.LocalDensity);
                g2.j_2 layoutDirection = $composer.A(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration = $composer.A(CompositionLocalsKt.LocalViewConfiguration);
                Objects.requireNonNull(p1.a_2.n);
                fj.a_2<p1.a_2> constructor = p1.a_2.a_3.b_4;
                q_2<w1_2<p1.a_2>, j0.g_2, Integer, k_2> materializerOf = n_2.b(modifier);
                // When composer.t() is not a j0.d_2, ch.b_2.A() runs, and throw null raises a
                // NullPointerException if it returns.
                if (!($composer.t() instanceof j0.d_2)) {
                    ch.b_2.A();
                    throw null;
                }
                $composer.q();
                if ($composer.l()) {
                    $composer.G(constructor);
                } else {
                    $composer.F();
                }
                $composer.s();
                // Measure policy, density, layout direction and view configuration are written in
                // this order under the matching p1.a_2.a_3 keys before the materializer runs.
                n2_2.a($composer, measurePolicy, p1.a_2.a_3.e_4);
                n2_2.a($composer, density, p1.a_2.a_3.d_4);
                n2_2.a($composer, layoutDirection, p1.a_2.a_3.f);
                w1_2 skippableUpdate = o_2.a($composer, viewConfiguration, p1.a_2.a_3.g, $composer);
                Integer zero = 0;
                ((q0.b_2) (Object) materializerOf).B(skippableUpdate, $composer, zero);
                $composer.e(2058660585);
                $composer.e(-1163856341);
                // Header carries the date of the first entry
                DateTimeFormatter formatter = DateTimeFormat.forPattern("MMMM dd").withLocale(Locale.US);
                Object current = topRewardedViewModel.trends.getValue();
                g0.c(current);
                // getTimestamp() is taken as seconds and print expects milliseconds, hence the
                // factor: 90 becomes 90000.
                g6.j_2.j("Top 10 ("
                        + formatter.print(((TopHotspotsTrendItem) r_2.B((List) current)).getTimestamp() * 1000) + ")",
                        null, false, $composer, 0, 6);
                Iterable items = (List<TopHotspotsTrendItem>) topRewardedViewModel.trends.getValue();
                if (items != null) {
                    // index starts at 0, so rank runs 1, 2, 3 for the first three items.
                    int index = 0;
                    for (Object element : items) {
                        int rank = index + 1;
                        // index turns negative only after int overflow, past Integer.MAX_VALUE
                        // items; then v0_2.o() runs and throw null stops the loop.
                        if (index < 0) {
                            v0_2.o();
                            throw null;
                        }
                        TopHotspotsTrendItem item = (TopHotspotsTrendItem) element;
                        String name = pj.i_2.v(pj.i_2.B(item.getName(), "-", " ", false, 4), new Locale("en"));
                        Locale locale = Locale.US;
                        Object[] args = new Object[1];
                        HotspotTrendItemRewards rewards = item.getReward();
                        HotspotTrendItemReward dayReward;
                        Double amount;
                        // amount stays null when the item has no reward or no d1 entry.
                        if (rewards != null && (dayReward = rewards.getD1()) != null) {
                            amount = dayReward.getAmount();
                        } else {
                            amount = null;
                        }
                        args[0] = amount;
                        // The %.2f pattern with Locale.US keeps two decimals and a dot, so 3.14159
                        // becomes "3.14".
                        String formattedAmount = e6.q_2.c(args, 1, locale, "%.2f", "format(locale, this, *args)");
                        // Each row gets its own HotspotClickLambda, so a click carries that row's
                        // item.
                        g6.j_2.m(name, v6.e_2.b(rank), formattedAmount, new HotspotClickLambda(item), $composer, 0, 0);
                        // Same as index++, since rank is index + 1.
                        index = rank;
                    }
                }
                e6.q_2.d($composer);
            }
        }
        return k_2.a;
    }
}
