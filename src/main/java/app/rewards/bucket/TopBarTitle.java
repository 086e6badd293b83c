/*
 * A composable body that picks the title from the view model's bucket type and renders it through
 * ScrollFadingTitle. It passes the scroll state and the density, so the title's opacity follows
 * the scroll.
 */
package app.rewards.bucket;

import com.daldelio.heliumgeek.rewards.bucket.BucketedRewardsViewModel;

/**
 * The top bar's title: "Hourly Rewards" or "Daily Rewards", faded in as the content scrolls up.
 */
public final class TopBarTitle extends gj.j_2 implements fj.p {
    public final BucketedRewardsViewModel viewModel;
    public final u.l2_2 scrollState;
    public final float density;

    public TopBarTitle(BucketedRewardsViewModel viewModel, u.l2_2 scrollState, float density) {
        super(2);
        this.viewModel = viewModel;
        this.scrollState = scrollState;
        this.density = density;
    }

    @Override
    public Object h0(Object composerArg, Object changedArg) {
        j0.g_2 composer = (j0.g_2) composerArg;
        // This is the same test as the back icon's: (changed & 0xb) == 2 together with
        // composer.r() takes the composer.y() branch instead of drawing.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.r()) {
            composer.y();
        } else {
            // Only bucket type 1 is hourly; any other value, for example 2, reads as daily.
            String title = viewModel.bucketType == 1 ? "Hourly Rewards" : "Daily Rewards";
            ScrollFadingTitleKt.ScrollFadingTitle(title, scrollState.v, density, composer.c, 0);
        }
        return ui.k_2.a;
    }
}
