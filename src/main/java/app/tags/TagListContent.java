/*
 * A one-argument function object that fills a lazy list scope with one item per tag. Construction
 * captures the tag list state, the reorder state, three mutable states and the view model. Each
 * invoke reads the current list once, then registers that many items with a key lambda, a
 * content-type lambda and an item body, all built around the same list.
 */
package app.tags;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.hotspot.sync.Tag;

import com.daldelio.heliumgeek.tags.TagsViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class TagListContent extends Lambda implements Function1 {
    public final pk.l_2 reorderState;

    public final MutableState<Boolean> showDetails;

    public final MutableState<Tag> selectedTag;

    public final MutableState<Boolean> isAdding;

    public final TagsViewModel tagsViewModel;

    public final State<List<Tag>> tags;

    public TagListContent(State<? extends List<Tag>> list2, pk.l_2 reorderState, MutableState<Boolean> mutableState, MutableState<Tag> mutableState2, MutableState<Boolean> mutableState3, TagsViewModel tagsViewModel2) {
        // Arity one matches Function1, which receives the LazyListScope.
        super(1);
        // The wildcard type is narrowed so the field and tagsOf share one type.
        this.tags = (State<List<Tag>>) (State) list2;
        this.reorderState = reorderState;
        this.showDetails = mutableState;
        this.selectedTag = mutableState2;
        this.isAdding = mutableState3;
        this.tagsViewModel = tagsViewModel2;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope lazyListScope = (LazyListScope) j0.Composer.real(scope);
        // This snapshot is shared by the count and all three lambdas, so each index from 0 to size
        // minus one finds the same tag in every lambda.
        List tagsOf = TagsScreenKt.tagsOf(this.tags);
        TagNameSelector keyOf = TagNameSelector.INSTANCE;
        pk.l_2 reorderState = this.reorderState;
        MutableState<Boolean> mutableState = this.showDetails;
        MutableState<Tag> mutableState2 = this.selectedTag;
        MutableState<Boolean> mutableState3 = this.isAdding;
        TagsViewModel tagsViewModel2 = this.tagsViewModel;
        NoOpTagSelector contentTypeOf = NoOpTagSelector.INSTANCE;
        // The item body is built from the same snapshot and the captured states; an empty list
        // registers zero items.
        lazyListScope.items(tagsOf.size(), new TagNameAt(keyOf, tagsOf), new TagNullAt(contentTypeOf, tagsOf), (Function4) ch.b_2.j(-632812321, true, new TagListItems(tagsOf, reorderState, (j0.v0_2) mutableState, (j0.v0_2) mutableState2, (j0.v0_2) mutableState3, tagsViewModel2)));
        return Unit.INSTANCE;
    }
}
