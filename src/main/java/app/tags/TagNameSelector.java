/*
 * Returns the id of the given Tag; it holds no state, so the single INSTANCE can be shared.
 */
package app.tags;

import app.hotspot.sync.Tag;

import nc.g0;

public final class TagNameSelector extends gj.j_2 implements fj.l_2 {
    public static final TagNameSelector INSTANCE = new TagNameSelector();

    @Override
    public Object G(Object obj) {
        Tag tag = (Tag) obj;
        g0.e(tag, "it");
        return tag.id;
    }

    public TagNameSelector() {
        super(1);
    }
}
