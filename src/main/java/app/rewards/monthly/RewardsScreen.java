/*
 * Composes a native ad. invoke passes the NativeAd held in $viewModel to NativeAdRenderer.render
 * with null as its second argument, or skips when (flags & 11) equals 2 and the composer is
 * skipping.
 */
package app.rewards.monthly;

import androidx.compose.runtime.Composer;

import app.ads.NativeAdRenderer;
import com.google.android.gms.ads.nativead.NativeAd;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RewardsScreen extends Lambda implements Function2 {
    public final NativeAd $viewModel;

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            NativeAdRenderer.render(this.$viewModel, null, composer, 8, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The argument is stored as the NativeAd to render; super(2) gives the lambda an arity of two.
     */
    public RewardsScreen(NativeAd rewardSummary) {
        super(2);
        this.$viewModel = rewardSummary;
    }
}
