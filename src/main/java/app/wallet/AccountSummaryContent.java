/*
 * A composable body with two arguments for the wallet's summary card. It renders AccountSummary
 * from the owner and from the view model's periods and rewards.
 */
package app.wallet;

import com.daldelio.heliumgeek.wallet.WalletViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Card content: the account and its reward sums for the model's periods.
 */
public final class AccountSummaryContent extends Lambda implements Function2 {
    public final String owner;
    public final int changed;
    public final WalletViewModel model;

    public AccountSummaryContent(String owner, int changed, WalletViewModel model) {
        super(2);
        this.owner = owner;
        this.changed = changed;
        this.model = model;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        j0.Composer composer = (j0.Composer) obj;
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.r()) {
            // Rewards are read from model.rewards each time this body runs, so every run shows the
            // value current at that moment. Periods come from a plain field.
            WalletCardsKt.AccountSummary(owner, model.periods, model.rewards.getValue(), composer.c, 0);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
