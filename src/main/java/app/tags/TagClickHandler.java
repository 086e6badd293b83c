/*
 * Handles a clicked Tag by passing a new TagClickJob for the held view model and that tag to
 * h0.a_2.G.
 */
package app.tags;

import com.daldelio.heliumgeek.tags.TagsViewModel;

import app.hotspot.sync.Tag;

import java.util.Objects;

import nc.g0;

public final class TagClickHandler extends gj.j_2 implements fj.l_2 {
    public final TagsViewModel viewModel;

    @Override
    public Object G(Object obj) {
        Tag tag = (Tag) obj;
        g0.e(tag, "it");
        TagsViewModel tagsViewModel = this.viewModel;
        // A null view model throws NullPointerException here, before any job is built.
        Objects.requireNonNull(tagsViewModel);
        h0.a_2.G(ch.b_2.w(tagsViewModel), null, 0, new TagClickJob(tagsViewModel, tag, null), 3, null);
        return ui.k_2.a;
    }

    public TagClickHandler(TagsViewModel tagsViewModel) {
        super(1);
        this.viewModel = tagsViewModel;
    }
}
