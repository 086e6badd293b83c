/*
 * Top-bar content that draws an icon button calling onBackTapped, with the shared navigation icon
 * as its content. WalletScreen creates it with its own changed flags.
 */
package app.wallet;

import app.util.IconButtonKt;
import j0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TopBarContent extends Lambda implements Function2 {
    public final int $changed;
    public final Function0<Unit> $onBackTapped;

    public TopBarContent(Function0<Unit> onBackTapped, int changed) {
        super(2);
        this.$onBackTapped = onBackTapped;
        this.$changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.r()) {
            Function0<Unit> onBackTapped = this.$onBackTapped;
            ComposableSingletons singletons = ComposableSingletons.INSTANCE;
            // The flags move bits 7 to 9 of changed down to bits 1 to 3 and add 24576. For
            // example, changed 448 shifts to 7, masks to 6, and gives 24582.
            IconButtonKt.a(onBackTapped, null, false, null, ComposableSingletons.navigationIconLambda, composer, ((this.$changed >> 6) & 14) | 24576, 14);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
