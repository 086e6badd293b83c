/*
 * Lists the view model's rewards in a column, one InfoRow per RewardSum showing its date text and
 * total, followed by a Footnote naming the bucket unit. A null or empty rewards list gives no rows
 * but still shows the footnote. Dates use viewModel.dateFormat, amounts use viewModel.amountFormat
 * with Locale.US, and bucketType picks the unit word through EventTriggerLogger.timeUnitName.
 */
package app.rewards.bucket;

import androidx.compose.ui.platform.d0_2;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.q0_2;

import app.dialog.WidgetsKt;
import app.hotspot.detail.InfoCell;

import com.daldelio.heliumgeek.http.RewardSum;
import com.daldelio.heliumgeek.rewards.bucket.BucketedRewardsViewModel;

import d0.o_2;

import fj.p;
import fj.q_2;

import j0.n2_2;
import j0.w1_2;

import java.util.List;
import java.util.Locale;
import java.util.Objects;

import n1.v_2;

import nc.g0;

import org.joda.time.base.AbstractDateTime;

public final class RewardsList extends gj.j_2 implements p {
    public final BucketedRewardsViewModel $viewModel;

    public RewardsList(BucketedRewardsViewModel bucketedRewardsViewModel) {
        super(2);
        $viewModel = bucketedRewardsViewModel;
    }

    @Override
    public Object h0(Object composerArg, Object changedArg) {
        j0.g_2 composer = (j0.g_2) composerArg;
        // Same skip test as the other sections: flags whose bits masked with 0xb equal 2, together
        // with a true composer.r(), lead to composer.y() instead of the column.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.r()) {
            composer.y();
        } else {
            BucketedRewardsViewModel viewModel = $viewModel;
            composer.e(-483455358);
            u0.i_2.a_2 modifier = u0.i_2.a_2.C;
            x.c_2 arrangement = x.c_2.a;
            v_2 measurePolicy = x.l_2.a(x.c_2.d, u0.a_2.a_3.m, composer, 0);
            composer.e(-1323940314);
            g2.b_2 density = composer.A(q0_2.e_4);
            g2.j_2 layoutDirection = composer.A(q0_2.k_3);
            f2_2 viewConfiguration = composer.A(q0_2.o_3);
            Objects.requireNonNull(p1.a_2.n);
            fj.a_2<p1.a_2> nodeFactory = p1.a_2.a_3.b_4;
            q_2<w1_2<p1.a_2>, j0.g_2, Integer, ui.k_2> materializer = n1.n_2.b(modifier);
            if (!(composer.t() instanceof j0.d_2)) {
                ch.b_2.A();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.G(nodeFactory);
            } else {
                composer.F();
            }
            composer.s();
            n2_2.a(composer, measurePolicy, p1.a_2.a_3.e_4);
            n2_2.a(composer, density, p1.a_2.a_3.d_4);
            n2_2.a(composer, layoutDirection, p1.a_2.a_3.f);
            w1_2 updater = o_2.a(composer, viewConfiguration, p1.a_2.a_3.g, composer);
            Integer zero = 0;
            ((q0.b_2) (Object) materializer).B(updater, composer, zero);
            composer.e(2058660585);
            composer.e(-1163856341);
            Iterable value = (List<RewardSum>) viewModel.rewards.getValue();
            composer.e(766104637);
            if (value != null) {
                for (RewardSum rewardSum : (Iterable<RewardSum>) value) {
                    AbstractDateTime timeInDate = rewardSum.getTimeInDate();
                    String dateStr;
                    // A missing time, or a toString that returns null, leaves dateStr as "", so
                    // the row still appears with an empty date label.
                    if (timeInDate == null || (dateStr = timeInDate.toString(viewModel.dateFormat)) == null) {
                        dateStr = "";
                    }
                    String amountFormat = viewModel.amountFormat;
                    Locale locale = Locale.US;
                    // getTotal() is the single argument; amountFormat and Locale.US go with it to
                    // e6.q_2.c to build the amount text.
                    String amountStr = e6.q_2.c(new Object[]{rewardSum.getTotal()}, 1, locale, amountFormat,
                            "format(locale, this, *args)");
                    // Each row gets dateStr, amountStr, an empty third string and the
                    // ic_number_circle drawable.
                    WidgetsKt.InfoRow(new InfoCell(dateStr, amountStr, "", null,
                            com.daldelio.heliumgeek.R.drawable.ic_number_circle, null, null, false, null, 488), true, false,
                            composer, 48, 4);
                }
            }
            composer.M();
            // Example: bucketType 2 gives "day", and the footnote becomes "Values are in HNT. " +
            // pj.i_2.v("day", Locale.ENGLISH) + "s are tracked with UTC timezone.".
            String timeUnitName = EventTriggerLogger.timeUnitName(viewModel.bucketType);
            Locale locale = Locale.ENGLISH;
            g0.d(locale, "ENGLISH");
            WidgetsKt.Footnote("Values are in HNT. " + pj.i_2.v(timeUnitName, locale) + "s are tracked with UTC timezone.",
                    d0_2.w(u0.i_2.a_2.C, 0.0F, 0, 0.0F, 8, 5), composer, 0, 0);
            composer.M();
            composer.M();
            composer.N();
            composer.M();
            composer.M();
        }
        return ui.k_2.a;
    }
}
