/*
 * Renders the stored NativeAd through NativeAdRenderer.render whenever the test on num and
 * composer.r() allows drawing; otherwise only composer.y() is called.
 */
package app.chart;

import app.ads.NativeAdRenderer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import j0.Composer;
import com.google.android.gms.ads.nativead.NativeAd;
import kotlin.Unit;

public final class RewardSummaryContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final NativeAd $summary;

    public RewardSummaryContent(NativeAd rewardSummary) {
        super(2);
        this.$summary = rewardSummary;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        // As in the sibling content lambdas, composer.r() is consulted only when num masked with
        // 11 equals 2.
        if ((num.intValue() & 11) != 2 || !composer.r()) {
            NativeAdRenderer.render(this.$summary, null, composer, 8, 2);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
