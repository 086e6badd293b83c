/*
 * Builds the info window content for a hotspot marker: it inflates a layout, reads the marker's
 * HotspotInfo tag, fills three text views and tints two chip backgrounds from it. The map asks for
 * contents only because getInfoWindow returns null, so the default window frame wraps whatever
 * view getInfoContents returns.
 */
package app.hotspot.map

import android.content.Context
import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.log.Logger
import app.hotspot.map.ChipStateColors as AudioFrameCalculator
import app.purchase.HotspotInfo
import com.daldelio.heliumgeek.HeliumGeekApplication
import com.daldelio.heliumgeek.R
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.Marker

class HotspotInfoWindowAdapter(private val context: Context) : GoogleMap.InfoWindowAdapter {
    override fun getInfoWindow(marker: Marker): View? = null

    override fun getInfoContents(marker: Marker): View {
        Logger.tag("Clustering")
        Logger.debug("HotspotInfoWindow...")

        // Inflate the layout
        val windowView = LayoutInflater.from(context).inflate(R.layout.layout_info_window, null)

        // Update the layout with hotspot info
        val hotspotInfo = marker.tag as HotspotInfo
        // requireViewById throws if the inflated layout lacks any of these ids, so the layout file
        // and these ids must change together.
        val firstLayout = windowView.requireViewById<LinearLayout>(R.id.layout_first)
        val secondLayout = windowView.requireViewById<LinearLayout>(R.id.layout_second)
        val mIconView = windowView.requireViewById<TextView>(R.id.tv_title)
        val tvActivityTitle = windowView.requireViewById<TextView>(R.id.tv_activity_title)
        val tvActivityTitle2 = windowView.requireViewById<TextView>(R.id.tv_activity_title_2)

        // Online hotspots show block age and a colour from activityLevel; offline ones show their
        // online status and a colour from onlineScore, both through the same stateColor lookup.
        if (hotspotInfo.hotspot.isOnline) {
            tvActivityTitle.text = hotspotInfo.blockAgeText
            firstLayout.background.setColorFilter(
                AudioFrameCalculator.stateColor(hotspotInfo.activityLevel(), null),
                PorterDuff.Mode.SRC_ATOP
            )


        } else {
            tvActivityTitle.text = hotspotInfo.onlineStatus
            firstLayout.background.setColorFilter(
                AudioFrameCalculator.stateColor(hotspotInfo.onlineScore(), null),
                PorterDuff.Mode.SRC_ATOP
            )
        }



        tvActivityTitle2.text = hotspotInfo.rewardScaleText

        // The chip colours are resolved against the application instance, not the adapter's
        // context; the !! throws if that instance has not been set.
        val hcc = HeliumGeekApplication.instance!!

        // Chip colour follows the position of the chip state in its enum
        secondLayout.background.setColorFilter(
            when (hotspotInfo.transmitScaleRank() - 1) {
                // Ranks past 9 fall back to black.
                0, 8 -> ContextCompat.getColor(hcc, R.color.system_red)
                // Example: rank 7 gives index 6, which shares orange with rank 2, and a rank of 0
                // or below also reaches the black fallback.
                1, 6 -> ContextCompat.getColor(hcc, R.color.system_orange)
                2, 4 -> ContextCompat.getColor(hcc, R.color.system_green)
                3 -> ContextCompat.getColor(hcc, R.color.system_gray)
                5 -> ContextCompat.getColor(hcc, R.color.system_green_darker)
                7 -> ContextCompat.getColor(hcc, R.color.system_orange_darker)
                else -> ContextCompat.getColor(hcc, R.color.black)
            },
            PorterDuff.Mode.SRC_ATOP
        )

        mIconView.text = hotspotInfo.hotspot.title
        return windowView
    }
}
