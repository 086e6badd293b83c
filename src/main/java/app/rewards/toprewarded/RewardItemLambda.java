/*
 * Renders one NativeAd through c6.e_2.a; TopRewardedScreenKt creates it after checking that the
 * remembered ad is non-null.
 */
package app.rewards.toprewarded;

import com.google.android.gms.ads.nativead.NativeAd;

import fj.p;

import gj.j_2;

import ui.k_2;

public final class RewardItemLambda extends j_2 implements p {
    /**
     * Kept for the lambda's lifetime and passed unchanged on each call of h0.
     */
    public final NativeAd reward;

    public RewardItemLambda(NativeAd reward) {
        super(2);
        this.reward = reward;
    }

    @Override
    public Object h0(Object p1, Object p2) {
        j0.g_2 $composer = (j0.g_2) p1;
        if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && $composer.r()) {
            $composer.y();
        } else {
            c6.e_2.a(this.reward, null, $composer, 8, 2);
        }
        return k_2.a;
    }
}
