/*
 * Top-bar navigation slot that wraps the shared back-arrow icon in an IconButton that calls
 * onBackTapped when pressed.
 */
package app.neighbors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import material.IconButtonKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class NeighborsBackButtonLambda extends Lambda implements Function2 {
    public final Function0<Unit> onBackTapped;
    /**
     * The screen's dirty bit mask, kept so that onBackTapped's change bits can be passed on to
     * IconButton.
     */
    public final int changed;

    public NeighborsBackButtonLambda(Function0<Unit> onBackTapped, int changed) {
        super(2);
        this.onBackTapped = onBackTapped;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function0<Unit> onBackTapped = this.onBackTapped;
            NeighborsComposables neighborsComposables = NeighborsComposables.INSTANCE;
            // Shifting right by 6 moves onBackTapped's screen bits (0x380) into the first
            // parameter slot (0xe), so 0x100 becomes 0x4 and tells IconButton that its click
            // callback changed.
            IconButtonKt.IconButton(onBackTapped, null, false, null, NeighborsComposables.backButtonLambda, composer, (this.changed >> 6) & 14 | 24576, 14);
        }
        return Unit.INSTANCE;
    }
}
