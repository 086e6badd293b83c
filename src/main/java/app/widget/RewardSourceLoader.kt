/*
 * Builds the widget's selectable reward sources, one account entry per stored address followed by
 * one hotspot entry per stored hotspot, and emits the complete list once to mutableRewardSources.
 */
package app.widget

import com.daldelio.heliumgeek.widget.RewardSource
import com.daldelio.heliumgeek.widget.RewardSourceType
import com.daldelio.heliumgeek.widget.WidgetConfigurationViewModel
import java.util.Locale

suspend fun WidgetConfigurationViewModel.loadRewardSources(){
	val rewardSources = mutableListOf<RewardSource>()

	val addresses: List<String> = repository.database.walletDao().getAddresses()
	addresses.forEachIndexed { index, address ->
		val label = "Whole Account" + if (addresses.size > 1) " #${index+1}" else ""
		rewardSources.add(RewardSource(label, address, RewardSourceType.account))
	}
	val hotspotIds = repository.database.walletDao().getHotspotIdNames()
	for (addr in hotspotIds) {
		// "brave-red-fox" becomes "Brave Red Fox".
		val label = addr.name.split("-").map { it ->
			it.replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale("en")) else it.toString()}
		}.joinToString(" ")
		rewardSources.add(RewardSource(label, addr.id, RewardSourceType.hotspot))
	}

	mutableRewardSources.emit(rewardSources)
}
