/*
 * Holds two shared lambdas built once at class load by b_2.j, wrapping the stateless
 * RewardActivitiesLambda and GoBackLambda instances.
 */
package app.chart;

import ch.b_2;
import fj.p;
import j0.g_2;
import ui.k_2;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static p<g_2, Integer, k_2> rewardActivitiesLambda = (p<g_2, Integer, k_2>) (p) b_2.j(-985532340, false, RewardActivitiesLambda.INSTANCE);
    public static p<g_2, Integer, k_2> goBackButtonLambda = (p<g_2, Integer, k_2>) (p) b_2.j(-985532207, false, GoBackLambda.INSTANCE);
}
