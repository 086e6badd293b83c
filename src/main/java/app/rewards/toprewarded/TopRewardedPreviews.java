/*
 * Holds two shared content lambdas made once through ch.b_2.j under fixed keys, titleContent and
 * goBackContent, read by ContentLambda and ScreenContentLambda.
 */
package app.rewards.toprewarded;

import fj.p;

import ui.k_2;

public final class TopRewardedPreviews {
    public static final TopRewardedPreviews instance = new TopRewardedPreviews();
    public static p<j0.g_2, Integer, k_2> titleContent = (p<j0.g_2, Integer, k_2>) (p) ch.b_2.j(-985533230, false, TopRewardedTitleLambda.instance);
    public static p<j0.g_2, Integer, k_2> goBackContent = (p<j0.g_2, Integer, k_2>) (p) ch.b_2.j(-985532577, false, GoBackButtonLambda.instance);
}
