package app.wallet

import com.daldelio.heliumgeek.wallet.WalletViewModel
import kotlinx.coroutines.CoroutineScope

/** Loads the account's reward sums for the model's periods (see RewardListLoader). */
class LoadAccountTask(private val model: WalletViewModel, private val account: String, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = RewardListLoader(model, account).load()
}
