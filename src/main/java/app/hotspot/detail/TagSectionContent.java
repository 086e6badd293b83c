/*
 * Draws a column holding a tag dropdown for the shown hotspot. The selected name lives in a state
 * obtained through the composer and seeded with "". While pj.i_2.y accepts that value, the
 * hotspot's tag name, or "None", is shown instead. The choices are the repository's tag names,
 * passed through vi.r_2.S with ByCountComparator wrapped in ThenByIdComparator. Picking and
 * clearing go to SubmitTagLambda and ClearTagLambda.
 */
package app.hotspot.detail;

import androidx.compose.ui.platform.f2_2;

import app.dialog.WidgetsKt;
import app.hotspot.sync.Tag;
import app.purchase.ComposeGroups;
import app.purchase.HotspotInfo;
import com.daldelio.heliumgeek.R;
import com.daldelio.heliumgeek.hotspot_detail.HotspotDetailViewModel;
import j0.i2_2;
import j0.n2_2;
import j0.w1_2;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class TagSectionContent extends gj.j_2 implements fj.p {
    public final HotspotDetailViewModel viewModel;
    public final i2_2<HotspotInfo> tagsState;

    public TagSectionContent(HotspotDetailViewModel hotspotDetailViewModel, i2_2<HotspotInfo> state) {
        super(2);
        this.viewModel = hotspotDetailViewModel;
        this.tagsState = state;
    }

    @Override
    public Object h0(Object composerArg, Object changed) {
        j0.g_2 composer = (j0.g_2) composerArg;
        // The skip rule matches the other sections: when (changed & 11) ^ 2 == 0 and composer.r()
        // is true, y() runs and nothing is drawn; changed 2 qualifies, changed 3 does not.
        if (((((Number) changed).intValue() & 11) ^ 2) == 0 && composer.r()) {
            composer.y();
        } else {
            HotspotDetailViewModel hotspotDetailViewModel = this.viewModel;
            i2_2<HotspotInfo> hotspotState = this.tagsState;
            composer.e(-483455358);
            u0.i_2.a_2 modifier = u0.i_2.a_2.C;
            x.c_2 arrangement = x.c_2.a;
            n1.v_2 measurePolicy = x.l_2.a(x.c_2.d, u0.a_2.a_3.m, composer, 0);
            composer.e(-1323940314);
            g2.b_2 density = composer.A(androidx.compose.ui.platform.q0_2.e_4);
            g2.j_2 layoutDirection = composer.A(androidx.compose.ui.platform.q0_2.k_3);
            f2_2 viewConfiguration = composer.A(androidx.compose.ui.platform.q0_2.o_3);
            Objects.requireNonNull(p1.a_2.n);
            fj.a_2<p1.a_2> constructor = p1.a_2.a_3.b_4;
            fj.q_2<w1_2<p1.a_2>, j0.g_2, Integer, ui.k_2> materializer = n1.n_2.b(modifier);
            // A composer whose t() is not a j0.d_2 leads to ch.b_2.A() and then throw null, which
            // raises a NullPointerException if A returns.
            if (!(composer.t() instanceof j0.d_2)) {
                ch.b_2.A();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.G(constructor);
            } else {
                composer.F();
            }
            composer.s();
            n2_2.a(composer, measurePolicy, p1.a_2.a_3.e_4);
            n2_2.a(composer, density, p1.a_2.a_3.d_4);
            n2_2.a(composer, layoutDirection, p1.a_2.a_3.f);
            w1_2 updater = d0.o_2.a(composer, viewConfiguration, p1.a_2.a_3.g, composer);
            Integer changedFlags = 0;
            ((q0.b_2) (Object) materializer).B(updater, composer, changedFlags);
            composer.e(2058660585);
            composer.e(-1163856341);
            composer.e(-492369756);
            Object remembered = composer.f();
            // When f() returns j0.g_2.a_2.b, a new state holding "" is built and passed to H; any
            // other result is reused, so selectedState is the object the composer returns.
            if (remembered == j0.g_2.a_2.b) {
                remembered = ch.b_2.E("", null, 2, null);
                composer.H(remembered);
            }
            composer.M();
            j0.v0_2 selectedState = (j0.v0_2) remembered;
            CharSequence value = (CharSequence) selectedState.getValue();
            if (pj.i_2.y(value)) {
                // Falls back to the hotspot's current tag, or "None" when it has none
                HotspotInfo hotspot = HotspotDetailScreenKt.hotspotOf(hotspotState);
                value = "None";
                // hotspot, its tag and the tag's name may each be null, and any null keeps "None".
                if (hotspot != null) {
                    Tag tag = hotspot.tag;
                    if (tag != null) {
                        String tagName = tag.name;
                        if (tagName != null) {
                            value = tagName;
                        }
                    }
                }
            }
            String selectedItem = (String) value;
            List<Tag> list = hotspotDetailViewModel.getTagRepository().getTags();
            Comparator comparator = new ByCountComparator();
            // Category fields decide the order first; orderKey is compared only when two tags tie
            // on category.
            Iterable sortedTags = vi.r_2.S(list, new ThenByIdComparator(comparator));
            ArrayList<String> tagNames = new ArrayList<>(vi.o_2.p(sortedTags, 10));
            Iterator it = sortedTags.iterator();
            // Names are copied in iteration order, so DropdownSelector lists them in the same
            // order as sortedTags.
            while (it.hasNext()) {
                tagNames.add(((Tag) it.next()).name);
            }
            // Both callbacks get the same selectedState, view model and hotspot state, so they
            // share the value this method reads as the selection.
            WidgetsKt.DropdownSelector("Tag", "The list on the home screen is grouped by tags.", selectedItem, tagNames, R.drawable.ic_tag, new SubmitTagLambda(selectedState, hotspotDetailViewModel, hotspotState), new ClearTagLambda(selectedState, hotspotDetailViewModel, hotspotState), null, true, 140, composer, 905973814, 128);
            ComposeGroups.endColumn(composer);
        }
        return ui.k_2.a;
    }
}
