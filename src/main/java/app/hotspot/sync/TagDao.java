package app.hotspot.sync;

import java.util.List;

public interface TagDao {
    tj.e_2<List<Tag>> observeAll();

    /**
     * Returns only user tags, ordered by orderKey. observeAll applies no order.
     */
    tj.e_2<List<Tag>> observeUserTags();

    Object delete(Tag tag, yi.d_2<? super ui.k_2> continuation);

    Object insert(Tag tag, yi.d_2<? super ui.k_2> continuation);

    Object update(Tag tag, yi.d_2<? super ui.k_2> continuation);
}
