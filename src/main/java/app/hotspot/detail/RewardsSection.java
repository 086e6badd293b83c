/*
 * Draws a column with a currency header, then one row for each of the 24-hour, 7-day, 30-day and
 * 365-day reward totals, read from the view model's rewardSums map. Each row except the 365-day
 * one also gets a sentence comparing its total with the next longer period's total scaled to its
 * length. The sentence says the two are almost the same, or gives a percentage less or more. After
 * the rows, a check of the currency against "HNT" decides whether an exchange-rate note follows.
 */
package app.hotspot.detail;

import androidx.compose.ui.platform.f2_2;

import app.dialog.WidgetsKt;
import app.purchase.ComposeGroups;
import app.purchase.PreferencesManager;
import com.daldelio.heliumgeek.hotspot_detail.HotspotDetailViewModel;
import com.daldelio.heliumgeek.http.RewardSum;
import j0.n2_2;
import j0.w1_2;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import x.g1_2;

public final class RewardsSection extends gj.j_2 implements fj.p {
    public final HotspotDetailViewModel $viewModel;

    public RewardsSection(HotspotDetailViewModel viewModel) {
        super(2);
        this.$viewModel = viewModel;
    }

    @Override
    public Object h0(Object composerArg, Object changed) {
        j0.g_2 composer = (j0.g_2) composerArg;
        // Example: changed 2 gives (2 & 11) ^ 2 = 0, so y() runs instead of the section when
        // composer.r() is true; changed 6 also gives 0, while changed 3 gives 1.
        if (((((Number) changed).intValue() & 11) ^ 2) == 0 && composer.r()) {
            composer.y();
        } else {
            HotspotDetailViewModel hotspotDetailViewModel = this.$viewModel;
            composer.e(-483455358);
            u0.i_2.a_2 modifier = u0.i_2.a_2.C;
            x.c_2 arrangement = x.c_2.a;
            n1.v_2 measurePolicy = x.l_2.a(x.c_2.d, u0.a_2.a_3.m, composer, 0);
            composer.e(-1323940314);
            g2.b_2 density = composer.A(androidx.compose.ui.platform.q0_2.e_4);
            g2.j_2 layoutDirection = composer.A(androidx.compose.ui.platform.q0_2.k_3);
            f2_2 viewConfiguration = composer.A(androidx.compose.ui.platform.q0_2.o_3);
            Objects.requireNonNull(p1.a_2.n);
            fj.a_2<p1.a_2> constructor = p1.a_2.a_3.b_4;
            fj.q_2<w1_2<p1.a_2>, j0.g_2, Integer, ui.k_2> materializer = n1.n_2.b(modifier);
            // When t() is not a j0.d_2, ch.b_2.A() runs; if A returns, throw null raises a
            // NullPointerException, so nothing below is drawn.
            if (!(composer.t() instanceof j0.d_2)) {
                ch.b_2.A();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.G(constructor);
            } else {
                composer.F();
            }
            composer.s();
            n2_2.a(composer, measurePolicy, p1.a_2.a_3.e_4);
            n2_2.a(composer, density, p1.a_2.a_3.d_4);
            n2_2.a(composer, layoutDirection, p1.a_2.a_3.f);
            w1_2 updater = d0.o_2.a(composer, viewConfiguration, p1.a_2.a_3.g, composer);
            Integer changedFlags = 0;
            ((q0.b_2) (Object) materializer).B(updater, composer, changedFlags);
            composer.e(2058660585);
            composer.e(-1163856341);
            // The header text is built from "Rewarded " and PreferencesManager's current currency.
            WidgetsKt.SectionHeader(nc.g0.j("Rewarded ", PreferencesManager.INSTANCE.getCurrency()), false, composer, 0, 2);
            // amounts and labels are parallel lists: the row at index i pairs a period from
            // amounts with labels.get(i), for example 30 with "30 days".
            Iterable amounts = eb.v0_2.k(new Integer[]{1, 7, 30, 365});
            List labels = eb.v0_2.k(new String[]{"24 hours", "7 days", "30 days", "365 days"});
            composer.e(816204398);
            int i = 0;
            for (Object amount : amounts) {
                int next = i + 1;
                // i starts at 0 and rises by one per period, so this branch runs only if the
                // counter wraps negative, which four periods cannot cause.
                if (i < 0) {
                    eb.v0_2.o();
                    throw null;
                }
                // The row's own sum comes from the map keyed by day count, and is null when that
                // period has no entry.
                Map<Integer, RewardSum> value = hotspotDetailViewModel.rewardSums.getValue();
                int intValue = ((Number) amount).intValue();
                RewardSum rewardSum = value.get(Integer.valueOf(intValue));
                String label = (String) labels.get(i);
                Map<Integer, RewardSum> sums = hotspotDetailViewModel.rewardSums.getValue();
                nc.g0.e(sums, "rewards");
                // amountDays repeats the four periods, so indexOf can find the next longer period
                // for the comparison.
                List<Integer> amountDays = eb.v0_2.k(new Integer[]{1, 7, 30, 365});
                RewardSum currentSum = sums.get(intValue);
                String description;
                Double currentTotal = currentSum == null ? null : Double.valueOf(currentSum.getTotal());
                // Three cases give an empty description: no sum for this period, a period missing
                // from amountDays, or the last period, where 365 sits at index 3 and 3 + 1 reaches
                // the size 4.
                if (currentTotal == null || amountDays.indexOf(Integer.valueOf(intValue)) == -1 || amountDays.indexOf(intValue) + 1 >= amountDays.size()) {
                    description = "";
                } else {
                    // index points at the next longer period: 1 is compared with 7, 7 with 30, and
                    // 30 with 365.
                    int index = amountDays.indexOf(intValue) + 1;
                    RewardSum longerSum = sums.get(amountDays.get(index));
                    Double longerTotal = longerSum == null ? null : Double.valueOf(longerSum.getTotal());
                    // A missing sum for the longer period also leaves the description empty.
                    if (longerTotal != null) {
                        int indexOf = amountDays.indexOf(intValue);
                        RewardSum periodSum = sums.get(Integer.valueOf(intValue));
                        nc.g0.c(periodSum);
                        double total = periodSum.getTotal();
                        RewardSum comparedSum = sums.get(amountDays.get(index).intValue());
                        nc.g0.c(comparedSum);
                        double total2 = comparedSum.getTotal();
                        // Average of the longer period scaled to this period's length
                        double dailyAverage = total2 / amountDays.get(indexOf + 1).doubleValue();
                        // Example for the 7-day row: a 7-day total of 14 and a 30-day total of 30
                        // give dailyAverage 30 / 30 = 1, expected 7 × 1 = 7, and change 14 / 7 − 1
                        // = 1.0.
                        double expected = amountDays.get(indexOf).doubleValue() * dailyAverage;
                        // A longer total of 0 makes expected 0. The division then gives Infinity,
                        // which falls through to the "more than" branch, or NaN when both are 0.
                        double change = (total / expected) - 1;
                        // The 0.01 bound means any change under one percent either way counts as
                        // almost the same; for example, 7.05 against 7 gives a change of about
                        // 0.007.
                        if (Double.isNaN(change) || Math.abs(change) < 0.01d) {
                            StringBuilder sb = android.support.v4.media.c_2.a("Almost the same with the last ");
                            Locale locale = Locale.US;
                            String format = String.format(locale, "%d", Arrays.copyOf(new Object[]{amountDays.get(indexOf + 1)}, 1));
                            nc.g0.d(format, "format(locale, format, *args)");
                            sb.append(format);
                            sb.append(" days' average (which is ");
                            // Only the shown average is multiplied by getExchangeRate(); change
                            // comes from the raw totals, so the percentage does not depend on the
                            // rate. With rate 2 and expected 7, the text shows 14.00.
                            String format2 = String.format(locale, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(expected * PreferencesManager.INSTANCE.getExchangeRate())}, 1));
                            nc.g0.d(format2, "format(locale, format, *args)");
                            sb.append(format2);
                            sb.append(").");
                            description = sb.toString();
                        } else if (change < 0.0d) {
                            Locale locale2 = Locale.US;
                            // change is negative in this branch, so it is negated for display:
                            // change −0.25 prints as "25%" under "%.0f%%".
                            String percent = String.format(locale2, "%.0f%%", Arrays.copyOf(new Object[]{Double.valueOf(-change * 100)}, 1));
                            nc.g0.d(percent, "format(locale, format, *args)");
                            String days = String.format("%d", Arrays.copyOf(new Object[]{amountDays.get(indexOf + 1)}, 1));
                            nc.g0.d(days, "format(format, *args)");
                            String average = String.format(locale2, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(expected * PreferencesManager.INSTANCE.getExchangeRate())}, 1));
                            nc.g0.d(average, "format(locale, format, *args)");
                            description = percent + " less than the last " + days + " days' average (which is " + average + ").";
                        } else {
                            Locale locale3 = Locale.US;
                            // Continuing the 7-day example at exchange rate 1, change 1.0 gives
                            // "100% more than the last 30 days' average (which is 7.00)."
                            String percent = String.format(locale3, "%.0f%%", Arrays.copyOf(new Object[]{Double.valueOf(100 * change)}, 1));
                            nc.g0.d(percent, "format(locale, format, *args)");
                            String days = String.format("%d", Arrays.copyOf(new Object[]{amountDays.get(indexOf + 1)}, 1));
                            nc.g0.d(days, "format(format, *args)");
                            String average = String.format(locale3, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(expected * PreferencesManager.INSTANCE.getExchangeRate())}, 1));
                            nc.g0.d(average, "format(locale, format, *args)");
                            description = percent + " more than the last " + days + " days' average (which is " + average + ").";
                        }
                    } else {
                        description = "";
                    }
                }
                // rewardSum may be null and description may be empty; both are passed to
                // RewardSumRow as they are.
                WidgetsKt.RewardSumRow(label, rewardSum, description, composer, RewardSum.$stable << 3, 0);
                i = next;
            }
            composer.M();
            // The CoinGecko note and the call after it both depend on this check of "HNT" against
            // PreferencesManager's currency.
            if (!nc.g0.a("HNT", PreferencesManager.INSTANCE.getCurrency())) {
                WidgetsKt.NoteText("Exchange rate data is provided by CoinGecko.", null, composer, 6, 2);
                ia.a_2.f(g1_2.i(u0.i_2.a_2.C, 4), composer, 6);
            }
            ComposeGroups.endColumn(composer);
        }
        return ui.k_2.a;
    }
}
