/*
 * Draws the paywall body from three boolean state holders, a view model and an offer key. Each
 * holder gates one dialog: showSheet shows a dialog with PaywallComposables.dialogContent, and
 * showHeader shows an alert with confirm and dismiss buttons. showBanner shows an offer alert, but
 * only when the view model's offerPackage also passes a check. Below the dialogs, an outer box
 * holds the background image and a column. The column contains the top bar, two boxes each passed
 * weight 1.0F (one for the offer text, one for the package list) and a footer row of two buttons.
 * The offer key selects both the text read from PurchaseManager.cachedOfferings and the rows from
 * buildPackageList.
 */
package app.paywall.ui;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.f1_2$a;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.q0_2;

import com.daldelio.heliumgeek.paywall.PaywallViewModel;

import app.purchase.ComposeGroups;
import app.purchase.PurchaseManager;
import app.purchase.TextUnits;

import app.theme.AppTheme;

import app.util.a6_2;
import app.util.s0_2;
import app.util.t0_2;
import app.util.u0_2;
import app.util.v5_2;
import app.util.z5_2;

import j0.g1_2;
import j0.n2_2;
import j0.v0_2;
import j0.w1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import u.e1_2;

import x.a1_2;
import x.b1_2;
import x.c1_2;

/**
 * Body of the paywall screen: up to three dialogs driven by the captured states,
 * then the background image with a column of top bar, offer text, package list
 * and a row of two footer buttons.
 */
public final class PaywallScreenContent extends gj.j_2 implements fj.q_2 {
    /**
     * Forwarded unchanged to each package row's PackageClickHandler; nothing else in this class
     * reads it.
     */
    public final int type;
    /**
     * Only the two footer click handlers receive this context.
     */
    public final Context context;
    /**
     * Given to both the rows' PackageClickHandler and OfferAlertConfirmButton.
     */
    public final Activity activity;
    /**
     * Gates the third dialog. Even while this is true, nothing shows unless the view model's
     * offerPackage passes the check in B.
     */
    public final v0_2<Boolean> showBanner;
    /**
     * Used as the key into PurchaseManager.cachedOfferings for the headline text and passed to
     * buildPackageList for the rows, so one value drives both.
     */
    public final String offer;
    /**
     * Gates the second dialog, whose confirm button also receives the view model.
     */
    public final v0_2<Boolean> showHeader;
    public final PaywallViewModel viewModel;
    /**
     * Gates the first dialog; its hide action is a HideRestoreResultAction built over this same
     * holder.
     */
    public final v0_2<Boolean> showSheet;

    /**
     * Casts the first argument to x.v0_2 and uses it both in the skip test and, through d0_2.q, in
     * the outer box's modifier.
     */
    @Override
    public Object B(Object $this$FocusableBox, Object obj1, Object obj2) {
        x.v0_2 it = (x.v0_2) $this$FocusableBox;
        j0.g_2 composer = (j0.g_2) obj1;
        int $changed = ((Number) obj2).intValue();
        nc.g0.e(it, "it");
        // When the low bits (mask 0xe) are clear, 4 or 2 is ORed in depending on composer.P(it).
        // Example: $changed = 0x12 keeps its bits, 0x12 & 0x5b = 0x12, and XOR 0x12 gives 0, so
        // composer.r() decides whether to skip. With $changed = 0, the result is 2 or 4 before
        // masking and the content is always built.
        if (((($changed & 0xe) == 0 ? $changed | (composer.P(it) ? 4 : 2) : $changed) & 0x5b ^ 0x12) == 0 && composer.r()) {
            composer.y();
        } else {
            // Each dialog condition sits inside its own group. The e(...) before the if and the
            // M() after it run whether or not the dialog is shown.
            composer.e(-871664892);
            if (showSheet.getValue().booleanValue()) {
                v0_2<Boolean> v0Var = showSheet;
                composer.e(1157296644);
                boolean invalid$iv = composer.P(v0Var);
                Object value$iv = composer.f();
                // A new hide action is built and stored with H only when P reports that the holder
                // changed or f() returns the j0.g_2.a_2.b marker. Otherwise the value f() returned
                // is reused.
                if (invalid$iv || value$iv == j0.g_2.a_2.b) {
                    value$iv = new HideRestoreResultAction(v0Var);
                    composer.H(value$iv);
                }
                composer.M();
                fj.a_2 hideSheet = (fj.a_2) value$iv;
                i2.q_2 properties = new i2.q_2(false, false, null, 4);
                PaywallComposables singletons = PaywallComposables.INSTANCE;
                i2.b_2.a(hideSheet, properties, PaywallComposables.dialogContent, composer, 384, 0);
            }
            composer.M();
            composer.e(-871664260);
            if (showHeader.getValue().booleanValue()) {
                v0_2<Boolean> $this$getValue$iv = showHeader;
                composer.e(1157296644);
                boolean invalid$iv2 = composer.P($this$getValue$iv);
                Object value$iv2 = composer.f();
                if (invalid$iv2 || value$iv2 == j0.g_2.a_2.b) {
                    value$iv2 = new HideRestoreResultAction($this$getValue$iv);
                    composer.H(value$iv2);
                }
                composer.M();
                fj.a_2 function0 = (fj.a_2) value$iv2;
                // Confirm and dismiss contents are wrapped through ch.b_2.i with fixed keys. The
                // confirm content captures showHeader and the view model, while the dismiss
                // content captures only showHeader.
                q0.a_2 confirmButton = ch.b_2.i(composer, -819891637, true, new AlertConfirmButton(showHeader, viewModel));
                q0.a_2 dismissButton = ch.b_2.i(composer, -819892058, true, new AlertDismissButton(showHeader));
                PaywallComposables singletons = PaywallComposables.INSTANCE;
                f0.h_2.a(function0, (fj.p) confirmButton, null, (fj.p) dismissButton, PaywallComposables.alertTitle,
                        PaywallComposables.alertText, null, 0L, 0L, null, composer, 224304, 964);
            }
            composer.M();
            composer.e(-871662660);
            if (showBanner.getValue().booleanValue()) {
                ui.f_2 offerPackage = viewModel.offerPackage;
                boolean hasOffer;
                // hasOffer needs three things: offerPackage is non-null, its C is non-null, and
                // pj.i_2.y returns false for C read as a String. A missing offerPackage therefore
                // hides the alert.
                if (offerPackage != null && (offerPackage.C != null) && !pj.i_2.y((String) offerPackage.C)) {
                    hasOffer = true;
                } else {
                    hasOffer = false;
                }
                // Without an offer the alert is skipped even while showBanner is true, and
                // showBanner is left unchanged here.
                if (hasOffer) {
                    v0_2<Boolean> v0Var2 = showBanner;
                    composer.e(1157296644);
                    boolean invalid$iv3 = composer.P(v0Var2);
                    Object value$iv3 = composer.f();
                    if (invalid$iv3 || value$iv3 == j0.g_2.a_2.b) {
                        // This dialog hides through HidePurchaseConfirmationAction, unlike the
                        // first two, which both use HideRestoreResultAction.
                        value$iv3 = new HidePurchaseConfirmationAction(v0Var2);
                        composer.H(value$iv3);
                    }
                    composer.M();
                    fj.a_2 function02 = (fj.a_2) value$iv3;
                    q0.a_2 confirmButton2 = ch.b_2.i(composer, -819888231, true, new OfferAlertConfirmButton(showBanner, viewModel, activity));
                    q0.a_2 dismissButton2 = ch.b_2.i(composer, -819889123, true, new OfferAlertDismissButton(showBanner));
                    PaywallComposables singletons = PaywallComposables.INSTANCE;
                    // The title is a fixed PaywallComposables value, while the text is wrapped per
                    // pass from an OfferAlertText over the view model.
                    f0.h_2.a(function02, (fj.p) confirmButton2, null, (fj.p) dismissButton2, PaywallComposables.offerAlertTitle,
                            (fj.p) ch.b_2.i(composer, -819888596, true, new OfferAlertText(viewModel)), null, 0L, 0L, null, composer, 224304, 964);
                }
            }
            composer.M();
            u0.i_2.a_2 companion = u0.i_2.a_2.C;
            u0.i_2 modifier = androidx.compose.ui.platform.d0_2.q(companion, it);
            // The fields are copied to locals that the layout code below reads; the local
            // viewModel shadows the field for the rest of the method.
            PaywallViewModel viewModel = this.viewModel; String offer = this.offer; Activity activity = this.activity; int type = this.type; Context context = this.context;

            // Outer box holding the background image and the content column.
            composer.e(733328855);
            u0.a_2 topStart = u0.a_2.a_3.b;
            n1.v_2 measurePolicy$iv = x.f_2.d(topStart, false, composer, 0);
            composer.e(-1323940314);
            g1_2<g2.b_2> localDensity = q0_2.e_4;
            g2.b_2 density = composer.A(localDensity);
            g1_2<g2.j_2> localLayoutDirection = q0_2.k_3;
            g2.j_2 layoutDirection = composer.A(localLayoutDirection);
            g1_2<f2_2> localViewConfiguration = q0_2.o_3;
            f2_2 viewConfiguration = composer.A(localViewConfiguration);
            Objects.requireNonNull(p1.a_2.n);
            fj.a_2<p1.a_2> nodeConstructor = p1.a_2.a_3.b_4;
            fj.q_2<w1_2<p1.a_2>, j0.g_2, Integer, ui.k_2> Box$iv = n1.n_2.b(modifier);
            // composer.t() must be a j0.d_2. Otherwise ch.b_2.A() is called and, if it returns,
            // throw null raises a NullPointerException. Every box, column and row below repeats
            // this check.
            if (!(composer.t() instanceof j0.d_2)) {
                ch.b_2.A();
                throw null;
            }
            composer.q();
            // composer.l() picks the branch: when true, G builds a node from nodeConstructor;
            // otherwise F() is called. The same pattern follows for each nested layout.
            if (composer.l()) {
                composer.G(nodeConstructor);
            } else {
                composer.F();
            }
            // Here, measure policy, density, layout direction and view configuration are applied
            // one at a time through n2_2.a and their setters. The column and inner boxes pass all
            // four pairs to one android.support.v4.media.a_2.a call instead.
            composer.s();
            fj.p<p1.a_2, n1.v_2, ui.k_2> setMeasurePolicy = p1.a_2.a_3.e_4;
            n2_2.a(composer, measurePolicy$iv, setMeasurePolicy);
            fj.p<p1.a_2, g2.b_2, ui.k_2> setDensity = p1.a_2.a_3.d_4;
            n2_2.a(composer, density, setDensity);
            fj.p<p1.a_2, g2.j_2, ui.k_2> setLayoutDirection = p1.a_2.a_3.f;
            n2_2.a(composer, layoutDirection, setLayoutDirection);
            fj.p<p1.a_2, f2_2, ui.k_2> setViewConfiguration = p1.a_2.a_3.g;
            w1_2 boxUpdate = d0.o_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            Integer zero = 0;
            ((q0.b_2) (Object) Box$iv).B(boxUpdate, composer, zero);
            composer.e(2058660585);
            composer.e(-2137368960);
            // The background image is added before the column inside the same outer box and is
            // passed x.g1_2.g(companion, 0.0F, 1) as its modifier.
            e1_2.a(androidx.compose.ui.platform.d0_2.x(com.daldelio.heliumgeek.R.drawable.paywall_bg, composer, 0),
                    "Paywall Screen.", x.g1_2.g(companion, 0.0F, 1), null, n1.d_2.a_2.b, 0.0F, null, composer, 25016, 104);

            // Column with top bar, offer text, package list and footer row.
            composer.e(-483455358);
            x.c_2 arrangement = x.c_2.a;
            n1.v_2 columnMeasurePolicy = x.l_2.a(x.c_2.d, u0.a_2.a_3.m, composer, 0);
            composer.e(-1323940314);
            g2.b_2 columnDensity = composer.A(localDensity);
            g2.j_2 columnLayoutDirection = composer.A(localLayoutDirection);
            f2_2 columnViewConfiguration = composer.A(localViewConfiguration);
            fj.q_2<w1_2<p1.a_2>, j0.g_2, Integer, ui.k_2> Column$iv = n1.n_2.b(companion);
            if (!(composer.t() instanceof j0.d_2)) {
                ch.b_2.A();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.G(nodeConstructor);
            } else {
                composer.F();
            }
            // composer2 is the same object as composer; the column and everything inside it use
            // this name.
            j0.g_2 composer2 = composer;
            w1_2 columnUpdate = android.support.v4.media.a_2.a(composer, composer, columnMeasurePolicy, setMeasurePolicy, composer, columnDensity,
                    setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer2);
            Integer zero1 = 0;
            ((q0.b_2) (Object) Column$iv).B(columnUpdate, composer2, zero1);
            composer2.e(2058660585);
            composer2.e(-1163856341);
            x.n_2 columnScope = x.n_2.a_5;
            z0.q_2.a_2 colorCompanion = z0.q_2.b;
            long barColor = z0.q_2.h;
            PaywallComposables topBarSingletons = PaywallComposables.INSTANCE;
            // The top bar receives the title, the navigation icon and a PaywallTopBarContent over
            // the view model, with the color z0.q_2.h.
            f0.l_2.b(PaywallComposables.topBarTitle, null, PaywallComposables.topBarNavigationIcon,
                    (fj.q_2) ch.b_2.i(composer2, -819889863, true, new PaywallTopBarContent(viewModel)), barColor, 0L, 0, composer2,
                    1600902, 34);
            // This box gets 1.0F through x.m_2.a_2.a, the same argument the list box gets, and
            // then 32 through d0_2.s.
            u0.i_2 modifier2 = androidx.compose.ui.platform.d0_2.s(x.m_2.a_2.a(columnScope, companion, 1.0F, false, 2, null), 32);

            // Weighted box holding the offer text.
            composer2.e(733328855);
            n1.v_2 measurePolicy$iv2 = x.f_2.d(topStart, false, composer2, 0);
            composer2.e(-1323940314);
            g2.b_2 density2 = composer2.A(localDensity);
            g2.j_2 layoutDirection2 = composer2.A(localLayoutDirection);
            f2_2 viewConfiguration2 = composer2.A(localViewConfiguration);
            fj.q_2<w1_2<p1.a_2>, j0.g_2, Integer, ui.k_2> Box$iv2 = n1.n_2.b(modifier2);
            if (!(composer2.t() instanceof j0.d_2)) {
                ch.b_2.A();
                throw null;
            }
            composer2.q();
            if (composer2.l()) {
                composer2.G(nodeConstructor);
            } else {
                composer2.F();
            }
            w1_2 boxUpdate2 = android.support.v4.media.a_2.a(composer2, composer2, measurePolicy$iv2, setMeasurePolicy, composer2, density2,
                    setDensity, composer2, layoutDirection2, setLayoutDirection, composer2, viewConfiguration2, setViewConfiguration, composer2);
            Integer zero2 = 0;
            ((q0.b_2) (Object) Box$iv2).B(boxUpdate2, composer2, zero2);
            composer2.e(2058660585);
            composer2.e(-2137368960);
            // requireNonNull throws a NullPointerException at once if the view model is null,
            // before any offer text is read.
            Objects.requireNonNull(viewModel);
            nc.g0.e(offer, "offer");
            PurchaseManager purchaseManager = PurchaseManager.INSTANCE;
            // cachedOfferings is read directly from the PurchaseManager singleton on each pass.
            // Nothing here waits for it to be filled.
            sg.h_2 offerings = PurchaseManager.cachedOfferings;
            // Offer text: one line per '.'-separated part, words rejoined with single spaces.
            String overlayText;
            // Both a null cache and a cache without this offer key give empty headline text.
            if (offerings == null || !offerings.D.containsKey(offer)) {
                overlayText = "";
            } else {
                Object activeOffer = offerings.D.get(offer);
                nc.g0.c(activeOffer);
                // sentences holds what pj.m_2.Y returns for the offering's K string and "."; lines
                // gets one rebuilt string per element.
                Iterable sentences = pj.m_2.Y(((sg.g_2) activeOffer).K, new String[]{"."}, false, 0, 6);
                ArrayList lines = new ArrayList<>(vi.o_2.p(sentences, 10));
                for (String line : (Iterable<String>) sentences) {
                    // The pattern is compiled once per line, and "\\s" matches a single whitespace
                    // character, so a run of spaces produces empty pieces.
                    Pattern compile = Pattern.compile("\\s");
                    nc.g0.d(compile, "compile(pattern)");
                    nc.g0.e(line, "input");
                    pj.m_2.V(0);
                    Matcher matcher$iv = compile.matcher(line);
                    Iterable words;
                    // With no whitespace match, the whole line goes to eb.v0_2.j as its only
                    // piece.
                    if (!matcher$iv.find()) {
                        words = eb.v0_2.j(line.toString());
                    } else {
                        ArrayList parts = new ArrayList<>(10);
                        int startIndex$iv = 0;
                        // Each pass adds the text between the previous match end and the next
                        // match start. Example: "Try  now" matches at 3 and 4, giving "Try" and
                        // then "". A line " Try" first gives "".
                        do {
                            parts.add(line.subSequence(startIndex$iv, matcher$iv.start()).toString());
                            startIndex$iv = matcher$iv.end();
                        } while (matcher$iv.find());
                        // The tail after the last match is always added, so "now " ends with an
                        // empty piece.
                        parts.add(line.subSequence(startIndex$iv, line.length()).toString());
                        words = parts;
                    }
                    ArrayList rebuiltWords = new ArrayList<>(vi.o_2.p(words, 10));
                    for (String word : (Iterable<String>) words) {
                        // Empty pieces skip the rebuild and are added as they are. A non-empty
                        // piece is rebuilt from its first character and the rest, which yields the
                        // same characters.
                        if ((word.length() > 0 ? 1 : 0) != 0) {
                            String first = String.valueOf(String.valueOf(word.charAt(0)));
                            String rest = word.substring(1);
                            nc.g0.d(rest, "this as java.lang.String).substring(startIndex)");
                            word = first + rest;
                        }
                        rebuiltWords.add(word);
                    }
                    // Pieces go to vi.r_2.I with " " as the separator, and the finished lines go
                    // to it with "\n". Empty pieces stay in the list that is passed.
                    lines.add(vi.r_2.I(rebuiltWords, " ", null, null, 0, null, null, 62));
                }
                overlayText = vi.r_2.I(lines, "\n", null, null, 0, null, null, 62);
            }
            u0.i_2.a_2 companion2 = u0.i_2.a_2.C;
            u0.i_2 fillWidth = x.g1_2.h(companion2, 0.0F, 1);
            u0.a_2 textAlignment = u0.a_2.a_3.f;
            nc.g0.e(fillWidth, "<this>");
            f1_2$a noInspectorInfo = f1_2$a.D;
            u0.i_2 textModifier = fillWidth.n0(new x.e_2(textAlignment, false, noInspectorInfo));
            z5_2 typography = composer2.A(a6_2.a_5);
            t0_2 darkColors = AppTheme.darkColors;
            nc.g0.e(typography, "<this>");
            a2.w_2 fontFamily = a2.f_2.D;
            a2.n_2.a_2 fontWeightCompanion = a2.n_2.D;
            a2.n_2 fontWeight = a2.n_2.I;
            // The headline style sets font size TextUnits.sp(34), weight a2.n_2.I and family
            // a2.f_2.D.
            long fontSize = TextUnits.sp(34);
            v1.w_2 style = new v1.w_2(0L, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, null,
                    0L, null, 262105);
            // The text color comes from AppTheme.accentColor applied to composer2.A(u0_2.a_5).
            v5_2.b(overlayText, textModifier, AppTheme.accentColor(composer2.A(u0_2.a_5)), 0L, null, null, null, 0L, null, new f2.c_2(3), 0L, 0,
                    false, 0, null, style, composer2, 0, 0, 32248);
            // Called once after each inner box's content, in the spot where the row, column and
            // outer box use the explicit closing calls at the end of the method.
            ComposeGroups.endBox(composer2);

            // Weighted box holding the package list.
            u0.i_2 listBoxModifier = x.m_2.a_2.a(columnScope, companion2, 1.0F, false, 2, null);
            composer2.e(733328855);
            n1.v_2 measurePolicy$iv3 = x.f_2.d(u0.a_2.a_3.b, false, composer2, 0);
            composer2.e(-1323940314);
            g1_2<g2.b_2> localDensity2 = q0_2.e_4;
            g2.b_2 density3 = composer2.A(localDensity2);
            g1_2<g2.j_2> localLayoutDirection2 = q0_2.k_3;
            g2.j_2 layoutDirection3 = composer2.A(localLayoutDirection2);
            g1_2<f2_2> localViewConfiguration2 = q0_2.o_3;
            f2_2 viewConfiguration3 = composer2.A(localViewConfiguration2);
            Objects.requireNonNull(p1.a_2.n);
            fj.a_2<p1.a_2> nodeConstructor2 = p1.a_2.a_3.b_4;
            fj.q_2<w1_2<p1.a_2>, j0.g_2, Integer, ui.k_2> Box$iv3 = n1.n_2.b(listBoxModifier);
            if (!(composer2.t() instanceof j0.d_2)) {
                ch.b_2.A();
                throw null;
            }
            composer2.q();
            if (composer2.l()) {
                composer2.G(nodeConstructor2);
            } else {
                composer2.F();
            }
            composer2.s();
            fj.p<p1.a_2, n1.v_2, ui.k_2> setMeasurePolicy2 = p1.a_2.a_3.e_4;
            n2_2.a(composer2, measurePolicy$iv3, setMeasurePolicy2);
            fj.p<p1.a_2, g2.b_2, ui.k_2> setDensity2 = p1.a_2.a_3.d_4;
            n2_2.a(composer2, density3, setDensity2);
            fj.p<p1.a_2, g2.j_2, ui.k_2> setLayoutDirection2 = p1.a_2.a_3.f;
            n2_2.a(composer2, layoutDirection3, setLayoutDirection2);
            fj.p<p1.a_2, f2_2, ui.k_2> setViewConfiguration2 = p1.a_2.a_3.g;
            w1_2 boxUpdate3 = d0.o_2.a(composer2, viewConfiguration3, setViewConfiguration2, composer2);
            Integer zero3 = 0;
            ((q0.b_2) (Object) Box$iv3).B(boxUpdate3, composer2, zero3);
            composer2.e(2058660585);
            composer2.e(-2137368960);
            // The rows come from buildPackageList(offer) on every pass through here, with a new
            // PackageClickHandler. 0.8F is passed to x.g1_2.e on a modifier built with the
            // alignment u0.a_2.a_3.h.
            List<PaywallViewModel.PackageListItem> items = viewModel.buildPackageList(offer);
            PackageClickHandler onClick = new PackageClickHandler(viewModel, activity, type);
            u0.a_2 contentAlign = u0.a_2.a_3.h;
            PaywallScreenKt.packageList(items, onClick, x.g1_2.e(new x.e_2(contentAlign, false, noInspectorInfo), 0.8F), composer2, 8, 0);
            ComposeGroups.endBox(composer2);

            // Footer row with two equally weighted buttons.
            u0.i_2 rowModifier = androidx.compose.ui.platform.d0_2.s(companion2, 8);
            composer2.e(693286680);
            x.c_2 rowArrangement = x.c_2.a;
            n1.v_2 measurePolicy$iv4 = a1_2.a(x.c_2.b, u0.a_2.a_3.j, composer2, 0);
            composer2.e(-1323940314);
            g2.b_2 density4 = composer2.A(localDensity2);
            g2.j_2 layoutDirection4 = composer2.A(localLayoutDirection2);
            f2_2 viewConfiguration4 = composer2.A(localViewConfiguration2);
            fj.q_2<w1_2<p1.a_2>, j0.g_2, Integer, ui.k_2> Row$iv = n1.n_2.b(rowModifier);
            if (!(composer2.t() instanceof j0.d_2)) {
                ch.b_2.A();
                throw null;
            }
            composer2.q();
            if (composer2.l()) {
                composer2.G(nodeConstructor2);
            } else {
                composer2.F();
            }
            w1_2 rowUpdate = android.support.v4.media.a_2.a(composer2, composer2, measurePolicy$iv4, setMeasurePolicy2, composer2, density4,
                    setDensity2, composer2, layoutDirection4, setLayoutDirection2, composer2, viewConfiguration4, setViewConfiguration2, composer2);
            Integer zero4 = 0;
            ((q0.b_2) (Object) Row$iv).B(rowUpdate, composer2, zero4);
            composer2.e(2058660585);
            composer2.e(-678309503);
            c1_2 rowScope = c1_2.a_5;
            // Both footer buttons get a click handler over context and a modifier built with the
            // same 1.0F argument through b1_2.a_2.a.
            FooterLeftButtonClick leftButtonClick = new FooterLeftButtonClick(context);
            u0.i_2 leftButtonModifier = b1_2.a_2.a(rowScope, companion2, 1.0F, false, 2, null);
            PaywallComposables footerSingletons = PaywallComposables.INSTANCE;
            s0_2.b(leftButtonClick, leftButtonModifier, false, null, null, null, null, null, null, PaywallComposables.leftFooterButtonLabel, composer2,
                    805306368, 508);
            s0_2.b(new FooterRightButtonClick(context), b1_2.a_2.a(rowScope, companion2, 1.0F, false, 2, null), false, null, null, null, null, null,
                    null, PaywallComposables.rightFooterButtonLabel, composer2, 805306368, 508);
            // These five calls close the row's groups, opened from e(693286680) onward, innermost
            // first.
            composer2.M();
            composer2.M();
            composer2.N();
            composer2.M();
            composer2.M();

            // These five close the column's groups, opened from e(-483455358) onward.
            composer2.M();
            composer2.M();
            composer2.N();
            composer2.M();
            composer2.M();

            // The last five close the outer box's groups, opened from e(733328855) onward.
            // Reordering any of these three blocks would close the groups in the wrong nesting.
            composer2.M();
            composer2.M();
            composer2.N();
            composer2.M();
            composer2.M();
        }
        return ui.k_2.a;
    }

    /**
     * The parameter order differs from the field order: the holders come first (showSheet,
     * showHeader, showBanner). A caller that swaps two holders would gate the wrong dialog.
     */
    public PaywallScreenContent(v0_2 showSheet, v0_2 showHeader, v0_2 showBanner, PaywallViewModel viewModel, Activity activity, String offer, int type, Context context) {
        super(3);
        this.showSheet = showSheet;
        this.showHeader = showHeader;
        this.showBanner = showBanner;
        this.viewModel = viewModel;
        this.activity = activity;
        this.offer = offer;
        this.type = type;
        this.context = context;
    }
}
