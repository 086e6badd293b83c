package app.search.coroutines;

import java.util.List;

/** The content type of the row at an index: contentType of the hotspot there. */
public final class HotspotContentType extends gj.j_2 implements fj.l_2 {
    private final fj.l_2 contentType;
    private final List list;

    public HotspotContentType(fj.l_2 contentType, List list) {
        super(1);
        this.contentType = contentType;
        this.list = list;
    }

    @Override
    public Object G(Object index) {
        return contentType.G(list.get(((Number) index).intValue()));
    }
}
