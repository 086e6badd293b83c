/*
 * Click action for one row of TopRewardedListContent, which makes one per item: t passes
 * d0_2.d(c0_2.b, "hotspot-id", the item's address) together with AdSpot.rest to u_2.C.e.
 */
package app.rewards.toprewarded;

import font.request.u_2;

import navigation.c0_2;
import navigation.d0_2;

import com.daldelio.heliumgeek.http.TopHotspotsTrendItem;

import gj.j_2;

import ui.k_2;

public final class HotspotClickLambda extends j_2 implements fj.a_2 {
    public final TopHotspotsTrendItem item;

    public HotspotClickLambda(TopHotspotsTrendItem item) {
        super(0);
        this.item = item;
    }

    @Override
    public Object t() {
        u_2 adManager = u_2.C;
        c0_2 routePaths = c0_2.a;
        adManager.e(d0_2.d(c0_2.b, "hotspot-id", this.item.getAddress()), app.ads.AdSpot.rest);
        return k_2.a;
    }
}
