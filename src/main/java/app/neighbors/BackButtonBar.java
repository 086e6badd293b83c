/*
 * Draws the filled back-arrow icon, labelled "Go Back" for accessibility, as a stateless singleton
 * lambda that NeighborsComposables wraps once and hands to the top bar's back button.
 */
package app.neighbors;

import builders.CoroutineBuilders;

import kotlin.jvm.functions.Function2;

import icons.FilledIcons;

import kotlin.jvm.internal.Lambda;

import material.IconKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class BackButtonBar extends Lambda implements Function2 {
    public static final BackButtonBar INSTANCE = new BackButtonBar();

    public BackButtonBar() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Masking with 0xb keeps the force bit and the change bits, and a result of exactly 2
        // means nothing changed: changed=2 skips while changed=3 draws again.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.Icon(CoroutineBuilders.arrowBack(FilledIcons.INSTANCE), "Go Back", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
