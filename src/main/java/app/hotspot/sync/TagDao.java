/*
 * Tag storage contract: two Flows of tag lists, all tags or user tags only, plus suspending
 * delete, insert and update of a single tag.
 */
package app.hotspot.sync;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface TagDao {
    Flow<List<Tag>> observeAll();

    Flow<List<Tag>> observeUserTags();

    Object delete(Tag tag, Continuation<? super Unit> continuation);

    Object insert(Tag tag, Continuation<? super Unit> continuation);

    Object update(Tag tag, Continuation<? super Unit> continuation);
}
