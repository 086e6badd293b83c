/*
 * Composes the settings screen. k3_2.a receives tagsScreenLambda and a SettingsScaffoldContent
 * body. That body logs a "settings" view and builds a padded, themed, scrollable column. The
 * column holds dashboard, reward, remove-ads, FAQ and contact sections separated by spacers,
 * followed by an optional paywall. The FAQ section appears only when the collected FAQ list is
 * non-empty. The paywall appears only when a "remove_ads" offering is cached and no entitlement is
 * active. When the composer returns an update scope, settingsScreen registers a callback that
 * calls it again with the same view model.
 */
package app.settings.compose;

import android.content.Context;

import androidx.compose.ui.platform.d0_2;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.q0_2;
import androidx.compose.ui.platform.y_2;

import app.purchase.PurchaseManager;
import app.theme.ThemeColors;
import app.widgets.ScrollStateConnection;
import app.widgets.SettingsWidgets;

import com.daldelio.heliumgeek.common.ConfigManager;
import com.daldelio.heliumgeek.settings.SettingsViewModel;

import app.hotspot.convert.x_2;

import app.util.k3_2;
import app.util.u0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import j0.Composer;
import j0.i2_2;
import j0.n2_2;
import j0.u1_2;
import j0.w1_2;
import j0.w_2;
import j0.y0_2;

import java.util.List;

import n1.v_2;

import nc.Intrinsics;
import nc.t0_2;

import eventloop.e0_2;

import u.a0_2;
import u.e2_2;
import u.l2_2;

import vi.t_2;

import x.g1_2;
import x.v0_2;

import kotlin.Unit;

public final class SettingsScreenKt {
    /**
     * The view model must be non-null; Intrinsics.e checks it under the name "viewModel".
     */
    public static final void settingsScreen(SettingsViewModel settingsViewModel, Composer composer, int changed) {
        Intrinsics.e(settingsViewModel, "viewModel");
        Composer screenComposer = composer.o(-1814274478);
        // When changed & 14 is 0, P(settingsViewModel) supplies 4 or 2 and ORs it in. The screen
        // is skipped only when the result & 11 equals 2 and r() is true. Example: with changed = 0
        // and P false the value is 2, so the screen skips; with P true it is 4, so the screen
        // composes.
        if (((((changed & 14) == 0 ? (screenComposer.P(settingsViewModel) ? 4 : 2) | changed : changed) & 11) ^ 2) != 0 || !screenComposer.r()) {
            SettingsComposables instance = SettingsComposables.instance;
            final class SettingsScaffoldContent extends Lambda implements Function3 {
                @Override
                public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    v0_2 padding = (v0_2) paddingArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.e(padding, "it");
                    // This skips only when (flags & 91) == 18. Example: with intValue = 16 and
                    // P(padding) false, 16 | 2 = 18, so it skips when r() allows; with intValue =
                    // 0 the value is 2, which is not 18, so it composes.
                    if ((((intValue & 14) == 0 ? intValue | (composer.P(padding) ? 4 : 2) : intValue) & 91 ^ 18) == 0 && composer.r()) {
                        composer.y();
                    } else {
                        x_2.d("settings", new SettingsScreenViewLogger(null), composer);
                        Context context = composer.A(y_2.b_4);
                        u0.i_2 paddedModifier = d0_2.q(u0.i_2.a_2.C, padding);
                        SettingsViewModel model = settingsViewModel;
                        composer.e(-497742411);
                        // The scroll position starts at 0.
                        l2_2 scrollState = e2_2.b(0, composer, 1);
                        x.c_2 arrangement = x.c_2.a;
                        x.c_2.l_2 vertical = x.c_2.d;
                        u0.a_2.b_2 horizontal = u0.a_2.a_3.m;
                        Object remembered = h.a_2.a(composer, 773894976, -492369756);
                        Object empty = Composer.a_2.b;
                        // The empty-slot value marks the first composition, when a new a0_2 is
                        // built; later compositions reuse the remembered object, so its scope
                        // stays the same.
                        Object canceller = remembered == empty ? a0_2.a(x_2.k(yi.h_2.C, composer), composer) : remembered;
                        composer.M();
                        e0_2 scope = ((w_2) canceller).C;
                        Object connection = y0_2.b(composer, -492369756);
                        // The connection is created once from the scope and scroll state and
                        // stored with H(), so recompositions reuse that instance instead of
                        // rebuilding it.
                        if (connection == empty) {
                            connection = new ScrollStateConnection(scope, scrollState);
                            composer.H(connection);
                        }
                        composer.M();
                        ScrollStateConnection scrollConnection = (ScrollStateConnection) connection;
                        // The chain wraps from the inside out: the padded modifier gets the theme
                        // background, then g1_2.f, then scrolling on scrollState, then the scroll
                        // connection.
                        u0.i_2 scrollModifier = j1.c_2.b(e2_2.d(g1_2.f(t0_2.w(paddedModifier, ThemeColors.screenBackground(composer.A(u0_2.a_5)), null, 2), 0.0F, 1),
                                scrollState, false, null, false, 14), scrollConnection, null, 2);
                        float spacing = 8;
                        // The same value of 8 goes to d0_2.s and as the second argument of d0_2.u.
                        u0.i_2 contentModifier = d0_2.u(d0_2.s(scrollModifier, spacing), 0.0F, spacing, 1);
                        composer.e(-483455358);
                        v_2 measurePolicy = x.l_2.a(vertical, horizontal, composer, 0);
                        composer.e(-1323940314);
                        g2.b_2 density = composer.A(q0_2.e_4);
                        g2.j_2 layoutDirection = composer.A(q0_2.k_3);
                        f2_2 viewConfiguration = composer.A(q0_2.o_3);
                        Function0<p1.a_2> factory = p1.a_2.a_3.b_4;
                        Function3<w1_2<p1.a_2>, Composer, Integer, Unit> content = n1.n_2.b(contentModifier);
                        if (!(composer.t() instanceof j0.d_2)) {
                            ch.b_2.A();
                            throw null;
                        }
                        composer.q();
                        if (composer.l()) {
                            composer.G(factory);
                        } else {
                            composer.F();
                        }
                        composer.s();
                        n2_2.a(composer, measurePolicy, p1.a_2.a_3.e_4);
                        n2_2.a(composer, density, p1.a_2.a_3.d_4);
                        n2_2.a(composer, layoutDirection, p1.a_2.a_3.f);
                        w1_2 updater = d0.o_2.a(composer, viewConfiguration, p1.a_2.a_3.g, composer);
                        content.invoke(updater, composer, 0);
                        composer.e(2058660585);
                        composer.e(-1163856341);
                        SettingsWidgets.section((Function2) ch.b_2.i(composer, -819896009, true, new SettingsDashboardContent(model, context)), composer, 6);
                        SettingsWidgets.sectionSpacer(composer, 0);
                        SettingsWidgets.section((Function2) ch.b_2.i(composer, -819892853, true, new SettingsRewardContent(model, context)), composer, 6);
                        SettingsWidgets.sectionSpacer(composer, 0);
                        SettingsComposables composables = SettingsComposables.instance;
                        SettingsWidgets.section(SettingsComposables.removeAdsLambda, composer, 6);
                        // Model.faqItems is turned into a state with t_2.C as its context
                        // argument; the flag is FaqItem.$stable shifted left 3, ORed with 8.
                        i2_2 faqState = ch.b_2.f(t0_2.V(model.faqItems, null, null, composer, 6), t_2.C, null, composer,
                                ConfigManager.FaqItem.$stable << 3 | 8, 2);
                        // The optional FAQ block sits between this e() and the next M(), so
                        // whether it is shown or not stays inside one group.
                        composer.e(-1194968237);
                        if (!((List) faqState.getValue()).isEmpty()) {
                            SettingsWidgets.sectionSpacer(composer, 0);
                            SettingsWidgets.section((Function2) ch.b_2.i(composer, -819891183, true, new FaqContent(faqState, context)), composer, 6);
                        }
                        composer.M();
                        SettingsWidgets.sectionSpacer(composer, 0);
                        SettingsWidgets.section((Function2) ch.b_2.i(composer, -819891254, true, new ContactSection(context, model)), composer, 6);
                        PurchaseManager purchaseManager = PurchaseManager.INSTANCE;
                        // When nothing is cached, offerings is null and the lookup below yields
                        // null, so no paywall appears.
                        sg.h_2 offerings = PurchaseManager.cachedOfferings;
                        // Offer ad removal only when the offering exists and no entitlement is active.
                        if ((offerings != null ? (sg.g_2) offerings.D.get("remove_ads") : null) != null && !purchaseManager.hasActiveEntitlements()) {
                            SettingsWidgets.sectionSpacer(composer, 0);
                            SettingsWidgets.section(SettingsComposables.paywallLambda, composer, 6);
                        }
                        // This closes, innermost first, the two groups opened before the sections,
                        // then N() pairs with q(), then the layout, column and outer groups.
                        // Removing or reordering a call would leave the opens and closes
                        // unbalanced.
                        composer.M();
                        composer.M();
                        composer.N();
                        composer.M();
                        composer.M();
                        composer.M();
                    }
                    return Unit.INSTANCE;
                }

                public SettingsScaffoldContent() {
                    super(3);
                }
            }
            // The scaffold content is wrapped by ch.b_2.i with a fixed key, and tagsScreenLambda
            // is passed as the third argument.
            k3_2.a(null, null, SettingsComposables.tagsScreenLambda, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    (Function3) ch.b_2.i(screenComposer, -819896229, true, new SettingsScaffoldContent()), screenComposer, 384, 12582912, 131067);
        } else {
            screenComposer.y();
        }
        // v() may return null, and the update callback is registered only when a scope exists.
        u1_2 scopeUpdate = screenComposer.v();
        if (scopeUpdate != null) {
            final class SettingsScreenUpdate extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The call repeats with the original flags ORed with 1; for example, changed =
                    // 2 becomes 3.
                    settingsScreen(settingsViewModel, composer, changed | 1);
                    return Unit.INSTANCE;
                }

                public SettingsScreenUpdate() {
                    super(2);
                }
            }
            scopeUpdate.a(new SettingsScreenUpdate());
        }
    }
}
