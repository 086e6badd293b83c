/*
 * Draws the header section of the rewards screen as a column holding a SectionTitle such as "Last
 * 24 hour" and a RewardsChart of the view model's rewards for its bucket type. Both read
 * viewModel.rewards and viewModel.bucketType while the section is composed.
 */
package app.rewards.bucket;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.q0_2;

import app.dialog.WidgetsKt;
import app.hotspot.convert.RewardsChart;

import com.daldelio.heliumgeek.http.RewardSum;
import com.daldelio.heliumgeek.rewards.bucket.BucketedRewardsViewModel;

import d0.o_2;

import fj.p;
import fj.q_2;

import j0.n2_2;
import j0.w1_2;

import java.util.List;
import java.util.Objects;

import n1.v_2;

public final class LastRewardsHeader extends gj.j_2 implements p {
    public final BucketedRewardsViewModel $viewModel;

    @Override
    public Object h0(Object composerArg, Object changedArg) {
        j0.g_2 composer = (j0.g_2) composerArg;
        // Flags 2 give (2 & 0xb) ^ 2 = 0, so a true composer.r() leads to composer.y(); flags 3
        // give 1 and always build the column.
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
            // When composer.t() is not a j0.d_2, ch.b_2.A() is called and throw null raises
            // NullPointerException if that call returns.
            boolean hasApplier = composer.t() instanceof j0.d_2;
            // Typed as Integer so the ternary below yields an Integer; with a null list
            // StringBuilder.append(Object) writes "null", giving e.g. "Last null day".
            Integer missingCount = null;
            if (!hasApplier) {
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
            StringBuilder sb = new StringBuilder().append("Last ");
            List<RewardSum> value = viewModel.rewards.getValue();
            // Example: a list of 24 entries with bucketType 1 yields "Last 24 hour"; timeUnitName
            // throws NullPointerException for bucket types other than 1 and 2.
            WidgetsKt.SectionTitle(sb.append(value != null ? Integer.valueOf(value.size()) : missingCount).append(' ')
                    .append(EventTriggerLogger.timeUnitName(viewModel.bucketType)).toString(), false, composer, 0, 2);
            // The chart receives the list as read, which may be null, together with bucketType.
            RewardsChart.draw(viewModel.rewards.getValue(), viewModel.bucketType, composer, 8);
            composer.M();
            composer.M();
            composer.N();
            composer.M();
            composer.M();
        }
        return ui.k_2.a;
    }

    public LastRewardsHeader(BucketedRewardsViewModel bucketedRewardsViewModel) {
        super(2);
        $viewModel = bucketedRewardsViewModel;
    }
}
