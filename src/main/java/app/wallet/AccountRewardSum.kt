package app.wallet

import app.hotspot.sync.HotspotRepository
import com.daldelio.heliumgeek.http.RewardSum
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The reward sum of an account over its last forDays days (GET accounts/{id}/rewards/sum). */
fun HotspotRepository.getRewardSum(account: String, forDays: Int): Flow<RewardSum> = flow {
    emit(apiClient.getAccountRewardSum(account, forDays).data)
}
