/*
 * Holds the title and back-icon bodies, each wrapped once by ch.b_2.j under its own fixed key when
 * the class loads, so every composition of the screen reuses the same two instances.
 */
package app.calbebex;

import kotlin.jvm.functions.Function2;

import j0.Composer;

import kotlin.Unit;

public final class CalbeBexComposables {
    public static final CalbeBexComposables INSTANCE = new CalbeBexComposables();
    public static Function2<Composer, Integer, Unit> titleLambda = (Function2<Composer, Integer, Unit>) (Function2) ch.b_2
            .j(-985533337, false, TitleTextLambda.INSTANCE);
    public static Function2<Composer, Integer, Unit> backIconLambda = (Function2<Composer, Integer, Unit>) (Function2) ch.b_2
            .j(-985533204, false, BackIconContentLambda.INSTANCE);
}
