/*
 * Handles a drag from one list position to another. It computes a new order key for the dragged
 * tag, passes a ReorderJob carrying that key to h0.a_2.G, and logs the move. The key is taken from
 * the tag at the target index and one of its neighbours, and the drag direction decides which
 * neighbour.
 */
package app.tags;

import com.daldelio.heliumgeek.tags.TagsViewModel;

import app.hotspot.sync.Tag;

import java.util.Date;
import java.util.List;

import nc.g0;

public final class TagReorderHandler extends gj.j_2 implements fj.p {
    public final TagsViewModel viewModel;

    @Override
    public Object h0(Object obj, Object obj2) {
        pk.e_2 from = (pk.e_2) obj;
        pk.e_2 to = (pk.e_2) obj2;
        g0.e(from, "from");
        g0.e(to, "to");
        TagsViewModel tagsViewModel = this.viewModel;
        int fromIndex = from.a;
        int toIndex = to.a;
        Tag tag = tagsViewModel.tags.getValue().get(fromIndex);
        List<Tag> tags;
        int neighbourIndex;
        long neighbourOrder;
        // Moving down uses the tag after the target, or the current time in milliseconds when the
        // target is at or past the last index. Moving up or staying put uses the tag before the
        // target, or 0 at the top.
        if (fromIndex < toIndex) {
            if (toIndex >= tagsViewModel.tags.getValue().size() - 1) {
                neighbourOrder = new Date().getTime();
            } else {
                tags = tagsViewModel.tags.getValue();
                neighbourIndex = toIndex + 1;
                neighbourOrder = tags.get(neighbourIndex).orderKey;
            }
        } else if (toIndex <= 0) {
            neighbourOrder = 0L;
        } else {
            tags = tagsViewModel.tags.getValue();
            neighbourIndex = toIndex - 1;
            neighbourOrder = tags.get(neighbourIndex).orderKey;
        }
        // The moved tag is placed halfway between the target position and its neighbour
        long order = (neighbourOrder + tagsViewModel.tags.getValue().get(toIndex).orderKey) / 2;
        h0.a_2.G(ch.b_2.w(tagsViewModel), null, 0, new ReorderJob(tagsViewModel, tag, order, null), 3, null);
        uk.a_2.a.e("Moving " + from + " to " + to);
        return ui.k_2.a;
    }

    public TagReorderHandler(TagsViewModel tagsViewModel) {
        super(2);
        this.viewModel = tagsViewModel;
    }
}
