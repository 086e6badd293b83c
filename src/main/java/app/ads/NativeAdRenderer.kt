/*
 * Shows a Google Mobile Ads native ad inside Compose by inflating an XML layout through
 * AndroidView and binding each ad asset to a view in that layout. The nested-scroll connection and
 * dispatcher are remembered, so they survive recomposition. The same dispatcher goes both to
 * Modifier.nestedScroll and, through j1.b_2, to the inflated AdViewWrapperViewGroup. Binding
 * happens only inside the factory, so it runs once per created view.
 */
@file:JvmName("NativeAdRenderer")

package app.ads

import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RatingBar
import android.widget.TextView
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.viewinterop.AndroidView
import com.daldelio.heliumgeek.R
import com.daldelio.heliumgeek.common.views.AdViewWrapperViewGroup
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView

@Composable
fun render(
    ad: NativeAd? = null,
    modifier: Modifier = Modifier
) {
    // NoOpNestedScroll returns zero from every callback, so this composable consumes no scroll or
    // fling distance itself and passes it all on unchanged.
    val nestedScrollConnection = remember { NoOpNestedScroll() }
    // One dispatcher instance is shared by the modifier below and the wrapper view, and remember
    // keeps it the same across recompositions.
    val nestedScrollDispatcher = remember { NestedScrollDispatcher() }

    // Media width in pixels: screen width minus 48dp
    val width = LocalConfiguration.current.let {
        (it.screenWidthDp - 48) * (it.densityDpi / 160f)
    }

    // There is no update lambda, so a different ad passed on a later recomposition is not bound
    // into an existing view. With a null ad, the inflated layout is returned with no asset views
    // bound.
    AndroidView(
        modifier = modifier
            .fillMaxWidth()
            .nestedScroll(nestedScrollConnection, nestedScrollDispatcher),
        factory = { context ->
            val adView = LayoutInflater.from(context)
                .inflate(R.layout.layout_native_ad, null, false) as AdViewWrapperViewGroup
            val wrapper = adView.findViewById<NativeAdView>(R.id.ad_view)!!

            adView.nestedScrollDispatcher = j1.b_2(nestedScrollDispatcher)

            if (ad != null) {
                // The media view is assigned before its size is set, because the with blocks below
                // act on wrapper.mediaView.
                wrapper.mediaView = wrapper.findViewById(R.id.ad_media)
                with(wrapper.mediaView) {
                    // Width and height come from the screen width and the ad's aspect ratio. For
                    // example, a 360dp screen at 480dpi gives (360 - 48) * 3 = 936 px wide, and an
                    // aspect ratio of 16/9 gives 936 / 1.777… ≈ 526 px tall. The mediaContent!!
                    // throws if the ad has no media content.
                    layoutParams = LinearLayout.LayoutParams(
                        width.toInt(),
                        (width / ad.mediaContent!!.aspectRatio).toInt()
                    )
                }
                // Each asset view is looked up and registered on the NativeAdView before it is
                // filled below.
                wrapper.headlineView = wrapper.findViewById(R.id.ad_headline)
                wrapper.bodyView = wrapper.findViewById(R.id.ad_body)
                wrapper.callToActionView = wrapper.findViewById(R.id.ad_call_to_action)
                wrapper.iconView = wrapper.findViewById(R.id.ad_app_icon)
                wrapper.priceView = wrapper.findViewById(R.id.ad_price)
                wrapper.starRatingView = wrapper.findViewById(R.id.ad_stars)
                wrapper.storeView = wrapper.findViewById(R.id.ad_store)
                wrapper.advertiserView = wrapper.findViewById(R.id.ad_advertiser)

                (wrapper.headlineView as TextView).text = ad.headline
                with(wrapper.mediaView) {
                    mediaContent = ad.mediaContent
                }

                // INVISIBLE keeps the view's space in the layout, so a missing body does not shift
                // the views around it.
                if (ad.body == null) {
                    wrapper.bodyView!!.visibility = View.INVISIBLE
                } else {
                    wrapper.bodyView!!.visibility = View.VISIBLE;

                    (wrapper.bodyView as TextView).text = ad.body
                }

                if (ad.callToAction == null) {
                    wrapper.callToActionView!!.visibility = View.INVISIBLE
                } else {
                    wrapper.callToActionView!!.visibility = View.VISIBLE;
                    (wrapper.callToActionView as Button).text = ad.callToAction
                }

                // The icon uses GONE rather than INVISIBLE, so a missing icon also frees its
                // space.
                if (ad.icon == null) {
                    wrapper.iconView!!.visibility = View.GONE
                } else {
                    (wrapper.iconView as ImageView).setImageDrawable(ad.icon!!.drawable)
                    wrapper.iconView!!.visibility = View.VISIBLE
                }

                if (ad.price == null) {
                    wrapper.priceView!!.visibility = View.INVISIBLE
                } else {
                    wrapper.priceView!!.visibility = View.VISIBLE
                    (wrapper.priceView as TextView).text = ad.price
                }

                if (ad.store == null) {
                    wrapper.storeView!!.visibility = View.INVISIBLE
                } else {
                    wrapper.storeView!!.visibility = View.VISIBLE
                    (wrapper.storeView as TextView).text = ad.store
                }

                // starRating is a Double; RatingBar takes a Float, so it is narrowed with
                // toFloat().
                if (ad.starRating == null) {
                    wrapper.starRatingView!!.visibility = View.INVISIBLE
                } else {
                    (wrapper.starRatingView as RatingBar).rating = ad.starRating!!.toFloat()
                    wrapper.starRatingView!!.visibility = View.VISIBLE
                }

                if (ad.advertiser == null) {
                    wrapper.advertiserView!!.visibility = View.INVISIBLE
                } else {
                    (wrapper.advertiserView as TextView).text = ad.advertiser
                    wrapper.advertiserView!!.visibility = View.VISIBLE
                }

                // This is called last, after every asset view has been assigned and filled.
                wrapper.setNativeAd(ad)
                val videoController = ad.mediaContent!!.videoController
                if (videoController.hasVideoContent()) {
                    // Video lifecycle callbacks are attached only when the media holds video
                    // content.
                    videoController.videoLifecycleCallbacks = NoOpAdCallback()
                }
            }

            adView
        },
    )
}

/**
 * All four callbacks report zero consumed, both before and after the child scrolls or flings.
 */
internal class NoOpNestedScroll : NestedScrollConnection {
    override suspend fun onPreFling(available: Velocity) = Velocity.Zero

    override suspend fun onPostFling(consumed: Velocity, available: Velocity) =
        Velocity.Zero

    override fun onPreScroll(
        available: Offset,
        source: NestedScrollSource
    ) = Offset.Zero

    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource
    ) = Offset.Zero
}
