/*
 * Stateless singleton lambda that shows the fixed "Neighbors" text as the top bar title, reached
 * through NeighborsComposables.titleBarLambda.
 */
package app.neighbors;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import material.TextKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class NeighborsTitleBar extends Lambda implements Function2 {
    public static final NeighborsTitleBar INSTANCE = new NeighborsTitleBar();

    public NeighborsTitleBar() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips when (changed & 0xb) == 2, meaning no change and no forced recomposition;
        // changed=2 skips, while changed=3 draws the text again.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text("Neighbors", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0,
                    65534);
        }
        return Unit.INSTANCE;
    }
}
