/*
 * Maps a list index to the id of the Tag at that position in the list given to the constructor.
 */
package app.tags;

import app.hotspot.sync.Tag;

import java.util.List;

import nc.g0;

public final class TagNameAt extends gj.j_2 implements fj.l_2 {
    public final List tags;

    @Override
    public Object G(Object obj) {
        int index = ((Number) obj).intValue();
        Tag tag = (Tag) this.tags.get(index);
        g0.e(tag, "it");
        return tag.id;
    }

    public TagNameAt(fj.l_2 function1, List list) {
        super(1);
        this.tags = list;
    }
}
