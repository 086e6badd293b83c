/*
 * A composable body with two arguments for the wallet's account card. It renders AccountLinks for
 * the owner.
 */
package app.wallet;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Card content: links to the account's daily rewards and hotspots.
 */
public final class AccountRewardsContent extends Lambda implements Function2 {
    public final String owner;
    public final int changed;

    public AccountRewardsContent(String owner, int changed) {
        super(2);
        this.owner = owner;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        j0.Composer composer = (j0.Composer) obj;
        // Draws unless (changed & 11) == 2 and composer.r() is true. For example, changed 3 gives
        // 1 and draws, while changed 2 leaves the choice to composer.r().
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.r()) {
            WalletCardsKt.AccountLinks(owner, composer.c, 0);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
