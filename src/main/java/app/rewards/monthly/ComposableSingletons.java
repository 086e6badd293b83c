/*
 * Holds lambda1, the back-arrow content that RewardsTopBar hands to IconButton, built once by
 * ch.b_2.j from GoBackButtonLambda.instance with a fixed key.
 */
package app.rewards.monthly;

import kotlin.jvm.functions.Function2;

import j0.Composer;

import kotlin.Unit;

public final class ComposableSingletons {
    public static final ComposableSingletons instance = null;

    public static Function2<Composer, Integer, Unit> lambda1 = (Function2<Composer, Integer, Unit>) ch.b_2.j(-985533207, false, GoBackButtonLambda.instance);
}
