/*
 * Entry activity that resets and starts loading native and interstitial ads, then stores any
 * hotspot passed in by a notification, subscribes to the push topic, switches to edge-to-edge
 * drawing and sets the Compose content. Widget taps arrive as intents carrying a RewardSource.
 * Both onCreate and onNewIntent send these to handleIntent, which turns them into deep-link URIs
 * and emits them on NavigationChannel.
 */
package com.daldelio.heliumgeek

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.core.view.WindowCompat
import androidx.lifecycle.lifecycleScope
import app.ads.AdManager
import app.ads.AdManager.interstitialLoader
import app.ads.AdManager.nativeAds
import app.ads.AdManager.restInterstitials
import app.ads.AdManager.topLevelInterstitials
import app.ads.AdSpot
import app.purchase.NotificationManager2
import com.daldelio.heliumgeek.widget.RewardSource
import com.daldelio.heliumgeek.widget.RewardSourceType
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAdOptions
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import navigation.HiltBaseActivity
import navigation.NavigationChannel
import navigation.RoutePaths
import navigation.ScreenContents
import timber.log.Timber

class MainActivity : HiltBaseActivity() {

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // initialize native ad loader
    AdManager.INSTANCE.apply {
      try {
        // Cleared so a recreated activity starts with an empty list. The forNativeAd callback then
        // appends each ad as it loads.
        nativeAds.clear()
        Timber.tag("AdManager")
        Timber.i("Initializing Native AdManager")

        // The !! needs HeliumGeekApplication.onCreate to have run. If it has not, the
        // NullPointerException lands in the catch below and no native ads load.
        val loader = AdLoader.Builder(HeliumGeekApplication.instance!!, "ca-app-pub-0000000000000000/0000000000")
          .forNativeAd { ad ->
            Timber.i("Native Ad complete")
            AdManager.nativeAds.add(ad)
          }
          .withAdListener(object : AdListener() {
            override fun onAdFailedToLoad(adError: LoadAdError) {
              Timber.i("Ad failed to load: $adError")
            }
          })
          .withNativeAdOptions(
            NativeAdOptions.Builder()
              .build())
          .build()
        // Kept in AdManager for use elsewhere until onDestroy clears it.
        interstitialLoader = loader
        loader.loadAd(
          AdRequest.Builder()
            .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
            .build())
      } catch (e: Exception) {
        Timber.tag("AdManager")
        Timber.e(e)
      }
    }

    // initialize interstitial ads
    AdManager.INSTANCE.apply {
      try {
        // Both lists are emptied before one interstitial is requested per spot. The try keeps an
        // ad failure from aborting the rest of onCreate.
        topLevelInterstitials.clear()
        restInterstitials.clear()
        Timber.tag("AdManager")
        Timber.i("Initializing Interstitial AdManager")

        loadInterstitial(AdSpot.topLevel)
        loadInterstitial(AdSpot.rest)
      } catch (e: Exception) {
        Timber.tag("AdManager")
        Timber.e(e)
      }
    }

    // remember the hotspot passed in by a push notification
    NotificationManager2.pendingHotspot = intent.extras?.getString("hotspot")
    // pendingHotspot is null when the intent has no extras or no hotspot key.
    Timber.tag("MyFirebaseMsgService")
    Timber.i("parse hotspot = %s", NotificationManager2.pendingHotspot)

    // subscribe to the push topic
    FirebaseMessaging.getInstance().subscribeToTopic("PUSH_RC")

    // let the content draw behind the system bars
    WindowCompat.setDecorFitsSystemWindows(window, false)

    setContent { ScreenContents.content.invoke(currentComposer, 0) }
    // Handles the launch intent too, so a widget tap that cold-starts the app still navigates.
    handleIntent(intent)
  }

  override fun onDestroy() {
    super.onDestroy()
    // Drops the loader reference so AdManager does not hold it past this activity.
    AdManager.interstitialLoader = null
  }

  override fun onNewIntent(intent: Intent) {
    super.onNewIntent(intent)
    handleIntent(intent)
  }

  /**
   * Only intents carrying widget-reward-source do anything. If that extra is not a RewardSource,
   * the !! throws and the catch just logs it.
   */
  fun handleIntent(newIntent: Intent?) {
    if (newIntent != null) {
      try {
        if (newIntent.extras?.containsKey("widget-reward-source") == true) {
          val rewardSource = newIntent.extras?.getParcelable<RewardSource>("widget-reward-source")!!
          lifecycleScope.launch {
            // Emission waits 500 ms. Because lifecycleScope is used, the wait is cancelled if the
            // activity is destroyed first.
            delay(500)

            if (rewardSource.type == RewardSourceType.hotspot) {
              val hotspotRoute =
                RoutePaths.hotspotsRoute.replace("{hotspot-id}", rewardSource.address)
              NavigationChannel.navigationFlow.emit(Uri.parse("heliumgeek://$hotspotRoute"))
            } else if (rewardSource.type == RewardSourceType.account) {
              val walletRoute = RoutePaths.walletRoute.replace("{account}", rewardSource.address)
              NavigationChannel.navigationFlow.emit(Uri.parse("heliumgeek://$walletRoute"))
            }
          }
        }
      } catch (e: Exception) {
        Timber.e(e)
      }
    }
  }
}
