/*
 * Records a chosen Tag in the shared selectedTag state and then sets showDialog to true.
 */
package app.tags;

import app.hotspot.sync.Tag;

import j0.v0_2;

import nc.g0;

public final class TagSelectHandler extends gj.j_2 implements fj.l_2 {
    public final v0_2<Tag> selectedTag;
    public final v0_2<Boolean> showDialog;

    @Override
    public Object G(Object obj) {
        Tag tag = (Tag) obj;
        g0.e(tag, "it");
        // The tag is stored first, so by the time showDialog turns true the selection already
        // holds it.
        this.selectedTag.setValue(tag);
        this.showDialog.setValue(Boolean.TRUE);
        return ui.k_2.a;
    }

    public TagSelectHandler(v0_2<Tag> mutableState, v0_2<Boolean> mutableState2) {
        super(1);
        this.selectedTag = mutableState;
        this.showDialog = mutableState2;
    }
}
