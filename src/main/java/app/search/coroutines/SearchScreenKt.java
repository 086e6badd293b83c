/*
 * Builds the hotspot search UI. SearchTextField collects a query. SearchScreen sends each
 * submitted query to the view model's HotspotApi and shows model.hotspots through HotspotList,
 * while HotspotCard draws the summary of one HotspotInfo. AddDeviceScreen wraps SearchScreen so
 * that a picked hotspot goes to an AddHotspotTask. Each function with a defaults parameter treats
 * its bits as parameters the caller left out, and keeps a changed/dirty mask with a three-bit slot
 * per parameter. Each function also registers an updater that calls it again with the same
 * arguments and changed | 1, which lets a rerun keep the values it resolved earlier.
 */
package app.search.coroutines;

import android.os.Bundle;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.d0_2;
import androidx.compose.ui.platform.f1_2$a;
import androidx.compose.ui.platform.j1_2;
import androidx.compose.ui.platform.q0_2;
import androidx.compose.ui.platform.v1_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.daldelio.heliumgeek.HeliumGeekApplication;
import com.daldelio.heliumgeek.http.BaseApiResponse;
import com.daldelio.heliumgeek.http.Hotspot;
import com.daldelio.heliumgeek.search.AddDeviceViewModel;
import com.daldelio.heliumgeek.search.SearchViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;

import d0.n0_2;
import d0.o0_2;
import d0.o_2;
import d0.p0_2;

import app.hotspot.convert.d1_2;

import app.util.d5_2;
import app.util.f5_2;
import app.util.i3_2;
import app.util.q5_2;
import app.util.s2_2;
import app.util.t0_2;
import app.util.u0_2;
import app.util.v5_2;

import fj.l_2;
import fj.p;
import fj.q_2;
import fj.r_2;

import j0.n2_2;
import j0.u1_2;
import j0.v0_2;
import j0.w1_2;
import j0.y0_2;

import java.util.List;
import java.util.Locale;
import java.util.Objects;

import n1.n_2;
import n1.v_2;

import nc.g0;

import eventloop.z0_2;

import u.m_2;

import x.a1_2;
import x.g1_2;

import x0.x_2;

import y.z_2;

import app.client.HotspotApi;
import common.ComposerGroups;
import app.purchase.CountryFlagKt;
import app.purchase.HotspotInfo;
import model.TextSizes;
import app.theme.ThemeColorsKt;
import app.dialog.IconLabelKt;

/**
 * Has no fields; everything these functions share travels through parameters and the locals
 * captured by the local classes.
 */
public final class SearchScreenKt {
    /**
     * Shows a list when hotspots has at least one entry, and a single text holding the empty
     * string otherwise. Only bit 1 of defaults (value 2) is read: it replaces onHotspotSelected
     * with NoOpHotspotAction.INSTANCE. With defaults 0, which SearchScreen passes, the given
     * action is kept.
     */
    public static final void HotspotList(List<Hotspot> hotspots, l_2<? super Hotspot, ui.k_2> onHotspotSelected,
            j0.g_2 parentComposer, int changed, int defaults) {
        j0.g_2 composer = parentComposer.o(-2118012217);
        l_2 selectAction;
        if ((defaults & 2) != 0) {
            selectAction = NoOpHotspotAction.INSTANCE;
        } else {
            selectAction = onHotspotSelected;
        }
        // A null list and an empty list both take the else branch, so the list code below can rely
        // on a non-null list with at least one element.
        if (!(hotspots == null || hotspots.isEmpty())) {
            composer.e(-2118012063);
            l_2 itemAction = selectAction;
            final class HotspotListContent extends gj.j_2 implements l_2 {
                @Override
                public Object G(Object receiver) {
                    z_2 listScope = (z_2) receiver;
                    g0.e(listScope, "$this$LazyColumn");
                    List<Hotspot> list = hotspots;
                    l_2<Hotspot, ui.k_2> action = itemAction;
                    int flags = changed;
                    NullContentType contentType = NullContentType.INSTANCE;
                    // The size, the HotspotContentType and the HotspotItemContent builder are all
                    // made from the same list object, so they cannot disagree within one pass;
                    // HotspotItemContent also receives the action and the changed flags.
                    listScope.b(list.size(), null, new HotspotContentType(contentType, list),
                            (r_2) ch.b_2.j(-632812321, true, new HotspotItemContent(list, action, flags)));
                    return ui.k_2.a;
                }

                public HotspotListContent() {
                    super(1);
                }
            }
            y.c_2.a(null, null, null, false, null, null, null, false, new HotspotListContent(), composer, 0, 255);
        } else {
            // Empty-list path: one layout node from x.f_2.d with a single v5_2.b text whose string
            // is empty, in place of the list.
            composer.e(-2118011902);
            composer.e(733328855);
            u0.i_2.a_2 modifierCompanion = u0.i_2.a_2.C;
            v_2 measurePolicy = x.f_2.d(u0.a_2.a_3.b, false, composer, 0);
            composer.e(-1323940314);
            g2.b_2 density = composer.A(q0_2.e_4);
            g2.j_2 layoutDirection = composer.A(q0_2.k_3);
            ViewConfiguration viewConfiguration = composer.A(q0_2.o_3);
            p1.a_2.a_3 nodeCompanion = p1.a_2.n;
            Objects.requireNonNull(nodeCompanion);
            fj.a_2<p1.a_2> nodeFactory = p1.a_2.a_3.b_4;
            q_2<w1_2<p1.a_2>, j0.g_2, Integer, ui.k_2> content = n_2.b(modifierCompanion);
            // If t() is not a j0.d_2, ch.b_2.A() runs and the throw null that follows ends the
            // branch with a NullPointerException even if A() returns.
            if (!(composer.t() instanceof j0.d_2)) {
                ch.b_2.A();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.G(nodeFactory);
            } else {
                composer.F();
            }
            composer.s();
            Objects.requireNonNull(nodeCompanion);
            // The measure policy, density, layout direction and view configuration read just above
            // are each paired with their p1.a_2.a_3 setter, and the updater from the last call is
            // what content receives; the other screens repeat this sequence.
            n2_2.a(composer, measurePolicy, p1.a_2.a_3.e_4);
            Objects.requireNonNull(nodeCompanion);
            n2_2.a(composer, density, p1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            n2_2.a(composer, layoutDirection, p1.a_2.a_3.f);
            Objects.requireNonNull(nodeCompanion);
            w1_2 updater = o_2.a(composer, viewConfiguration, p1.a_2.a_3.g, composer);
            Integer integer = 0;
            ((q0.b_2) (Object) content).B(updater, composer, integer);
            composer.e(2058660585);
            composer.e(-2137368960);
            v5_2.b("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0,
                    65534);
            ComposerGroups.endLayout(composer);
        }
        composer.M();
        // When v() returns null, no updater is registered and nothing here calls HotspotList
        // again.
        u1_2 restartScope = composer.v();
        if (restartScope != null) {
            l_2 restartAction = selectAction;
            final class HotspotListUpdater extends gj.j_2 implements p {
                @Override
                public Object h0(Object composerArg, Object changedArg) {
                    j0.g_2 restartComposer = (j0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    SearchScreenKt.HotspotList(hotspots, restartAction, restartComposer, changed | 1, defaults);
                    return ui.k_2.a;
                }

                public HotspotListUpdater() {
                    super(2);
                }
            }
            restartScope.a(new HotspotListUpdater());
        }
    }

    /**
     * Runs SearchTextField, then ia.a_2.f with a modifier of 8, then HotspotList, inside one
     * layout node. Defaults bit 0 fetches a SearchViewModel in place of model, and bit 1 swaps in
     * NoOpHotspotSelect.INSTANCE. Bit 2 only sets dirty bits, so goBackTapped is always used as
     * passed.
     */
    public static final void SearchScreen(SearchViewModel model, l_2<? super Hotspot, ui.k_2> onHotspotSelected,
            fj.a_2<ui.k_2> goBackTapped, j0.g_2 parentComposer, int changed, int defaults) {
        g0.e(goBackTapped, "goBackTapped");
        j0.g_2 composer = parentComposer.o(1037611801);
        int modelDefault = defaults & 1;
        int dirty;
        // A defaulted model puts 2 (bit 1) into the model slot, whose mask is 0xe.
        if (modelDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        // The next two parameters each own a three-bit slot: 0x70 for onHotspotSelected and 0x380
        // for goBackTapped. A default fills both low bits (0x30, 0x180). Otherwise, when the
        // caller left the slot at zero, P picks the upper bit (32, 256) if it returns true and the
        // lower bit (16, 128) if it returns false.
        int actionDefault = defaults & 2;
        if (actionDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.P(onHotspotSelected) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.P(goBackTapped) ? 256 : 128;
        }
        // Skipping needs bit 0 of defaults, dirty & 0x2db equal to 0x92, and r() true. Example: a
        // defaulted model (2), action slot 16 and goBack slot 128 give 2|16|128 = 0x92, which
        // passes. A P result of true puts 32 or 256 outside the mask and leaves bit 4 or bit 7
        // unset, so the body runs. An explicit model never skips.
        if ((~defaults & 1) == 0 && (dirty & 0x2db ^ 0x92) == 0 && composer.r()) {
            composer.y();
        } else {
            composer.n();
            // Bit 0 of changed comes from the restart updaters. When it is set and E() is false,
            // the parameters are kept as passed: no model lookup and no default action swap.
            if ((changed & 1) != 0 && !composer.E()) {
                composer.y();
                if (modelDefault != 0) {
                    // Clears the model slot (mask 0xe) whenever the model came from the default,
                    // so the 2 added earlier no longer counts.
                    dirty &= ~0xe;
                }
            } else {
                if (modelDefault != 0) {
                    composer.e(-550968255);
                    s4.a_2 viewModelStoreOwnerLocal = s4.a_2.a_5;
                    // Without a ViewModelStoreOwner the screen fails with IllegalStateException
                    // before any UI is built.
                    ViewModelStoreOwner owner = s4.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    ViewModelProvider.Factory factory = a2.v_2.j(owner, composer);
                    composer.e(564614654);
                    // Looked up by SearchViewModel.class with the owner and the factory from
                    // a2.v_2.j; the result is cast, so an object of another type would throw
                    // ClassCastException.
                    ViewModel viewModel = d0_2.A(SearchViewModel.class, owner, null, factory, composer, 0);
                    composer.M();
                    composer.M();
                    model = (SearchViewModel) viewModel;
                    dirty &= ~0xe;
                }
                if (actionDefault != 0) {
                    onHotspotSelected = NoOpHotspotSelect.INSTANCE;
                }
            }
            composer.O();
            u0.i_2.a_2 modifierCompanion = u0.i_2.a_2.C;
            u0.i_2 fillModifier = g1_2.f(modifierCompanion, 0.0F, 1);
            composer.e(-483455358);
            x.c_2 arrangement = x.c_2.a;
            v_2 measurePolicy = x.l_2.a(x.c_2.d, u0.a_2.a_3.m, composer, 0);
            composer.e(-1323940314);
            g2.b_2 density = composer.A(q0_2.e_4);
            g2.j_2 layoutDirection = composer.A(q0_2.k_3);
            ViewConfiguration viewConfiguration = composer.A(q0_2.o_3);
            p1.a_2.a_3 nodeCompanion = p1.a_2.n;
            Objects.requireNonNull(nodeCompanion);
            fj.a_2<p1.a_2> nodeFactory = p1.a_2.a_3.b_4;
            q_2<w1_2<p1.a_2>, j0.g_2, Integer, ui.k_2> content = n_2.b(fillModifier);
            if (!(composer.t() instanceof j0.d_2)) {
                ch.b_2.A();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.G(nodeFactory);
            } else {
                composer.F();
            }
            composer.s();
            Objects.requireNonNull(nodeCompanion);
            n2_2.a(composer, measurePolicy, p1.a_2.a_3.e_4);
            Objects.requireNonNull(nodeCompanion);
            n2_2.a(composer, density, p1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            n2_2.a(composer, layoutDirection, p1.a_2.a_3.f);
            Objects.requireNonNull(nodeCompanion);
            w1_2 updater = o_2.a(composer, viewConfiguration, p1.a_2.a_3.g, composer);
            Integer integer = 0;
            ((q0.b_2) (Object) content).B(updater, composer, integer);
            composer.e(2058660585);
            composer.e(-1163856341);
            // Holds the model resolved above, which may be a freshly fetched one, for the submit
            // lambda that is rebuilt on every pass.
            SearchViewModel searchModel = model;
            final class SearchTextSubmit extends gj.j_2 implements l_2 {
                @Override
                public Object G(Object arg) {
                    String query = (String) arg;
                    g0.e(query, "it");
                    SearchViewModel model1 = searchModel;
                    Objects.requireNonNull(model1);
                    uk.a_2.a.e(g0.j("Search for hotspots: ", query));
                    HotspotApi api = model1.repository.api;
                    // A null api field leads to g0.l("api") and then throw null, so no request is
                    // sent and a NullPointerException follows if g0.l returns.
                    if (api == null) {
                        g0.l("api");
                        throw null;
                    }
                    api.searchHotspots(query).G(
                            (rk.d_2<BaseApiResponse<List<Hotspot>>>) (rk.d_2) new SearchResultsCallback(model1));
                    return ui.k_2.a;
                }

                public SearchTextSubmit() {
                    super(1);
                }
            }
            // Starts empty, and NoOpStringAction.INSTANCE makes typing a no-op here, so only
            // submit triggers a search. dirty << 3 & 0x1c00 moves the goBack slot into
            // SearchTextField's fourth slot (128 << 3 = 1024). The value 0x186 = 6 | 0x180 fills
            // the text and onTextChanged slots, so SearchTextField runs P only for onAction and
            // goBack.
            SearchTextField("", new SearchTextSubmit(), NoOpStringAction.INSTANCE, goBackTapped, composer,
                    dirty << 3 & 0x1c00 | 0x186, 0);
            ia.a_2.f(g1_2.i(modifierCompanion, 8), composer, 6);
            // The list value is read once per pass; a later change reaches HotspotList only when
            // SearchScreen runs again.
            List<Hotspot> value = model.hotspots.getValue();
            composer.e(1157296644);
            boolean actionChanged = composer.P(onHotspotSelected);
            Object cached = composer.f();
            // A new forwarding lambda is built only when P(onHotspotSelected) is true or f()
            // returns the j0.g_2.a_2.b marker. Otherwise the object from f() is reused, so
            // HotspotList can receive the same instance across passes.
            if (actionChanged || cached == j0.g_2.a_2.b) {
                l_2 selectAction = onHotspotSelected;
                final class HotspotSelectForward extends gj.j_2 implements l_2 {
                    @Override
                    public Object G(Object arg) {
                        Hotspot hotspot = (Hotspot) arg;
                        g0.e(hotspot, "hotspot");
                        selectAction.G(hotspot);
                        return ui.k_2.a;
                    }

                    public HotspotSelectForward() {
                        super(1);
                    }
                }
                cached = new HotspotSelectForward();
                composer.H(cached);
            }
            composer.M();
            // With defaults 0, HotspotList keeps the forwarding lambda as its action, and 8 is the
            // changed value it stores and passes to HotspotItemContent.
            HotspotList(value, (l_2) cached, composer, 8, 0);
            composer.M();
            composer.M();
            composer.N();
            composer.M();
            composer.M();
        }
        // Captured after the branches, so the updater repeats the model and action this pass ended
        // with, including a fetched model or a default action.
        SearchViewModel restartModel = model;
        l_2 restartAction = onHotspotSelected;
        u1_2 restartScope = composer.v();
        if (restartScope != null) {
            final class SearchScreenUpdater extends gj.j_2 implements p {
                @Override
                public Object h0(Object composerArg, Object changedArg) {
                    j0.g_2 restartComposer = (j0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    SearchScreenKt.SearchScreen(restartModel, restartAction, goBackTapped, restartComposer, changed | 1,
                            defaults);
                    return ui.k_2.a;
                }

                public SearchScreenUpdater() {
                    super(2);
                }
            }
            restartScope.a(new SearchScreenUpdater());
        }
    }

    /**
     * Builds one row around a text field whose text lives in state created from text. Each edit
     * updates that state and then calls onTextChanged. SearchFieldDone and the trailing icon both
     * send the current text to onAction and call a() on the keyboard controller when there is one.
     * Of the defaults bits 0 to 3, only bit 0 changes a value, setting text to "".
     */
    public static final void SearchTextField(String text, l_2<? super String, ui.k_2> onAction,
            l_2<? super String, ui.k_2> onTextChanged, fj.a_2<ui.k_2> goBack, j0.g_2 parentComposer, int changed,
            int defaults) {
        int dirty = changed;
        g0.e(onAction, "onAction");
        g0.e(onTextChanged, "onTextChanged");
        g0.e(goBack, "goBack");
        j0.g_2 composer = parentComposer.o(-1180334038);
        int textDefault = defaults & 1;
        String initialText;
        if (textDefault != 0) {
            // A defaulted text counts as 6 in the first slot (mask 0xe). A given text with an
            // empty slot gets 4 or 2 from P, and a nonzero slot is kept as the caller sent it.
            dirty = changed | 6;
            initialText = text;
        } else if ((changed & 0xe) == 0) {
            initialText = text;
            dirty = (composer.P(text) ? 4 : 2) | changed;
        } else {
            initialText = text;
        }
        // The other slots follow SearchScreen's scheme: 0x70 onAction, 0x380 onTextChanged, 0x1c00
        // goBack, with 16, 128 or 1024 when P is false and 32, 256 or 2048 when it is true.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.P(onAction) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.P(onTextChanged) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.P(goBack) ? 2048 : 1024;
        }
        // Skips only when every slot holds its lower value, so that dirty & 0x16db equals 0x492
        // (2|16|128|1024), and r() is true. From SearchScreen with goBack slot 128, 0x186 | 1024 |
        // 16 = 0x596, and 0x596 & 0x16db = 0x492, so whether it skips depends on P(onAction) and
        // r().
        if ((dirty & 0x16db ^ 0x492) == 0 && composer.r()) {
            composer.y();
        } else {
            if (textDefault != 0) {
                // The default is applied only on passes that run the body; defaults travel with
                // the restart, so the next run applies it again.
                initialText = "";
            }
            Object[] inputs = new Object[0];
            composer.e(1157296644);
            boolean textChanged = composer.P(initialText);
            Object cachedInit = composer.f();
            // The state factory is rebuilt when P(initialText) is true or nothing is held yet;
            // SearchTextInit creates the state from startText through ch.b_2.E.
            if (textChanged || cachedInit == j0.g_2.a_2.b) {
                String startText = initialText;
                final class SearchTextInit extends gj.j_2 implements fj.a_2 {
                    @Override
                    public Object t() {
                        return ch.b_2.E(startText, null, 2, null);
                    }

                    public SearchTextInit() {
                        super(0);
                    }
                }
                cachedInit = new SearchTextInit();
                composer.H(cachedInit);
            }
            composer.M();
            // The value from g() is the text shown (query) and the text that the done and search
            // actions send; the setter from a() is called on each edit by SearchTextChange.
            v0_2 textState = (v0_2) d1_2.b(inputs, null, null, (fj.a_2) cachedInit, composer, 6);
            String currentText = (String) textState.g();
            l_2 setText = textState.a();
            j1_2 keyboardControllerLocal = j1_2.a_5;
            // Can be null; SearchFieldDone checks for null before calling a() on it.
            v1_2 keyboardController = j1_2.a(composer, 8);
            composer.e(-492369756);
            Object cachedFocus = composer.f();
            Object empty = j0.g_2.a_2.b;
            // Created only when f() returns the marker, with no P check, so later passes keep the
            // first instance; SearchDisposeEffect calls a() on this same object.
            if (cachedFocus == empty) {
                cachedFocus = new x0.v_2();
                composer.H(cachedFocus);
            }
            composer.M();
            x0.v_2 focusRequester = (x0.v_2) cachedFocus;
            composer.e(693286680);
            u0.i_2.a_2 modifierCompanion = u0.i_2.a_2.C;
            x.c_2 arrangement = x.c_2.a;
            v_2 measurePolicy = a1_2.a(x.c_2.b, u0.a_2.a_3.j, composer, 0);
            composer.e(-1323940314);
            g2.b_2 density = composer.A(q0_2.e_4);
            g2.j_2 layoutDirection = composer.A(q0_2.k_3);
            ViewConfiguration viewConfiguration = composer.A(q0_2.o_3);
            p1.a_2.a_3 nodeCompanion = p1.a_2.n;
            Objects.requireNonNull(nodeCompanion);
            fj.a_2<p1.a_2> nodeFactory = p1.a_2.a_3.b_4;
            q_2<w1_2<p1.a_2>, j0.g_2, Integer, ui.k_2> content = n_2.b(modifierCompanion);
            if (!(composer.t() instanceof j0.d_2)) {
                ch.b_2.A();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.G(nodeFactory);
            } else {
                composer.F();
            }
            composer.s();
            Objects.requireNonNull(nodeCompanion);
            n2_2.a(composer, measurePolicy, p1.a_2.a_3.e_4);
            Objects.requireNonNull(nodeCompanion);
            n2_2.a(composer, density, p1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            n2_2.a(composer, layoutDirection, p1.a_2.a_3.f);
            Objects.requireNonNull(nodeCompanion);
            w1_2 updater = o_2.a(composer, viewConfiguration, p1.a_2.a_3.g, composer);
            Integer integer = 0;
            ((q0.b_2) (Object) content).B(updater, composer, integer);
            composer.e(2058660585);
            composer.e(-678309503);
            u0.i_2 fieldModifier = x_2.a(g1_2.h(d0_2.s(modifierCompanion, 0), 0.0F, 1), focusRequester);
            p0_2 keyboardOptions = new p0_2(2, false, 0, 3, 4);
            composer.e(1618982084);
            // currentText is part of the check because SearchFieldDone captures the text of the
            // pass it was built in; without it, a reused lambda would send an old query to
            // onAction.
            boolean doneChanged = composer.P(onAction) | composer.P(currentText) | composer.P(keyboardController);
            Object cachedDone = composer.f();
            if (doneChanged || cachedDone == empty) {
                final class SearchFieldDone extends gj.j_2 implements l_2 {
                    @Override
                    public Object G(Object receiver) {
                        g0.e((n0_2) receiver, "$this$$receiver");
                        onAction.G(currentText);
                        v1_2 controller = keyboardController;
                        if (controller != null) {
                            controller.a();
                        }
                        return ui.k_2.a;
                    }

                    public SearchFieldDone() {
                        super(1);
                    }
                }
                cachedDone = new SearchFieldDone();
                composer.H(cachedDone);
            }
            composer.M();
            l_2 onDone = (l_2) cachedDone;
            // onDone is the fifth argument of o0_2; the other action arguments are null.
            o0_2 keyboardActions = new o0_2(null, null, null, null, onDone, null, 47);
            f5_2 fieldDefaults = f5_2.a;
            // The cursor color comes from g() of the theme colors and the indicator color from
            // ThemeColorsKt.accentColor on the same colors; every other color argument to
            // fieldDefaults.b is 0L.
            long cursorColor = composer.A(u0_2.a_5).g();
            v1_2 keyboard = keyboardController;
            long indicatorColor = ThemeColorsKt.accentColor(composer.A(u0_2.a_5));
            String query = currentText;
            x0.v_2 requester = focusRequester;
            d5_2 colors = fieldDefaults.b(0L, 0L, 0L, cursorColor, 0L, indicatorColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2097111);
            composer.e(511388516);
            l_2 updateText = setText;
            // Rebuilt when P reports a change in either the state setter or onTextChanged, so
            // edits always reach the callbacks of the current pass.
            boolean changeChanged = composer.P(updateText) | composer.P(onTextChanged);
            Object cachedChange = composer.f();
            if (changeChanged || cachedChange == empty) {
                final class SearchTextChange extends gj.j_2 implements l_2 {
                    @Override
                    public Object G(Object arg) {
                        String newText = (String) arg;
                        g0.e(newText, "it");
                        updateText.G(newText);
                        onTextChanged.G(newText);
                        return ui.k_2.a;
                    }

                    public SearchTextChange() {
                        super(1);
                    }
                }
                cachedChange = new SearchTextChange();
                composer.H(cachedChange);
            }
            composer.M();
            l_2 onValueChange = (l_2) cachedChange;
            SearchScreenSingletons singletons = SearchScreenSingletons.INSTANCE;
            p<j0.g_2, Integer, ui.k_2> placeholder = SearchScreenSingletons.placeholder;
            final class SearchBarLeading extends gj.j_2 implements p {
                @Override
                public Object h0(Object composerArg, Object changedArg) {
                    j0.g_2 innerComposer = (j0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.r()) {
                        innerComposer.y();
                    } else {
                        v1_2 controller = keyboard;
                        fj.a_2<ui.k_2> back = goBack;
                        innerComposer.e(511388516);
                        boolean clickChanged = innerComposer.P(controller) | innerComposer.P(back);
                        Object cachedClick = innerComposer.f();
                        // A new click object is made when P reports a change or f() returns the
                        // marker; break cache keeps the object already held.
                        cache: {
                            if (!clickChanged) {
                                int composerCompanion = j0.g_2.a_5;
                                if (cachedClick != j0.g_2.a_2.b) {
                                    break cache;
                                }
                            }
                            cachedClick = new BackClick(controller, back);
                            innerComposer.H(cachedClick);
                        }
                        innerComposer.M();
                        fj.a_2 onClick = (fj.a_2) cachedClick;
                        SearchScreenSingletons iconSingletons = SearchScreenSingletons.INSTANCE;
                        s2_2.a(onClick, null, false, null, SearchScreenSingletons.backIcon, innerComposer, 24576, 14);
                    }
                    return ui.k_2.a;
                }

                public SearchBarLeading() {
                    super(2);
                }
            }
            q0.a_2 leadingIcon = ch.b_2.i(composer, -819888549, true, new SearchBarLeading());
            final class SearchBarTrailing extends gj.j_2 implements p {
                @Override
                public Object h0(Object composerArg, Object changedArg) {
                    j0.g_2 innerComposer = (j0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.r()) {
                        innerComposer.y();
                    } else {
                        l_2<? super String, ui.k_2> action = onAction;
                        String searchText = query;
                        v1_2 controller = keyboard;
                        innerComposer.e(1618982084);
                        boolean clickChanged = innerComposer.P(action) | innerComposer.P(searchText)
                                | innerComposer.P(controller);
                        Object cachedClick = innerComposer.f();
                        cache: {
                            if (!clickChanged) {
                                int composerCompanion = j0.g_2.a_5;
                                if (cachedClick != j0.g_2.a_2.b) {
                                    break cache;
                                }
                            }
                            cachedClick = new SearchClick(action, searchText, controller);
                            innerComposer.H(cachedClick);
                        }
                        innerComposer.M();
                        fj.a_2 onClick = (fj.a_2) cachedClick;
                        SearchScreenSingletons iconSingletons = SearchScreenSingletons.INSTANCE;
                        s2_2.a(onClick, null, false, null, SearchScreenSingletons.searchIcon, innerComposer, 24576, 14);
                    }
                    return ui.k_2.a;
                }

                public SearchBarTrailing() {
                    super(2);
                }
            }
            q0.a_2 trailingIcon = ch.b_2.i(composer, -819888964, true, new SearchBarTrailing());
            o0_2 defaultActions = o0_2.g;
            // query is this pass's value from textState and onValueChange is the SearchTextChange
            // lambda; the keyboard options and actions, placeholder, icons and colors prepared
            // above all go into this one call.
            q5_2.a(query, onValueChange, fieldModifier, false, false, null, null, placeholder, (p) leadingIcon,
                    (p) trailingIcon, false, null, keyboardOptions, keyboardActions, true, 0, null, null, colors,
                    composer, 918552576, 24576, 232568);
            ComposerGroups.endLayout(composer);
            // focus the search field once it enters the composition
            final class SearchDisposeEffect extends gj.j_2 implements l_2 {
                @Override
                public Object G(Object receiver) {
                    g0.e((j0.d0_2) receiver, "$this$DisposableEffect");
                    requester.a();
                    return new SearchDisposeResult();
                }

                public SearchDisposeEffect() {
                    super(1);
                }
            }
            eb.x_2.b(ui.k_2.a, new SearchDisposeEffect(), composer);
        }
        u1_2 restartScope = composer.v();
        if (restartScope != null) {
            // initialText as it stands after this pass, which is "" when the text default was
            // applied.
            String restartText = initialText;
            final class SearchBarUpdater extends gj.j_2 implements p {
                @Override
                public Object h0(Object composerArg, Object changedArg) {
                    j0.g_2 restartComposer = (j0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    SearchScreenKt.SearchTextField(restartText, onAction, onTextChanged, goBack, restartComposer,
                            changed | 1, defaults);
                    return ui.k_2.a;
                }

                public SearchBarUpdater() {
                    super(2);
                }
            }
            restartScope.a(new SearchBarUpdater());
        }
    }

    /**
     * Draws one clickable card for a HotspotInfo: inside a row, a column built with weight 1.0
     * holds a title row and a status row of IconLabels. A click passes hotspot.hotspot, the
     * wrapped Hotspot, to onHotspotSelected. There is no defaults parameter, so both arguments
     * must be supplied.
     */
    public static final void HotspotCard(HotspotInfo hotspot, l_2<? super Hotspot, ui.k_2> onHotspotSelected,
            j0.g_2 parentComposer, int changed) {
        g0.e(hotspot, "hotspot");
        g0.e(onHotspotSelected, "onHotspotSelected");
        j0.g_2 composer = parentComposer.o(1457030920);
        u0.i_2.a_2 modifierCompanion = u0.i_2.a_2.C;
        final class HotspotCardClick extends gj.j_2 implements fj.a_2 {
            @Override
            public Object t() {
                onHotspotSelected.G(hotspot.hotspot);
                return ui.k_2.a;
            }

            public HotspotCardClick() {
                super(0);
            }
        }
        u0.i_2 clickableModifier = g1_2.h(m_2.d(modifierCompanion, false, null, null, new HotspotCardClick(), 7), 0.0F,
                1);
        j0.g1_2<t0_2> colorsLocal = u0_2.a_5;
        u0.i_2 backgroundModifier = nc.t0_2.w(clickableModifier, composer.A(colorsLocal).a(), null, 2);
        // The value 8 is reused: as the second padding argument here, as the size for the element
        // between the title and status rows, and as padding around the no-country element.
        float spacing = 8;
        u0.i_2 paddedModifier = d0_2.t(backgroundModifier, 16, spacing);
        composer.e(693286680);
        x.c_2 arrangement = x.c_2.a;
        x.c_2.d_2 horizontalArrangement = x.c_2.b;
        u0.a_2.c_2 verticalAlignment = u0.a_2.a_3.j;
        Integer integer = 0;
        v_2 rowPolicy = a1_2.a(horizontalArrangement, verticalAlignment, composer, 0);
        composer.e(-1323940314);
        // Kept in locals because the card builds four layout nodes (outer row, column, title row,
        // status row) with the same value and setter pairs.
        j0.g1_2<g2.b_2> densityLocal = q0_2.e_4;
        g2.b_2 density = composer.A(densityLocal);
        j0.g1_2<g2.j_2> layoutDirectionLocal = q0_2.k_3;
        g2.j_2 layoutDirection = composer.A(layoutDirectionLocal);
        j0.g1_2<? extends ViewConfiguration> viewConfigurationLocal = q0_2.o_3;
        ViewConfiguration viewConfiguration = composer.A(viewConfigurationLocal);
        Objects.requireNonNull(p1.a_2.n);
        fj.a_2<p1.a_2> nodeFactory = p1.a_2.a_3.b_4;
        q_2<w1_2<p1.a_2>, j0.g_2, Integer, ui.k_2> rowContent = n_2.b(paddedModifier);
        if (!(composer.t() instanceof j0.d_2)) {
            ch.b_2.A();
            throw null;
        }
        composer.q();
        if (composer.l()) {
            composer.G(nodeFactory);
        } else {
            composer.F();
        }
        composer.s();
        p<p1.a_2, v_2, ui.k_2> setMeasurePolicy = p1.a_2.a_3.e_4;
        n2_2.a(composer, rowPolicy, setMeasurePolicy);
        p<p1.a_2, g2.b_2, ui.k_2> setDensity = p1.a_2.a_3.d_4;
        n2_2.a(composer, density, setDensity);
        p<p1.a_2, g2.j_2, ui.k_2> setLayoutDirection = p1.a_2.a_3.f;
        n2_2.a(composer, layoutDirection, setLayoutDirection);
        p<p1.a_2, ViewConfiguration, ui.k_2> setViewConfiguration = p1.a_2.a_3.g;
        w1_2 rowUpdater = o_2.a(composer, viewConfiguration, setViewConfiguration, composer);
        ((q0.b_2) (Object) rowContent).B(rowUpdater, composer, integer);
        composer.e(2058660585);
        composer.e(-678309503);
        if (!(1.0F > 0.0)) {
            String message = "invalid weight 1.0; must be greater than zero".toString();
            throw new IllegalArgumentException(message);
        }
        f1_2$a inspectorInfo = f1_2$a.D;
        x.q0_2 weightModifier = new x.q0_2(1.0F, true, inspectorInfo);
        composer.e(-483455358);
        v_2 columnPolicy = x.l_2.a(x.c_2.d, u0.a_2.a_3.m, composer, 0);
        composer.e(-1323940314);
        g2.b_2 columnDensity = composer.A(densityLocal);
        g2.j_2 columnLayoutDirection = composer.A(layoutDirectionLocal);
        ViewConfiguration columnViewConfiguration = composer.A(viewConfigurationLocal);
        q_2<w1_2<p1.a_2>, j0.g_2, Integer, ui.k_2> columnContent = n_2.b(weightModifier);
        if (!(composer.t() instanceof j0.d_2)) {
            ch.b_2.A();
            throw null;
        }
        composer.q();
        if (composer.l()) {
            composer.G(nodeFactory);
        } else {
            composer.F();
        }
        // Receives the same four value and setter pairs that the outer row passes one by one to
        // n2_2.a and o_2.a, here taken from the column's own locals.
        w1_2 columnUpdater = android.support.v4.media.a_2.a(composer, composer, columnPolicy, setMeasurePolicy,
                composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer,
                columnViewConfiguration, setViewConfiguration, composer);
        ((q0.b_2) (Object) columnContent).B(columnUpdater, composer, integer);
        f.d_2.d(composer, 2058660585, -1163856341, 693286680);
        v_2 titleRowPolicy = a1_2.a(horizontalArrangement, verticalAlignment, composer, 0);
        composer.e(-1323940314);
        g2.b_2 titleDensity = composer.A(densityLocal);
        g2.j_2 titleLayoutDirection = composer.A(layoutDirectionLocal);
        ViewConfiguration titleViewConfiguration = composer.A(viewConfigurationLocal);
        q_2<w1_2<p1.a_2>, j0.g_2, Integer, ui.k_2> titleContent = n_2.b(modifierCompanion);
        if (!(composer.t() instanceof j0.d_2)) {
            ch.b_2.A();
            throw null;
        }
        composer.q();
        if (composer.l()) {
            composer.G(nodeFactory);
        } else {
            composer.F();
        }
        w1_2 titleUpdater = android.support.v4.media.a_2.a(composer, composer, titleRowPolicy, setMeasurePolicy,
                composer, titleDensity, setDensity, composer, titleLayoutDirection, setLayoutDirection, composer,
                titleViewConfiguration, setViewConfiguration, composer);
        ((q0.b_2) (Object) titleContent).B(titleUpdater, composer, integer);
        composer.e(2058660585);
        composer.e(-678309503);
        // Both are read from the wrapped Hotspot; the title is replaced below only when a country
        // code exists.
        String countryCode = hotspot.hotspot.getCountryCode();
        String title = hotspot.hotspot.getTitle();
        composer.e(-1199265761);
        // With no country code, an i3_2.a element built with g1_2.n(…, 32), g1_2.i(…, 24) and
        // padding (spacing, 4) is drawn in progressColor, and the title stays unchanged.
        if (countryCode == null) {
            i3_2.a(d0_2.t(g1_2.i(g1_2.n(modifierCompanion, 32), 24), spacing, 4),
                    ThemeColorsKt.progressColor(composer.A(colorsLocal)), 2, composer, 390, 0);
        } else {
            nj.h_2<Object>[] delegatedProperties = CountryFlagKt.delegatedProperties;
            // prefix the title with the flag emoji built from the two-letter country code
            String flag;
            // Only a two-character code can produce a flag; any other length, including 0, leaves
            // flag empty, and the title still goes through g0.j with it.
            if (countryCode.length() != 0 && countryCode.length() == 2) {
                String upperCode = countryCode.toUpperCase(Locale.ROOT);
                g0.d(upperCode, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                // Maps an ASCII letter to its Unicode regional indicator: 127462 is U+1F1E6,
                // regional indicator A, and 65 is 'A'. Example: "de" becomes "DE"; 'D' is 68, so
                // 68 - 65 + 127462 = 127465, and 'E' gives 127466. The two symbols together form
                // the flag.
                int firstLetter = Character.codePointAt(upperCode, 0) - 65 + 127462;
                int secondLetter = Character.codePointAt(upperCode, 1) - 65 + 127462;
                // Both code points are computed before this test but used only when both
                // characters are letters; a code such as "1A" yields an empty flag.
                if (Character.isLetter(upperCode.charAt(0)) && Character.isLetter(upperCode.charAt(1))) {
                    StringBuilder builder = new StringBuilder();
                    char[] firstChars = Character.toChars(firstLetter);
                    g0.d(firstChars, "toChars(firstLetter)");
                    StringBuilder builder1 = builder.append(new String(firstChars));
                    char[] secondChars = Character.toChars(secondLetter);
                    g0.d(secondChars, "toChars(secondLetter)");
                    flag = y0_2.c(builder1, new String(secondChars), ' ');
                } else {
                    flag = "";
                }
            } else {
                flag = "";
            }
            title = g0.j(flag, title);
        }
        composer.M();
        // Text size 18 through TextSizes.sp; title is either the raw title or the flag-prefixed
        // one from above.
        v5_2.b(title, null, 0L, TextSizes.sp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                composer, 3072, 0, 65526);
        composer.M();
        composer.M();
        composer.N();
        composer.M();
        composer.M();
        ia.a_2.f(g1_2.i(modifierCompanion, spacing), composer, 6);
        composer.e(693286680);
        v_2 statusRowPolicy = a1_2.a(horizontalArrangement, verticalAlignment, composer, 0);
        composer.e(-1323940314);
        g2.b_2 statusDensity = composer.A(densityLocal);
        g2.j_2 statusLayoutDirection = composer.A(layoutDirectionLocal);
        ViewConfiguration statusViewConfiguration = composer.A(viewConfigurationLocal);
        q_2<w1_2<p1.a_2>, j0.g_2, Integer, ui.k_2> statusContent = n_2.b(modifierCompanion);
        if (!(composer.t() instanceof j0.d_2)) {
            ch.b_2.A();
            throw null;
        }
        composer.q();
        if (composer.l()) {
            composer.G(nodeFactory);
        } else {
            composer.F();
        }
        w1_2 statusUpdater = android.support.v4.media.a_2.a(composer, composer, statusRowPolicy, setMeasurePolicy,
                composer, statusDensity, setDensity, composer, statusLayoutDirection, setLayoutDirection, composer,
                statusViewConfiguration, setViewConfiguration, composer);
        ((q0.b_2) (Object) statusContent).B(statusUpdater, composer, integer);
        composer.e(2058660585);
        composer.e(-678309503);
        String label;
        long color;
        int icon;
        // An online hotspot shows blockAgeText, colored by getActivityLevel, with the dot
        // radio-waves icon. An offline one shows onlineStatus, colored by getOnlineScore, with the
        // antenna icon. Both colors go through androidx.fragment.app.u0_2.a with the theme colors.
        if (hotspot.hotspot.isOnline()) {
            composer.e(-1199265063);
            label = hotspot.blockAgeText;
            color = androidx.fragment.app.u0_2.a(hotspot.getActivityLevel(), composer.A(colorsLocal));
            icon = com.daldelio.heliumgeek.R.drawable.ic_dot_radiowaves_left_and_right;
        } else {
            composer.e(-1199264737);
            label = hotspot.onlineStatus;
            color = androidx.fragment.app.u0_2.a(hotspot.getOnlineScore(), composer.A(colorsLocal));
            icon = com.daldelio.heliumgeek.R.drawable.ic_antenna_radiowaves_left_and_right;
        }
        IconLabelKt.IconLabel(label, color, icon, composer, 0);
        ia.a_2.f(g1_2.n(modifierCompanion, 4), composer, 6);
        composer.M();
        // Shown whatever the online state: rewardScaleText, colored from getTransmitScaleRank,
        // with the hexagon icon.
        IconLabelKt.IconLabel(hotspot.rewardScaleText,
                androidx.fragment.app.u0_2.a(hotspot.getTransmitScaleRank(), composer.A(colorsLocal)),
                com.daldelio.heliumgeek.R.drawable.ic_hexagon, composer, 0);
        composer.M();
        composer.M();
        composer.N();
        composer.M();
        composer.M();
        composer.M();
        composer.M();
        composer.N();
        composer.M();
        composer.M();
        composer.M();
        composer.M();
        composer.N();
        composer.M();
        composer.M();
        u1_2 restartScope = composer.v();
        if (restartScope != null) {
            final class HotspotCardUpdater extends gj.j_2 implements p {
                @Override
                public Object h0(Object composerArg, Object changedArg) {
                    j0.g_2 restartComposer = (j0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    SearchScreenKt.HotspotCard(hotspot, onHotspotSelected, restartComposer, changed | 1);
                    return ui.k_2.a;
                }

                public HotspotCardUpdater() {
                    super(2);
                }
            }
            restartScope.a(new HotspotCardUpdater());
        }
    }

    /**
     * Wraps SearchScreen for adding a device: a picked hotspot goes to an AddHotspotTask on an
     * AddDeviceViewModel, and onHotspotAdded runs right after. Defaults bit 0 fetches the
     * AddDeviceViewModel, bit 1 swaps in UnitAction.INSTANCE, and bit 2 only sets dirty bits. An
     * analytics screen_view event is passed to eb.x_2.d with the key "search".
     */
    public static final void AddDeviceScreen(AddDeviceViewModel model, fj.a_2<ui.k_2> onHotspotAdded,
            fj.a_2<ui.k_2> goBackTapped, j0.g_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        g0.e(goBackTapped, "goBackTapped");
        j0.g_2 composer = parentComposer.o(-137902445);
        int modelDefault = defaults & 1;
        // Slot layout matches SearchScreen: 2 for a defaulted model, 0x70 for onHotspotAdded,
        // 0x380 for goBackTapped.
        if (modelDefault != 0) {
            dirty = changed | 2;
        }
        int actionDefault = defaults & 2;
        fj.a_2 afterAdd;
        if (actionDefault != 0) {
            dirty |= 0x30;
            afterAdd = onHotspotAdded;
        } else if ((changed & 0x70) == 0) {
            afterAdd = onHotspotAdded;
            dirty |= composer.P(onHotspotAdded) ? 32 : 16;
        } else {
            afterAdd = onHotspotAdded;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.P(goBackTapped) ? 256 : 128;
        }
        AddDeviceViewModel deviceModel;
        // Same skip rule as SearchScreen: bit 0 of defaults set, dirty & 0x2db equal to 0x92, and
        // r() true. On a skip, deviceModel is whatever model was passed.
        if ((~defaults & 1) == 0 && (dirty & 0x2db ^ 0x92) == 0 && composer.r()) {
            composer.y();
            deviceModel = model;
        } else {
            composer.n();
            if ((changed & 1) != 0 && !composer.E()) {
                composer.y();
                if (modelDefault != 0) {
                    dirty &= ~0xe;
                }
                deviceModel = model;
            } else {
                if (modelDefault != 0) {
                    composer.e(-550968255);
                    s4.a_2 viewModelStoreOwnerLocal = s4.a_2.a_5;
                    ViewModelStoreOwner owner = s4.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    ViewModelProvider.Factory factory = a2.v_2.j(owner, composer);
                    composer.e(564614654);
                    ViewModel viewModel = d0_2.A(AddDeviceViewModel.class, owner, null, factory, composer, 0);
                    composer.M();
                    composer.M();
                    deviceModel = (AddDeviceViewModel) viewModel;
                    dirty &= ~0xe;
                } else {
                    deviceModel = model;
                }
                if (actionDefault != 0) {
                    afterAdd = UnitAction.INSTANCE;
                }
            }
            composer.O();
            // Suspend block that logs a FirebaseAnalytics screen_view event with screen_name
            // "Search".
            @aj.e_2(c = "com.daldelio.heliumgeek.search.SearchScreenKt$AddDeviceScreen$2", f = "SearchScreen.kt", l = {}, m = "invokeSuspend")
            final class AddDeviceAnalytics extends aj.i_2 implements p {
                @Override
                public Object h0(Object scope, Object continuation) {
                    qj.e0_2 coroutineScope = (qj.e0_2) scope;
                    yi.d_2 completion = (yi.d_2) continuation;
                    AddDeviceAnalytics block = new AddDeviceAnalytics(completion);
                    kotlin.Unit unit = ui.k_2.a;
                    block.j(unit);
                    return unit;
                }

                @Override
                public final Object j(Object result) {
                    nc.t0_2.c0(result);
                    Bundle bundle = new Bundle();
                    bundle.putString("screen_name", "Search");
                    HeliumGeekApplication application = HeliumGeekApplication.instance;
                    g0.c(application);
                    FirebaseAnalytics.getInstance(application).logEvent("screen_view", bundle);
                    return ui.k_2.a;
                }

                public AddDeviceAnalytics(yi.d_2<? super AddDeviceAnalytics> completion) {
                    super(2, (yi.d_2) completion);
                }

                @Override
                public final yi.d_2<ui.k_2> a(Object value, yi.d_2<?> completion) {
                    return (yi.d_2<ui.k_2>) (yi.d_2) new AddDeviceAnalytics((yi.d_2) completion);
                }
            }
            eb.x_2.d("search", new AddDeviceAnalytics(null), composer);
            AddDeviceViewModel pickModel = deviceModel;
            fj.a_2 pickDone = afterAdd;
            final class AddDeviceHotspotPick extends gj.j_2 implements l_2 {
                @Override
                public Object G(Object arg) {
                    Hotspot hotspot = (Hotspot) arg;
                    g0.e(hotspot, "it");
                    AddDeviceViewModel model2 = pickModel;
                    Objects.requireNonNull(model2);
                    h0.a_2.G(z0_2.C, null, 0, new AddHotspotTask(model2, hotspot, null), 3, null);
                    pickDone.t();
                    return ui.k_2.a;
                }

                public AddDeviceHotspotPick() {
                    super(1);
                }
            }
            // Passing a null model with defaults 1 makes SearchScreen fetch a SearchViewModel
            // itself. dirty & 0x380 hands over the goBack slot, which uses the same bits in
            // SearchScreen, and leaves the select slot at 0, so SearchScreen runs P on the new
            // AddDeviceHotspotPick.
            SearchScreen(null, new AddDeviceHotspotPick(), goBackTapped, composer, dirty & 0x380, 1);
        }
        u1_2 restartScope = composer.v();
        if (restartScope != null) {
            AddDeviceViewModel restartModel = deviceModel;
            fj.a_2 restartAction = afterAdd;
            final class AddDeviceScreenUpdater extends gj.j_2 implements p {
                @Override
                public Object h0(Object composerArg, Object changedArg) {
                    j0.g_2 restartComposer = (j0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    SearchScreenKt.AddDeviceScreen(restartModel, restartAction, goBackTapped, restartComposer,
                            changed | 1, defaults);
                    return ui.k_2.a;
                }

                public AddDeviceScreenUpdater() {
                    super(2);
                }
            }
            restartScope.a(new AddDeviceScreenUpdater());
        }
    }
}
