package app.search.coroutines;

import app.purchase.HotspotInfo;
import com.daldelio.heliumgeek.http.Hotspot;
import java.util.List;

/** The row at an index of the results list: a HotspotCard for that hotspot. */
public final class HotspotItemContent extends gj.j_2 implements fj.r_2 {
    private final List<Hotspot> list;
    private final fj.l_2<Hotspot, ui.k_2> action;
    private final int flags;

    public HotspotItemContent(List<Hotspot> list, fj.l_2<Hotspot, ui.k_2> action, int flags) {
        super(4);
        this.list = list;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public Object Q(Object itemScope, Object index, Object composer, Object changed) {
        Hotspot hotspot = list.get(((Number) index).intValue());
        // Only the hotspot is known here; every other part of the info keeps its default.
        HotspotInfo info = new HotspotInfo(hotspot, null, null, null, null, null, null, null, false, null, null, 2044);
        SearchScreenKt.HotspotCard(info, action, j0.Composer.wrap(composer), flags & 0x70);
        return ui.k_2.a;
    }
}
