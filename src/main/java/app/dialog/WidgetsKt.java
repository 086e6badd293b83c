/*
 * Row and card widgets for the app's Compose screens, each a static function that draws through a
 * j0.g_2 composer and takes $changed and $default bit masks after its own parameters. A widget
 * with a skip test folds each parameter into a three-bit group of $dirty, fills in omitted
 * parameters, then either draws or calls y(); when v() returns a u1_2, a Recomposer object is
 * handed to it to repeat the call with bit 0 set. Inner lambda classes supply nested content, and
 * small action classes flip or clear j0.v0_2<Boolean> flags. RewardSumRow feeds ExpandableInfoRow,
 * InfoItemRow places a TextActionButton, and the closing methods forward other names and
 * j0.Composer variants.
 */
package app.dialog;

import androidx.compose.ui.platform.f1_2$a;
import androidx.compose.ui.platform.f2_2;

import com.daldelio.heliumgeek.http.RewardSum;

import app.purchase.q0_2;

import app.hotspot.convert.d1_2;
import app.hotspot.convert.i1_2;

import app.util.a6_2;
import app.util.i3_2;
import app.util.n0_2;
import app.util.o0_2;
import app.util.s0_2;
import app.util.t2_2;
import app.util.u0_2;
import app.util.v5_2;
import app.util.z5_2;

import j0.n2_2;
import j0.u1_2;
import j0.w1_2;

import java.util.List;
import java.util.Locale;

import nc.g0;

import x.a1_2;
import x.b1_2;
import x.g1_2;
import x.v0_2;

import app.purchase.PreferencesManager;
import app.hotspot.detail.InfoCell;
import app.hotspot.detail.ActionCell;
import app.theme.AppTheme;

public final class WidgetsKt {
    /**
     * Draws s0_2.b with shape c0.g_2.a(50), the g1_2.i(…, 25) modifier and content from
     * TextButtonContent. isEnabled is not among s0_2.b's arguments: it only selects primaryColor
     * or tertiaryColor for the background here and the label style and color in TextButtonContent.
     * $default bits 1, 2, 4 and 8 mark text, isEnabled, modifier and onClick as omitted; only
     * modifier and onClick receive replacements (u0.i_2.a_2.C and NoOpAction), and only when the
     * body runs. InfoItemRow is the caller shown, passing info.isPrimary as isEnabled.
     */
    public static final void TextActionButton(String text, boolean isEnabled, u0.i_2 modifier, fj.a_2<ui.k_2> onClick,
            j0.g_2 $composer, int $changed, int $default) {
        int $dirty;
        g0.e(text, "title");
        j0.g_2 $composer2 = $composer.o(-1198522115);
        // $dirty gives each parameter a three-bit group: text uses mask 14, isEnabled 112,
        // modifier 896, onClick 7168. An omitted parameter gets the full pattern (6, 48, 384,
        // 3072); a group the caller already filled in $changed is kept; otherwise P, or c for the
        // boolean, chooses between two codes, such as 4 or 2 for text.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer2.P(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.c(isEnabled) ? 32 : 16;
        }
        u0.i_2 modifier2 = modifier;
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.P(modifier) ? 256 : 128;
        }
        fj.a_2 onClick2 = onClick;
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer2.P(onClick) ? 2048 : 1024;
        }
        // Skip test: 5851 keeps bit 0 plus the two outer bits of each group, and 1170 is 2, 16,
        // 128 and 1024 across the four groups. With nothing omitted and every P/c answering false,
        // $dirty is 1170, the XOR is 0, and the body is skipped if r() returns true. If P(text)
        // answers true the text group holds 4, which the mask drops, so the masked value is 1168,
        // the XOR is 2 and the body runs.
        if ((($dirty & 5851) ^ 1170) != 0 || !$composer2.r()) {
            // Replacements happen only on this branch, so in the skipped case modifier2 and
            // onClick2 keep the values passed in, and those are what the restart object below
            // captures.
            if (($default & 4) != 0) {
                modifier2 = u0.i_2.a_2.C;
            }
            if (($default & 8) != 0) {
                onClick2 = NoOpAction.INSTANCE;
            }
            u0.i_2 finalModifier = g1_2.i(modifier2, 25);
            v0_2 contentPadding = androidx.compose.ui.platform.d0_2.b(6, 0);
            o0_2 buttonColors = o0_2.a;
            long backgroundColor;
            // Both branches call e with their own key and share the single M() after the if, so
            // each path makes exactly one e call before that M(); a new branch needs the same
            // shape.
            if (isEnabled) {
                $composer2.e(-1198521712);
                backgroundColor = AppTheme.primaryColor($composer2.A(u0_2.a_5));
            } else {
                $composer2.e(-1198521679);
                backgroundColor = AppTheme.tertiaryColor($composer2.A(u0_2.a_5));
            }
            $composer2.M();
            n0_2 defaultColors = buttonColors.b(backgroundColor, 0L, 0L, $composer2, 6);
            // (($dirty >> 9) & 14) moves onClick's group from bits 10-12 down to bits 1-3, the
            // group of s0_2.b's first argument, which is onClick2: 2048 becomes 4 and 1024 becomes
            // 2. The content lambda captures the full $dirty so the label can reuse text's group.
            s0_2.b(onClick2, finalModifier, false, null, null, c0.g_2.a(50), null, defaultColors, contentPadding,
                    (fj.q_2) ch.b_2.i($composer2, -819902656, true, new TextButtonContent(isEnabled, text, $dirty)),
                    $composer2, (($dirty >> 9) & 14) | 905969664, 92);
        } else {
            $composer2.y();
        }
        // When v() returns a u1_2, its a method receives a TextActionButtonRecomposer holding the
        // resolved modifier2 and onClick2 together with the original $changed and $default, so a
        // later call reproduces this one, defaults included.
        u1_2 endRestartGroup = $composer2.v();
        if (endRestartGroup != null) {
            endRestartGroup.a(new TextActionButtonRecomposer(text, isEnabled, modifier2, onClick2, $changed, $default));
        }
    }

    /**
     * h0 ignores its second argument and calls TextActionButton again with the stored values and
     * $changed | 1. Bit 0 lies inside mask 5851 but not in 1170, so that call always fails the
     * skip test and draws.
     */
    public static final class TextActionButtonRecomposer extends gj.j_2 implements fj.p {
        final boolean $isEnabled;
        final fj.a_2<ui.k_2> $onClick;
        final u0.i_2 $modifier;
        final int $$default;
        final int $$changed;
        final String $text;

        public TextActionButtonRecomposer(String text, boolean isEnabled, u0.i_2 modifier, fj.a_2<ui.k_2> onClick,
                int changed, int defaults) {
            super(2);
            this.$text = text;
            this.$isEnabled = isEnabled;
            this.$modifier = modifier;
            this.$onClick = onClick;
            this.$$changed = changed;
            this.$$default = defaults;
        }

        @Override
        public Object h0(Object composer, Object changed) {
            WidgetsKt.TextActionButton(this.$text, this.$isEnabled, this.$modifier, this.$onClick, (j0.g_2) composer,
                    this.$$changed | 1, this.$$default);
            return ui.k_2.a;
        }
    }

    /**
     * Content lambda for TextActionButton's s0_2.b. Besides isEnabled and text it keeps the
     * caller's $dirty, whose low group (mask 14) is text's change code and is passed to v5_2.b
     * along with the label text.
     */
    public static final class TextButtonContent extends gj.j_2 implements fj.q_2 {
        final boolean $isEnabled;
        final int $$dirty;
        final String $text;

        public TextButtonContent(boolean isEnabled, String text, int dirty) {
            super(3);
            this.$isEnabled = isEnabled;
            this.$text = text;
            this.$$dirty = dirty;
        }

        @Override
        public Object B(Object scope, Object composer, Object changed) {
            b1_2 TextButton = (b1_2) scope;
            j0.g_2 composer2 = (j0.g_2) composer;
            int intValue = ((Number) changed).intValue();
            g0.e(TextButton, "$this$TextButton");
            // The scope's group (bits 1-3) is filled from P unless the incoming value already has
            // one. Mask 91 with target 18 then needs bits 1 and 4 set and bits 0, 3 and 6 clear;
            // only then, and when r() returns true, is y() called instead of drawing the label.
            if (((((intValue & 14) == 0 ? intValue | (composer2.P(TextButton) ? 4 : 2) : intValue) & 91) ^ 18) != 0
                    || !composer2.r()) {
                u0.i_2 nudgedModifier = h.c_2.u(TextButton.b(u0.i_2.a_2.C, u0.a_2.a_3.k), 0.0F, -1, 1);
                v1.w_2 labelTextStyle;
                // Enabled labels use AppTheme.labelTextStyle; disabled ones get a v1.w_2 assembled
                // here from q0_2.m(15), a2.n_2.I and a2.f_2.D rather than the theme's label style.
                if (this.$isEnabled) {
                    composer2.e(-1850506415);
                    labelTextStyle = AppTheme.labelTextStyle(composer2.A(a6_2.a_5));
                } else {
                    composer2.e(-1850506375);
                    composer2.A(a6_2.a_5);
                    a2.w_2 fontFamily = a2.f_2.D;
                    a2.n_2 fontWeight = a2.n_2.I;
                    long fontSize = q0_2.m(15);
                    labelTextStyle = new v1.w_2(0L, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null,
                            null, 0L, null, null, null, null, 0L, null, 262105);
                }
                composer2.M();
                composer2.e(-1850506338);
                long textColor;
                // The text color pairs with the background chosen in TextActionButton: enabled
                // text uses z0.q_2.e on the primaryColor background, disabled text uses
                // primaryColor on the tertiaryColor background.
                if (this.$isEnabled) {
                    textColor = z0.q_2.e;
                } else {
                    textColor = AppTheme.primaryColor(composer2.A(u0_2.a_5));
                }
                composer2.M();
                v5_2.b(this.$text, nudgedModifier, textColor, 0L, null, null, null, 0L, null, new f2.c_2(3), 0L, 0,
                        false, 0, null, labelTextStyle, composer2, this.$$dirty & 14, 0, 32248);
            } else {
                composer2.y();
            }
            return ui.k_2.a;
        }
    }

    /**
     * Builds a column with one row: an optional icon, the title, then either an i3_2.a element
     * followed by an ia.a_2.f element with g1_2.n(…, 12) while info.inProgress is true, or a
     * TextActionButton labelled info.actionTitle. The button's isEnabled is info.isPrimary and its
     * onClick is onActionButtonTapped itself, with no wrapper. The widget keeps no flags of its
     * own; every drawing pass reads the ActionCell fields again.
     */
    public static final void InfoItemRow(ActionCell info, fj.a_2<ui.k_2> onActionButtonTapped, j0.g_2 $composer,
            int $changed) {
        int $dirty;
        g0.e(info, "info");
        g0.e(onActionButtonTapped, "onActionButtonTapped");
        j0.g_2 $composer2 = $composer.o(817074343);
        // info takes group mask 14 and onActionButtonTapped mask 112; with only two groups the
        // skip test uses mask 91 and target 18, e.g. both P calls answering false gives 2 | 16 =
        // 18, which skips the body if r() returns true.
        if (($changed & 14) == 0) {
            $dirty = ($composer2.P(info) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.P(onActionButtonTapped) ? 32 : 16;
        }
        if ((($dirty & 91) ^ 18) != 0 || !$composer2.r()) {
            $composer2.e(-483455358);
            u0.i_2.a_2 modifierCompanion = u0.i_2.a_2.C;
            n1.v_2 columnPolicy = x.l_2.a(x.c_2.d, u0.a_2.a_3.m, $composer2, 0);
            $composer2.e(-1323940314);
            j0.g1_2<g2.b_2> localDensity = androidx.compose.ui.platform.q0_2.e_4;
            g2.b_2 density = $composer2.A(localDensity);
            j0.g1_2<g2.j_2> localLayoutDirection = androidx.compose.ui.platform.q0_2.k_3;
            g2.j_2 layoutDirection = $composer2.A(localLayoutDirection);
            j0.g1_2<f2_2> localViewConfiguration = androidx.compose.ui.platform.q0_2.o_3;
            f2_2 viewConfiguration = $composer2.A(localViewConfiguration);
            fj.a_2<p1.a_2> nodeConstructor = p1.a_2.a_3.b_4;
            fj.q_2<w1_2<p1.a_2>, j0.g_2, Integer, ui.k_2> columnContent = n1.n_2.b(modifierCompanion);
            // Unless t() returns a j0.d_2, ch.b_2.A() is called and then null is thrown, which in
            // Java raises a NullPointerException if that call returns, so nothing after this point
            // runs for any other t() result.
            if (!($composer2.t() instanceof j0.d_2)) {
                ch.b_2.A();
                throw null;
            }
            // l() chooses between G with nodeConstructor and F; after s(), the n2_2.a calls and
            // d0_2.o_2.a pair columnPolicy, density, layoutDirection and viewConfiguration with
            // the p1.a_2.a_3 setters e_4, d_4, f and g, in that order, and the resulting w1_2 goes
            // to columnContent.
            $composer2.q();
            if ($composer2.l()) {
                $composer2.G(nodeConstructor);
            } else {
                $composer2.F();
            }
            $composer2.s();
            fj.p<p1.a_2, n1.v_2, ui.k_2> setMeasurePolicy = p1.a_2.a_3.e_4;
            n2_2.a($composer2, columnPolicy, setMeasurePolicy);
            fj.p<p1.a_2, g2.b_2, ui.k_2> setDensity = p1.a_2.a_3.d_4;
            n2_2.a($composer2, density, setDensity);
            fj.p<p1.a_2, g2.j_2, ui.k_2> setLayoutDirection = p1.a_2.a_3.f;
            n2_2.a($composer2, layoutDirection, setLayoutDirection);
            fj.p<p1.a_2, f2_2, ui.k_2> setViewConfiguration = p1.a_2.a_3.g;
            w1_2 columnUpdater = d0.o_2.a($composer2, viewConfiguration, setViewConfiguration, $composer2);
            columnContent.B(columnUpdater, $composer2, 0);
            $composer2.e(2058660585);
            $composer2.e(-1163856341);
            u0.a_2.c_2 centerVertically = u0.a_2.a_3.k;
            float padding = 4;
            // padding (4) fills the last three arguments of d0_2.v after the leading 20, and is
            // also the last argument of the d0_2.t modifier around i3_2.a below, so changing it
            // moves both.
            u0.i_2 rowModifier = androidx.compose.ui.platform.d0_2.v(modifierCompanion, 20, padding, padding, padding);
            $composer2.e(693286680);
            n1.v_2 rowPolicy = a1_2.a(x.c_2.b, centerVertically, $composer2, 48);
            $composer2.e(-1323940314);
            g2.b_2 rowDensity = $composer2.A(localDensity);
            g2.j_2 rowLayoutDirection = $composer2.A(localLayoutDirection);
            f2_2 rowViewConfiguration = $composer2.A(localViewConfiguration);
            fj.q_2<w1_2<p1.a_2>, j0.g_2, Integer, ui.k_2> rowContent = n1.n_2.b(rowModifier);
            if (!($composer2.t() instanceof j0.d_2)) {
                ch.b_2.A();
                throw null;
            }
            $composer2.q();
            if ($composer2.l()) {
                $composer2.G(nodeConstructor);
            } else {
                $composer2.F();
            }
            // The row repeats the column's sequence, but android.support.v4.media.a_2.a receives
            // rowPolicy, rowDensity, rowLayoutDirection and rowViewConfiguration alongside the
            // same four setters in one call; its w1_2 is handed to rowContent.
            w1_2 rowUpdater = android.support.v4.media.a_2.a($composer2, $composer2, rowPolicy, setMeasurePolicy,
                    $composer2, rowDensity, setDensity, $composer2, rowLayoutDirection, setLayoutDirection, $composer2,
                    rowViewConfiguration, setViewConfiguration, $composer2);
            rowContent.B(rowUpdater, $composer2, 0);
            f.d_2.d($composer2, 2058660585, -678309503, 1581119381);
            int iconRes = info.drawable;
            // A drawable of 0 means no icon: neither d0_2.x nor t2_2.a runs, and the title becomes
            // the row's first element.
            if (iconRes != 0) {
                c1.b_2 painter = androidx.compose.ui.platform.d0_2.x(iconRes, $composer2, 0);
                String text = info.title;
                z0.q_2 tint = info.tint;
                $composer2.e(1581119566);
                // A null info.tint falls back to AppTheme.iconColor; otherwise the tint's a field
                // supplies the color. DropdownSelector and ExpandableInfoRow apply the same rule.
                long iconTint = tint == null ? AppTheme.iconColor($composer2.A(u0_2.a_5)) : tint.a;
                $composer2.M();
                float iconSize = 19;
                // The icon modifier is g1_2.n then g1_2.i, both with 19, the size DropdownSelector
                // and ExpandableInfoRow also use; NavigationRow uses 16.
                u0.i_2 iconModifier = g1_2.i(g1_2.n(modifierCompanion, iconSize), iconSize);
                t2_2.a(painter, text, iconModifier, iconTint, $composer2, 392, 0);
            }
            $composer2.M();
            String text2 = info.title;
            float spacing = 8;
            u0.i_2 titleModifier = androidx.compose.ui.platform.d0_2.s(modifierCompanion, spacing);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            v5_2.b(text2, titleModifier.n0(new x.q0_2(1.0F, true, f1_2$a.D)), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, AppTheme.rowTitleStyle($composer2.A(a6_2.a_5)), $composer2, 0, 0, 32764);
            // While inProgress is true the action button is not composed, so onActionButtonTapped
            // is not reachable from this row; the ia.a_2.f element with g1_2.n(…, 12) follows the
            // i3_2.a element.
            if (info.inProgress) {
                $composer2.e(1581120010);
                i3_2.a(androidx.compose.ui.platform.d0_2.t(g1_2.i(g1_2.n(modifierCompanion, 32), 24), spacing,
                        padding), AppTheme.iconColor($composer2.A(u0_2.a_5)), 2, $composer2, 390, 0);
                ia.a_2.f(g1_2.n(modifierCompanion, 12), $composer2, 6);
                $composer2.M();
            } else {
                $composer2.e(1581120435);
                // actionTitle is read only on this branch, so for a cell whose inProgress is true
                // it never reaches g0.c or TextActionButton.
                String text3 = info.actionTitle;
                g0.c(text3);
                // (($dirty << 6) & 7168) moves onActionButtonTapped's group from bits 4-6 to bits
                // 10-12, TextActionButton's onClick group: 16 becomes 1024 and 32 becomes 2048.
                // 384 fills the modifier group; since 384 & 896 is non-zero TextActionButton keeps
                // it instead of calling P(modifier), and 384 & 5851 gives 128, the value its skip
                // test expects there. The text and isEnabled groups stay 0 for TextActionButton to
                // compute.
                TextActionButton(text3, info.isPrimary,
                        androidx.compose.ui.platform.d0_2.w(modifierCompanion, 0.0F, 0.0F, 16, 0.0F, 11),
                        onActionButtonTapped, $composer2, (($dirty << 6) & 7168) | 384, 0);
                $composer2.M();
            }
            $composer2.M();
            $composer2.M();
            $composer2.N();
            $composer2.M();
            $composer2.M();
            $composer2.M();
            $composer2.M();
            $composer2.N();
            $composer2.M();
            $composer2.M();
        } else {
            $composer2.y();
        }
        u1_2 endRestartGroup = $composer2.v();
        if (endRestartGroup != null) {
            // The restart object stores info, onActionButtonTapped and $changed; there is no
            // $default here because neither parameter has a replacement value.
            endRestartGroup.a(new InfoItemRowRecomposer(info, onActionButtonTapped, $changed));
        }
    }

    /**
     * Calls InfoItemRow with $changed | 1; bit 0 is in mask 91 and absent from 18, so the repeated
     * call always draws.
     */
    public static final class InfoItemRowRecomposer extends gj.j_2 implements fj.p {
        final ActionCell $info;
        final fj.a_2<ui.k_2> $onActionButtonTapped;
        final int $$changed;

        public InfoItemRowRecomposer(ActionCell info, fj.a_2<ui.k_2> onActionButtonTapped, int changed) {
            super(2);
            this.$info = info;
            this.$onActionButtonTapped = onActionButtonTapped;
            this.$$changed = changed;
        }

        @Override
        public Object h0(Object composer, Object changed) {
            WidgetsKt.InfoItemRow(this.$info, this.$onActionButtonTapped, (j0.g_2) composer, this.$$changed | 1);
            return ui.k_2.a;
        }
    }

    /**
     * Renders a row of icon, title and a s0_2.b button showing the selection, then the note text
     * when there is one. The button flips a menuExpanded flag; while that flag is true an f0.i_2.a
     * menu of width menuWidth2 lists options through DropdownMenuContent, whose item actions get
     * menuExpanded, selected, onSelected and onDismiss. The row's own click modifier flips
     * rowExpanded. There is no skip test: the body runs on every call, and only title and options
     * go through g0.e.
     */
    public static final void DropdownSelector(String title, String note, String selected, List<String> options,
            int icon, fj.l_2<? super String, ui.k_2> onSelected, fj.a_2<ui.k_2> onDismiss, z0.q_2 tint,
            boolean allowClear, float menuWidth, j0.g_2 $composer, int $changed, int $default) {
        g0.e(title, "title");
        g0.e(options, "options");
        j0.g_2 $composer2 = $composer.o(-1076222934);
        // Omitted parameters by $default bit: 2 note becomes "", 32 onSelected becomes
        // NoOpStringAction, 64 onDismiss becomes NoOpDismiss, 128 tint becomes null, 256
        // allowClear becomes false, 512 menuWidth becomes 100. Bits 1, 4, 8 and 16 (title,
        // selected, options, icon) have no replacement, so the passed values are used as they are;
        // selected may be null.
        String note2 = ($default & 2) != 0 ? "" : note;
        fj.l_2 onSelected2 = ($default & 32) != 0 ? NoOpStringAction.INSTANCE : onSelected;
        fj.a_2 onDismiss2 = ($default & 64) != 0 ? NoOpDismiss.INSTANCE : onDismiss;
        z0.q_2 tint2 = ($default & 128) != 0 ? null : tint;
        if (($default & 256) != 0) {
            allowClear = false;
        }
        float menuWidth2 = ($default & 512) != 0 ? 100 : menuWidth;
        // Toggled by clicking the row
        j0.v0_2 rowExpanded = (j0.v0_2) d1_2.b(new Object[0], null, null, FalseStateSupplier.INSTANCE, $composer2, 6);
        $composer2.e(-483455358);
        u0.i_2.a_2 modifierCompanion = u0.i_2.a_2.C;
        n1.v_2 columnPolicy = x.l_2.a(x.c_2.d, u0.a_2.a_3.m, $composer2, 0);
        $composer2.e(-1323940314);
        j0.g1_2<g2.b_2> localDensity = androidx.compose.ui.platform.q0_2.e_4;
        g2.b_2 density = $composer2.A(localDensity);
        j0.g1_2<g2.j_2> localLayoutDirection = androidx.compose.ui.platform.q0_2.k_3;
        g2.j_2 layoutDirection = $composer2.A(localLayoutDirection);
        j0.g1_2<f2_2> localViewConfiguration = androidx.compose.ui.platform.q0_2.o_3;
        f2_2 viewConfiguration = $composer2.A(localViewConfiguration);
        p1.a_2.a_3 nodeCompanion = p1.a_2.n;
        fj.a_2<p1.a_2> nodeConstructor = p1.a_2.a_3.b_4;
        fj.q_2<w1_2<p1.a_2>, j0.g_2, Integer, ui.k_2> columnContent = n1.n_2.b(modifierCompanion);
        if (!($composer2.t() instanceof j0.d_2)) {
            ch.b_2.A();
            throw null;
        }
        $composer2.q();
        if ($composer2.l()) {
            $composer2.G(nodeConstructor);
        } else {
            $composer2.F();
        }
        $composer2.s();
        fj.p<p1.a_2, n1.v_2, ui.k_2> setMeasurePolicy = p1.a_2.a_3.e_4;
        n2_2.a($composer2, columnPolicy, setMeasurePolicy);
        fj.p<p1.a_2, g2.b_2, ui.k_2> setDensity = p1.a_2.a_3.d_4;
        n2_2.a($composer2, density, setDensity);
        fj.p<p1.a_2, g2.j_2, ui.k_2> setLayoutDirection = p1.a_2.a_3.f;
        n2_2.a($composer2, layoutDirection, setLayoutDirection);
        fj.p<p1.a_2, f2_2, ui.k_2> setViewConfiguration = p1.a_2.a_3.g;
        w1_2 columnUpdater = d0.o_2.a($composer2, viewConfiguration, setViewConfiguration, $composer2);
        columnContent.B(columnUpdater, $composer2, 0);
        $composer2.e(2058660585);
        $composer2.e(-1163856341);
        u0.a_2.c_2 centerVertically = u0.a_2.a_3.k;
        $composer2.e(1157296644);
        // toggleRow is rebuilt only when P reports a change for rowExpanded or f() returns
        // j0.g_2.a_2.b; otherwise the RowToggleAction from f() is reused and the click modifier
        // below gets that same object.
        boolean rowStateChanged = $composer2.P(rowExpanded);
        Object toggleRow = $composer2.f();
        if (rowStateChanged || toggleRow == j0.g_2.a_2.b) {
            toggleRow = new RowToggleAction(rowExpanded);
            $composer2.H(toggleRow);
        }
        $composer2.M();
        // The click modifier wraps the whole row, and d0_2.v then applies 20 and 4, 4, 4 to it;
        // startPadding (20) is reused below in the note's d0_2.u.
        u0.i_2 clickableModifier = u.m_2.d(modifierCompanion, false, null, null, (fj.a_2) toggleRow, 7);
        float startPadding = 20;
        float padding = 4;
        u0.i_2 rowModifier = androidx.compose.ui.platform.d0_2.v(clickableModifier, startPadding, padding, padding,
                padding);
        $composer2.e(693286680);
        n1.v_2 rowPolicy = a1_2.a(x.c_2.b, centerVertically, $composer2, 48);
        $composer2.e(-1323940314);
        g2.b_2 rowDensity = $composer2.A(localDensity);
        g2.j_2 rowLayoutDirection = $composer2.A(localLayoutDirection);
        f2_2 rowViewConfiguration = $composer2.A(localViewConfiguration);
        fj.q_2<w1_2<p1.a_2>, j0.g_2, Integer, ui.k_2> rowContent = n1.n_2.b(rowModifier);
        if (!($composer2.t() instanceof j0.d_2)) {
            ch.b_2.A();
            throw null;
        }
        $composer2.q();
        if ($composer2.l()) {
            $composer2.G(nodeConstructor);
        } else {
            $composer2.F();
        }
        w1_2 rowUpdater = f0.a_2.b($composer2, nodeCompanion, $composer2, rowPolicy, setMeasurePolicy, nodeCompanion,
                $composer2, rowDensity, setDensity, nodeCompanion, $composer2, rowLayoutDirection, setLayoutDirection,
                nodeCompanion, $composer2, rowViewConfiguration, setViewConfiguration, $composer2);
        rowContent.B(rowUpdater, $composer2, 0);
        $composer2.e(2058660585);
        $composer2.e(-678309503);
        // (($changed >> 12) & 14) moves icon's group, the fifth parameter's bits 13-15, down to
        // bits 1-3 for d0_2.x's first argument: 8192 becomes 2 and 16384 becomes 4.
        c1.b_2 painter = androidx.compose.ui.platform.d0_2.x(icon, $composer2, ($changed >> 12) & 14);
        $composer2.e(-113189351);
        long iconTint = tint2 == null ? AppTheme.iconColor($composer2.A(u0_2.a_5)) : tint2.a;
        $composer2.M();
        float iconSize = 19;
        // (($changed << 3) & 112) places title's group (bits 1-3) in bits 4-6, the group of
        // t2_2.a's second argument, which is title; 2 becomes 16.
        t2_2.a(painter, title, g1_2.i(g1_2.n(modifierCompanion, iconSize), iconSize), iconTint, $composer2,
                (($changed << 3) & 112) | 392, 0);
        u0.i_2 titleModifier = androidx.compose.ui.platform.d0_2.s(modifierCompanion, 8);
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // The title text gets $changed & 14, title's own group, because title is v5_2.b's first
        // argument.
        v5_2.b(title, titleModifier.n0(new x.q0_2(1.0F, true, f1_2$a.D)), 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, null, AppTheme.rowTitleStyle($composer2.A(a6_2.a_5)), $composer2, $changed & 14, 0, 32764);
        // A box after the title holds the selection button and, while menuExpanded is true, the
        // menu; d0_2.w with 12 is its modifier and x.f_2.d with u0.a_2.a_3.b its policy.
        u0.i_2 boxModifier = androidx.compose.ui.platform.d0_2.w(modifierCompanion, 0.0F, 0.0F, 12, 0.0F, 11);
        $composer2.e(733328855);
        n1.v_2 boxPolicy = x.f_2.d(u0.a_2.a_3.b, false, $composer2, 0);
        $composer2.e(-1323940314);
        g2.b_2 boxDensity = $composer2.A(localDensity);
        g2.j_2 boxLayoutDirection = $composer2.A(localLayoutDirection);
        f2_2 boxViewConfiguration = $composer2.A(localViewConfiguration);
        fj.q_2<w1_2<p1.a_2>, j0.g_2, Integer, ui.k_2> boxContent = n1.n_2.b(boxModifier);
        if (!($composer2.t() instanceof j0.d_2)) {
            ch.b_2.A();
            throw null;
        }
        $composer2.q();
        if ($composer2.l()) {
            $composer2.G(nodeConstructor);
        } else {
            $composer2.F();
        }
        w1_2 boxUpdater = f0.a_2.b($composer2, nodeCompanion, $composer2, boxPolicy, setMeasurePolicy, nodeCompanion,
                $composer2, boxDensity, setDensity, nodeCompanion, $composer2, boxLayoutDirection, setLayoutDirection,
                nodeCompanion, $composer2, boxViewConfiguration, setViewConfiguration, $composer2);
        boxContent.B(boxUpdater, $composer2, 0);
        $composer2.e(2058660585);
        $composer2.e(-2137368960);
        $composer2.e(-492369756);
        // menuExpanded comes from f(); only when that returns j0.g_2.a_2.b is a new one built by
        // ch.b_2.E from Boolean.FALSE and passed to H. Unlike rowExpanded it does not go through
        // d1_2.b, and there is no P key check on it.
        Object rememberedState = $composer2.f();
        Object empty = j0.g_2.a_2.b;
        if (rememberedState == empty) {
            rememberedState = ch.b_2.E(Boolean.FALSE, null, 2, null);
            $composer2.H(rememberedState);
        }
        $composer2.M();
        j0.v0_2 menuExpanded = (j0.v0_2) rememberedState;
        $composer2.e(1157296644);
        boolean menuStateChanged = $composer2.P(menuExpanded);
        Object toggleMenu = $composer2.f();
        // MenuToggleAction is rebuilt under the same rule as toggleRow, keyed on menuExpanded, and
        // becomes the button's click.
        if (menuStateChanged || toggleMenu == empty) {
            toggleMenu = new MenuToggleAction(menuExpanded);
            $composer2.H(toggleMenu);
        }
        $composer2.M();
        // The button's content is SelectorLabel(selected); selected is not checked against
        // options, so any string, or null, can be shown.
        s0_2.b((fj.a_2) toggleMenu, null, false, null, null, null, null, null, null,
                (fj.q_2) ch.b_2.i($composer2, -819899869, true, new SelectorLabel(selected)), $composer2, 805306368,
                510);
        $composer2.e(-1351640174);
        // The menu is composed only while isStateTrue(menuExpanded) is true; MenuCloseAction,
        // rebuilt under the same P/f rule, is its dismiss callback and sets the flag to false.
        if (isStateTrue(menuExpanded)) {
            boolean menuShown = (Boolean) menuExpanded.getValue();
            u0.i_2 menuModifier = g1_2.n(modifierCompanion, menuWidth2);
            $composer2.e(1157296644);
            boolean closeStateChanged = $composer2.P(menuExpanded);
            Object closeMenu = $composer2.f();
            if (closeStateChanged || closeMenu == empty) {
                closeMenu = new MenuCloseAction(menuExpanded);
                $composer2.H(closeMenu);
            }
            $composer2.M();
            fj.a_2 dismissAction = (fj.a_2) closeMenu;
            // DropdownMenuContent receives selected, allowClear, menuExpanded, onDismiss2,
            // onSelected2 and options; the resolved callbacks are the ones captured, so the NoOp
            // replacements apply inside the menu too.
            f0.i_2.a(menuShown, dismissAction, menuModifier, 0L, null,
                    (fj.q_2) ch.b_2.i($composer2, -819899981, true,
                            new DropdownMenuContent(selected, allowClear, menuExpanded, onDismiss2, onSelected2,
                                    options)),
                    $composer2, 196608, 24);
        }
        $composer2.M();
        $composer2.M();
        $composer2.M();
        $composer2.N();
        $composer2.M();
        $composer2.M();
        $composer2.M();
        $composer2.M();
        $composer2.N();
        $composer2.M();
        $composer2.M();
        // The note is drawn only when pj.i_2.y(note2) returns false.
        if (!pj.i_2.y(note2)) {
            v1.w_2 noteStyle = AppTheme.noteStyle($composer2.A(a6_2.a_5));
            // (($changed >> 3) & 14) moves note's group (bits 4-6) to bits 1-3 because note2 is
            // v5_2.b's first argument; 48 fills the modifier group. d0_2.u uses startPadding, the
            // same 20 as the row.
            v5_2.b(note2,
                    androidx.compose.ui.platform.d0_2.w(
                            androidx.compose.ui.platform.d0_2.u(modifierCompanion, startPadding, 0.0F, 2), 0.0F, 0.0F,
                            0.0F, 8, 7),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, noteStyle, $composer2,
                    (($changed >> 3) & 14) | 48, 0, 32764);
        }
        $composer2.M();
        $composer2.M();
        $composer2.N();
        $composer2.M();
        $composer2.M();
        u1_2 endRestartGroup = $composer2.v();
        if (endRestartGroup != null) {
            // The restart object gets the resolved note2, onSelected2, onDismiss2, tint2,
            // allowClear and menuWidth2 plus the original $default, so a repeated call applies the
            // same substitutions again.
            endRestartGroup.a(new DropdownSelectorRecomposer(title, note2, selected, options, icon, onSelected2,
                    onDismiss2, tint2, allowClear, menuWidth2, $changed, $default));
        }
    }

    /**
     * Flips the flag it was built with by reading getValue and writing the negation with setValue;
     * DropdownSelector gives it rowExpanded.
     */
    public static final class RowToggleAction extends gj.j_2 implements fj.a_2 {
        final j0.v0_2<Boolean> $state;

        public RowToggleAction(j0.v0_2<Boolean> state) {
            super(0);
            this.$state = state;
        }

        @Override
        public Object t() {
            j0.v0_2<Boolean> state = this.$state;
            state.setValue(!state.getValue().booleanValue());
            return ui.k_2.a;
        }
    }

    /**
     * Flips menuExpanded through setBooleanState; DropdownSelector's button calls it, so each tap
     * alternates the menu between composed and not composed.
     */
    public static final class MenuToggleAction extends gj.j_2 implements fj.a_2 {
        final j0.v0_2<Boolean> $menuExpanded;

        public MenuToggleAction(j0.v0_2<Boolean> menuExpanded) {
            super(0);
            this.$menuExpanded = menuExpanded;
        }

        @Override
        public Object t() {
            j0.v0_2<Boolean> state = this.$menuExpanded;
            WidgetsKt.setBooleanState(state, !state.getValue().booleanValue());
            return ui.k_2.a;
        }
    }

    /**
     * Writes false through setBooleanState whatever the current value, so repeated dismiss calls
     * leave the flag false; DropdownSelector uses it as the menu's dismiss callback.
     */
    public static final class MenuCloseAction extends gj.j_2 implements fj.a_2 {
        final j0.v0_2<Boolean> $menuExpanded;

        public MenuCloseAction(j0.v0_2<Boolean> menuExpanded) {
            super(0);
            this.$menuExpanded = menuExpanded;
        }

        @Override
        public Object t() {
            WidgetsKt.setBooleanState(this.$menuExpanded, false);
            return ui.k_2.a;
        }
    }

    /**
     * h0 repeats DropdownSelector with the stored arguments and $changed | 1. DropdownSelector has
     * no skip test, and every group it reads with shifts and masks excludes bit 0, so the added
     * bit changes nothing there.
     */
    public static final class DropdownSelectorRecomposer extends gj.j_2 implements fj.p {
        final int $$changed;
        final int $$default;
        final boolean $allowClear;
        final fj.l_2<? super String, ui.k_2> $onSelected;
        final fj.a_2<ui.k_2> $onDismiss;
        final z0.q_2 $tint;
        final float $menuWidth;
        final int $icon;
        final List<String> $options;
        final String $title;
        final String $note;
        final String $selected;

        public DropdownSelectorRecomposer(String title, String note, String selected, List<String> options, int icon,
                fj.l_2<? super String, ui.k_2> onSelected, fj.a_2<ui.k_2> onDismiss, z0.q_2 tint, boolean allowClear,
                float menuWidth, int changed, int defaults) {
            super(2);
            this.$title = title;
            this.$note = note;
            this.$selected = selected;
            this.$options = options;
            this.$icon = icon;
            this.$onSelected = onSelected;
            this.$onDismiss = onDismiss;
            this.$tint = tint;
            this.$allowClear = allowClear;
            this.$menuWidth = menuWidth;
            this.$$changed = changed;
            this.$$default = defaults;
        }

        @Override
        public Object h0(Object composer, Object changed) {
            WidgetsKt.DropdownSelector(this.$title, this.$note, this.$selected, this.$options, this.$icon,
                    this.$onSelected, this.$onDismiss, this.$tint, this.$allowClear, this.$menuWidth,
                    (j0.g_2) composer, this.$$changed | 1, this.$$default);
            return ui.k_2.a;
        }
    }

    /**
     * Content lambda of DropdownSelector's button: prints selected, or "None" when selected is
     * null, in primaryColor with q0_2.m(17) and f2.d_2.c as decoration, over
     * AppTheme.labelTextStyle.
     */
    public static final class SelectorLabel extends gj.j_2 implements fj.q_2 {
        final String $selected;

        public SelectorLabel(String selected) {
            super(3);
            this.$selected = selected;
        }

        @Override
        public Object B(Object scope, Object composer, Object changed) {
            b1_2 TextButton = (b1_2) scope;
            j0.g_2 composer2 = (j0.g_2) composer;
            int intValue = ((Number) changed).intValue();
            g0.e(TextButton, "$this$TextButton");
            // Mask 81 with target 16 reads bits 0, 4 and 6 only; unlike TextButtonContent, the
            // scope's group is never computed here. Drawing is skipped only when bit 4 alone of
            // those is set and r() returns true.
            if (((intValue & 81) ^ 16) != 0 || !composer2.r()) {
                String selected = this.$selected;
                String text = selected == null ? "None" : selected;
                long textColor = AppTheme.primaryColor(composer2.A(u0_2.a_5));
                f2.d_2 textDecoration = f2.d_2.c;
                v1.w_2 textStyle = AppTheme.labelTextStyle(composer2.A(a6_2.a_5));
                v5_2.b(text, null, textColor, q0_2.m(17), null, null, null, 0L, textDecoration, null, 0L, 0, false, 0,
                        null, textStyle, composer2, 100666368, 0, 32498);
            } else {
                composer2.y();
            }
            return ui.k_2.a;
        }
    }

    /**
     * Menu body: an optional clear item first, then one f0.i_2.b item per entry of options in list
     * order. Duplicate entries give duplicate items, and an empty list leaves at most the clear
     * item.
     */
    public static final class DropdownMenuContent extends gj.j_2 implements fj.q_2 {
        final boolean $allowClear;
        final fj.l_2<? super String, ui.k_2> $onSelected;
        final fj.a_2<ui.k_2> $onDismiss;
        final j0.v0_2<Boolean> $menuExpanded;
        final List<String> $options;
        final String $selected;

        public DropdownMenuContent(String selected, boolean allowClear, j0.v0_2<Boolean> menuExpanded,
                fj.a_2<ui.k_2> onDismiss, fj.l_2<? super String, ui.k_2> onSelected, List<String> options) {
            super(3);
            this.$selected = selected;
            this.$allowClear = allowClear;
            this.$menuExpanded = menuExpanded;
            this.$onDismiss = onDismiss;
            this.$onSelected = onSelected;
            this.$options = options;
        }

        @Override
        public Object B(Object scope, Object composer, Object changed) {
            x.m_2 DropdownMenu = (x.m_2) scope;
            j0.g_2 composer2 = (j0.g_2) composer;
            int intValue = ((Number) changed).intValue();
            g0.e(DropdownMenu, "$this$DropdownMenu");
            if (((intValue & 81) ^ 16) == 0 && composer2.r()) {
                composer2.y();
            } else {
                composer2.e(1677718567);
                String selected = this.$selected;
                // The clear item appears only when selected is non-null, differs from "None" (the
                // text SelectorLabel shows for null), and allowClear is true. Its
                // ResetAndInvokeAction is built from onDismiss and menuExpanded and rebuilt when P
                // reports a change in either; onSelected is not given to it.
                if (selected != null && !g0.a(selected, "None") && this.$allowClear) {
                    composer2.e(511388516);
                    // The single | keeps both P calls happening on every pass; with || the second
                    // would be skipped whenever the first answers true.
                    boolean clearChanged = composer2.P(this.$menuExpanded) | composer2.P(this.$onDismiss);
                    Object clearAction = composer2.f();
                    if (clearChanged || clearAction == j0.g_2.a_2.b) {
                        clearAction = new ResetAndInvokeAction(this.$onDismiss, this.$menuExpanded);
                        composer2.H(clearAction);
                    }
                    composer2.M();
                    f0.i_2.b((fj.a_2) clearAction, null, false, null, null, DropdownSingletons.clearItemContent,
                            composer2, 196608, 30);
                }
                composer2.M();
                int index = 0;
                // Each option's action is a CommitIfChangedAction built from that option,
                // selected, onSelected and menuExpanded; its label is DropdownItemLabel(option).
                for (String option : this.$options) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        eb.v0_2.o();
                        throw null;
                    }
                    Object[] keys = {this.$menuExpanded, option, this.$selected, this.$onSelected};
                    composer2.e(-568225417);
                    boolean keysChanged = false;
                    // All four keys pass through P because |= does not short-circuit; a change in
                    // any of them makes a new action, otherwise the one from f() is reused unless
                    // it is j0.g_2.a_2.b.
                    for (int i = 0; i < 4; i++) {
                        keysChanged |= composer2.P(keys[i]);
                    }
                    Object selectAction = composer2.f();
                    if (keysChanged || selectAction == j0.g_2.a_2.b) {
                        selectAction = new CommitIfChangedAction(option, this.$selected, this.$onSelected,
                                this.$menuExpanded);
                        composer2.H(selectAction);
                    }
                    composer2.M();
                    f0.i_2.b((fj.a_2) selectAction, null, false, null, null,
                            (fj.q_2) ch.b_2.i(composer2, -819897041, true, new DropdownItemLabel(option)), composer2,
                            196608, 30);
                    index = nextIndex;
                }
            }
            return ui.k_2.a;
        }
    }

    /**
     * Draws note with AppTheme.noteStyle after d0_2.u(modifier, 20, 0, 2). $default bit 1 marks
     * note omitted but gives it no replacement; bit 2 replaces modifier with u0.i_2.a_2.C, only on
     * the drawing branch, so a skipped call hands the passed modifier to the restart object.
     */
    public static final void NoteText(String note, u0.i_2 modifier, j0.g_2 $composer, int $changed, int $default) {
        int $dirty;
        g0.e(note, "note");
        j0.g_2 $composer2 = $composer.o(1981304413);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer2.P(note) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        u0.i_2 noteModifier = modifier;
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.P(modifier) ? 32 : 16;
        }
        if ((($dirty & 91) ^ 18) != 0 || !$composer2.r()) {
            if (($default & 2) != 0) {
                noteModifier = u0.i_2.a_2.C;
            }
            // $dirty & 14 is note's group, passed on because note is v5_2.b's first argument.
            v5_2.b(note, androidx.compose.ui.platform.d0_2.u(noteModifier, 20, 0.0F, 2), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, AppTheme.noteStyle($composer2.A(a6_2.a_5)), $composer2,
                    $dirty & 14, 0, 32764);
        } else {
            $composer2.y();
        }
        u1_2 endRestartGroup = $composer2.v();
        if (endRestartGroup != null) {
            endRestartGroup.a(new NoteTextRecomposer(note, noteModifier, $changed, $default));
        }
    }

    public static final class NoteTextRecomposer extends gj.j_2 implements fj.p {
        final u0.i_2 $modifier;
        final int $$default;
        final String $note;
        final int $$changed;

        public NoteTextRecomposer(String note, u0.i_2 modifier, int changed, int defaults) {
            super(2);
            this.$note = note;
            this.$modifier = modifier;
            this.$$changed = changed;
            this.$$default = defaults;
        }

        @Override
        public Object h0(Object composer, Object changed) {
            WidgetsKt.NoteText(this.$note, this.$modifier, (j0.g_2) composer, this.$$changed | 1, this.$$default);
            return ui.k_2.a;
        }
    }

    /**
     * Like NoteText but text may be null: there is no g0.e check, and nothing is drawn when text
     * is null or has length 0. Drawn text uses secondaryTextColor and noteStyle, with h.c_2.u and
     * -8 applied over d0_2.u(…, 20, 0, 2).
     */
    public static final void OptionalText(String text, u0.i_2 modifier, j0.g_2 $composer, int $changed, int $default) {
        int $dirty;
        j0.g_2 $composer2 = $composer.o(2126200562);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer2.P(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        u0.i_2 optModifier = modifier;
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.P(modifier) ? 32 : 16;
        }
        if ((($dirty & 91) ^ 18) != 0 || !$composer2.r()) {
            if (($default & 2) != 0) {
                optModifier = u0.i_2.a_2.C;
            }
            // An empty text skips only the v5_2.b call; the call still reaches v() below, so the
            // restart object is handed over either way.
            boolean isEmpty = text == null || text.length() == 0;
            if (!isEmpty) {
                long textColor = AppTheme.secondaryTextColor($composer2.A(u0_2.a_5));
                v5_2.b(text, h.c_2.u(androidx.compose.ui.platform.d0_2.u(optModifier, 20, 0.0F, 2), 0.0F, -8, 1),
                        textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        AppTheme.noteStyle($composer2.A(a6_2.a_5)), $composer2, $dirty & 14, 0, 32760);
            }
        } else {
            $composer2.y();
        }
        u1_2 endRestartGroup = $composer2.v();
        if (endRestartGroup != null) {
            endRestartGroup.a(new OptionalTextRecomposer(text, optModifier, $changed, $default));
        }
    }

    public static final class OptionalTextRecomposer extends gj.j_2 implements fj.p {
        final u0.i_2 $modifier;
        final int $$default;
        final String $text;
        final int $$changed;

        public OptionalTextRecomposer(String text, u0.i_2 modifier, int changed, int defaults) {
            super(2);
            this.$text = text;
            this.$modifier = modifier;
            this.$$changed = changed;
            this.$$default = defaults;
        }

        @Override
        public Object h0(Object composer, Object changed) {
            WidgetsKt.OptionalText(this.$text, this.$modifier, (j0.g_2) composer, this.$$changed | 1, this.$$default);
            return ui.k_2.a;
        }
    }

    /**
     * Draws title through ResizableText with AppTheme.headerStyle inside d0_2.u(…, 20, 0, 2) and
     * d0_2.w. bottomPadding becomes true when $default bit 2 is set, and that value also goes to
     * the restart object.
     */
    public static final void SectionHeader(String title, boolean bottomPadding, j0.g_2 $composer, int $changed,
            int $default) {
        int $dirty;
        g0.e(title, "title");
        j0.g_2 $composer2 = $composer.o(-166761516);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer2.P(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.c(bottomPadding) ? 32 : 16;
        }
        if ((($dirty & 91) ^ 18) != 0 || !$composer2.r()) {
            if (($default & 2) != 0) {
                bottomPadding = true;
            }
            u0.i_2 horizontalPadding = androidx.compose.ui.platform.d0_2.u(u0.i_2.a_2.C, 20, 0.0F, 2);
            float verticalPadding = 8;
            // d0_2.w receives 8 as its second float and, as the fourth, 8 when bottomPadding is
            // true or 0 when false, so only that spacing changes with the flag.
            u0.i_2 headerModifier = androidx.compose.ui.platform.d0_2.w(horizontalPadding, 0.0F, verticalPadding, 0.0F,
                    bottomPadding ? verticalPadding : 0, 5);
            v1.w_2 headerStyle = AppTheme.headerStyle($composer2.A(a6_2.a_5));
            // FontSizeRange is built from q0_2.m(14) and the a.b of AppTheme.headerStyle read
            // through a second A call; headerStyle from the first A call is the text style
            // argument.
            ResizableTextKt.ResizableText(title,
                    new FontSizeRange(q0_2.m(14), AppTheme.headerStyle($composer2.A(a6_2.a_5)).a.b, 0L, 4),
                    headerModifier, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, headerStyle, $composer2,
                    $dirty & 14, 3072, 8184);
        } else {
            $composer2.y();
        }
        u1_2 endRestartGroup = $composer2.v();
        if (endRestartGroup != null) {
            endRestartGroup.a(new SectionHeaderRecomposer(title, bottomPadding, $changed, $default));
        }
    }

    public static final class SectionHeaderRecomposer extends gj.j_2 implements fj.p {
        final boolean $bottomPadding;
        final int $$default;
        final String $title;
        final int $$changed;

        public SectionHeaderRecomposer(String title, boolean bottomPadding, int changed, int defaults) {
            super(2);
            this.$title = title;
            this.$bottomPadding = bottomPadding;
            this.$$changed = changed;
            this.$$default = defaults;
        }

        @Override
        public Object h0(Object composer, Object changed) {
            WidgetsKt.SectionHeader(this.$title, this.$bottomPadding, (j0.g_2) composer, this.$$changed | 1,
                    this.$$default);
            return ui.k_2.a;
        }
    }

    /**
     * Row with title at q0_2.m(22) and value at q0_2.m(18) in secondaryTextColor. When $default
     * bit 2 is set value becomes "HNT"; bit 4 makes bottomPadding true. Only value's modifier
     * depends on bottomPadding; the title always gets 8 for both of its d0_2.w spacing floats.
     */
    public static final void LabeledValue(String title, String value, boolean bottomPadding, j0.g_2 $composer,
            int $changed, int $default) {
        int $dirty;
        g0.e(title, "title");
        j0.g_2 $composer2 = $composer.o(1631514786);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer2.P(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        String value2 = value;
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.P(value) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.c(bottomPadding) ? 256 : 128;
        }
        // Three groups use mask 731 and target 146 (2, 16, 128): P(title) false, P(value) false
        // and c(bottomPadding) false give 146, which skips the body if r() returns true; a code of
        // 4, 32 or 256 in any group makes it draw.
        if ((($dirty & 731) ^ 146) != 0 || !$composer2.r()) {
            // value2 is replaced by "HNT" only on this branch; a skipped call passes the caller's
            // value to the restart object.
            value2 = ($default & 2) != 0 ? "HNT" : value2;
            if (($default & 4) != 0) {
                bottomPadding = true;
            }
            u0.a_2.c_2 centerVertically = u0.a_2.a_3.k;
            $composer2.e(693286680);
            u0.i_2.a_2 modifierCompanion = u0.i_2.a_2.C;
            n1.v_2 rowPolicy = a1_2.a(x.c_2.b, centerVertically, $composer2, 48);
            $composer2.e(-1323940314);
            g2.b_2 density = $composer2.A(androidx.compose.ui.platform.q0_2.e_4);
            g2.j_2 layoutDirection = $composer2.A(androidx.compose.ui.platform.q0_2.k_3);
            f2_2 viewConfiguration = $composer2.A(androidx.compose.ui.platform.q0_2.o_3);
            fj.a_2<p1.a_2> nodeConstructor = p1.a_2.a_3.b_4;
            fj.q_2<w1_2<p1.a_2>, j0.g_2, Integer, ui.k_2> rowContent = n1.n_2.b(modifierCompanion);
            if (!($composer2.t() instanceof j0.d_2)) {
                ch.b_2.A();
                throw null;
            }
            $composer2.q();
            if ($composer2.l()) {
                $composer2.G(nodeConstructor);
            } else {
                $composer2.F();
            }
            $composer2.s();
            n2_2.a($composer2, rowPolicy, p1.a_2.a_3.e_4);
            n2_2.a($composer2, density, p1.a_2.a_3.d_4);
            n2_2.a($composer2, layoutDirection, p1.a_2.a_3.f);
            w1_2 rowUpdater = d0.o_2.a($composer2, viewConfiguration, p1.a_2.a_3.g, $composer2);
            rowContent.B(rowUpdater, $composer2, 0);
            $composer2.e(2058660585);
            $composer2.e(-678309503);
            float horizontalPadding = 20;
            u0.i_2 paddedModifier = androidx.compose.ui.platform.d0_2.u(modifierCompanion, horizontalPadding, 0.0F, 2);
            float verticalPadding = 8;
            u0.i_2 titleModifier = androidx.compose.ui.platform.d0_2.w(paddedModifier, 0.0F, verticalPadding, 0.0F,
                    verticalPadding, 5);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            u0.i_2 weightedModifier = titleModifier.n0(new x.q0_2(1.0F, true, f1_2$a.D));
            v1.w_2 titleStyle = AppTheme.headerStyle($composer2.A(a6_2.a_5));
            long titleFontSize = q0_2.m(22);
            v5_2.b(title, weightedModifier, 0L, titleFontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, null,
                    titleStyle, $composer2, ($dirty & 14) | 3072, 3072, 24564);
            u0.i_2 valueModifier = androidx.compose.ui.platform.d0_2.w(
                    androidx.compose.ui.platform.d0_2.u(modifierCompanion, horizontalPadding, 0.0F, 2), 0.0F,
                    verticalPadding, 0.0F, bottomPadding ? verticalPadding : 0, 5);
            v1.w_2 valueStyle = AppTheme.valueStyle($composer2.A(a6_2.a_5));
            // (($dirty >> 3) & 14) moves value's group (bits 4-6) to bits 1-3 since value2 is
            // v5_2.b's first argument; the title call above uses $dirty & 14 for the same reason.
            v5_2.b(value2, valueModifier, AppTheme.secondaryTextColor($composer2.A(u0_2.a_5)), q0_2.m(18), null, null,
                    null, 0L, null, null, 0L, 0, false, 1, null, valueStyle, $composer2, (($dirty >> 3) & 14) | 3072,
                    3072, 24560);
            e6.q_2.d($composer2);
        } else {
            $composer2.y();
        }
        u1_2 endRestartGroup = $composer2.v();
        if (endRestartGroup != null) {
            endRestartGroup.a(new LabeledValueRecomposer(title, value2, bottomPadding, $changed, $default));
        }
    }

    public static final class LabeledValueRecomposer extends gj.j_2 implements fj.p {
        final boolean $bottomPadding;
        final int $$default;
        final String $title;
        final String $value;
        final int $$changed;

        public LabeledValueRecomposer(String title, String value, boolean bottomPadding, int changed, int defaults) {
            super(2);
            this.$title = title;
            this.$value = value;
            this.$bottomPadding = bottomPadding;
            this.$$changed = changed;
            this.$$default = defaults;
        }

        @Override
        public Object h0(Object composer, Object changed) {
            WidgetsKt.LabeledValue(this.$title, this.$value, this.$bottomPadding, (j0.g_2) composer,
                    this.$$changed | 1, this.$$default);
            return ui.k_2.a;
        }
    }

    /**
     * Writes value into state via setValue; MenuToggleAction and MenuCloseAction go through it.
     */
    public static final void setBooleanState(j0.v0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Row of optional icon, title, value or an i3_2.a element, and a chevron when there is a
     * subtitle. The row's u.m_2.d modifier calls DetailToggleAction, and while isExpanded is true
     * and a subtitle exists ExpandableDetail shows info.subtitle through s.m_2.c. $default bit 2
     * sets showProgressWhenEmpty to false, bit 4 sets tintValue to true; info has no replacement.
     * RewardSumRow and the forwarding names at the end call it.
     */
    public static final void ExpandableInfoRow(InfoCell info, boolean showProgressWhenEmpty, boolean tintValue,
            j0.g_2 $composer, int $changed, int $default) {
        int $dirty;
        g0.e(info, "info");
        j0.g_2 $composer2 = $composer.o(1850882098);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer2.P(info) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.c(showProgressWhenEmpty) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.c(tintValue) ? 256 : 128;
        }
        if ((($dirty & 731) ^ 146) != 0 || !$composer2.r()) {
            if (($default & 2) != 0) {
                showProgressWhenEmpty = false;
            }
            if (($default & 4) != 0) {
                tintValue = true;
            }
            // isExpanded comes from d1_2.b with FalseStateSupplierAlt, the route DropdownSelector
            // uses for rowExpanded; the chevron, its description and the s.m_2.c visibility all
            // read this one flag.
            j0.v0_2 isExpanded = (j0.v0_2) d1_2.b(new Object[0], null, null, FalseStateSupplierAlt.INSTANCE,
                    $composer2, 6);
            $composer2.e(-483455358);
            u0.i_2.a_2 modifierCompanion = u0.i_2.a_2.C;
            n1.v_2 columnPolicy = x.l_2.a(x.c_2.d, u0.a_2.a_3.m, $composer2, 0);
            $composer2.e(-1323940314);
            j0.g1_2<g2.b_2> localDensity = androidx.compose.ui.platform.q0_2.e_4;
            g2.b_2 density = $composer2.A(localDensity);
            j0.g1_2<g2.j_2> localLayoutDirection = androidx.compose.ui.platform.q0_2.k_3;
            g2.j_2 layoutDirection = $composer2.A(localLayoutDirection);
            j0.g1_2<f2_2> localViewConfiguration = androidx.compose.ui.platform.q0_2.o_3;
            f2_2 viewConfiguration = $composer2.A(localViewConfiguration);
            fj.a_2<p1.a_2> nodeConstructor = p1.a_2.a_3.b_4;
            fj.q_2<w1_2<p1.a_2>, j0.g_2, Integer, ui.k_2> columnContent = n1.n_2.b(modifierCompanion);
            if (!($composer2.t() instanceof j0.d_2)) {
                ch.b_2.A();
                throw null;
            }
            $composer2.q();
            if ($composer2.l()) {
                $composer2.G(nodeConstructor);
            } else {
                $composer2.F();
            }
            $composer2.s();
            fj.p<p1.a_2, n1.v_2, ui.k_2> setMeasurePolicy = p1.a_2.a_3.e_4;
            n2_2.a($composer2, columnPolicy, setMeasurePolicy);
            fj.p<p1.a_2, g2.b_2, ui.k_2> setDensity = p1.a_2.a_3.d_4;
            n2_2.a($composer2, density, setDensity);
            fj.p<p1.a_2, g2.j_2, ui.k_2> setLayoutDirection = p1.a_2.a_3.f;
            n2_2.a($composer2, layoutDirection, setLayoutDirection);
            fj.p<p1.a_2, f2_2, ui.k_2> setViewConfiguration = p1.a_2.a_3.g;
            w1_2 columnUpdater = d0.o_2.a($composer2, viewConfiguration, setViewConfiguration, $composer2);
            columnContent.B(columnUpdater, $composer2, 0);
            $composer2.e(2058660585);
            $composer2.e(-1163856341);
            x.n_2 columnScope = x.n_2.a_5;
            u0.a_2.c_2 rowAlignment = u0.a_2.a_3.k;
            $composer2.e(1157296644);
            // DetailToggleAction is rebuilt only when P reports a change for isExpanded or f()
            // returns j0.g_2.a_2.b.
            boolean stateChanged = $composer2.P(isExpanded);
            Object toggleAction = $composer2.f();
            if (stateChanged || toggleAction == j0.g_2.a_2.b) {
                toggleAction = new DetailToggleAction(isExpanded);
                $composer2.H(toggleAction);
            }
            $composer2.M();
            u0.i_2 clickableModifier = u.m_2.d(modifierCompanion, false, null, null, (fj.a_2) toggleAction, 7);
            float padding = 4;
            u0.i_2 rowModifier = androidx.compose.ui.platform.d0_2.v(clickableModifier, 20, padding, padding, padding);
            $composer2.e(693286680);
            n1.v_2 rowPolicy = a1_2.a(x.c_2.b, rowAlignment, $composer2, 48);
            $composer2.e(-1323940314);
            g2.b_2 rowDensity = $composer2.A(localDensity);
            g2.j_2 rowLayoutDirection = $composer2.A(localLayoutDirection);
            f2_2 rowViewConfiguration = $composer2.A(localViewConfiguration);
            fj.q_2<w1_2<p1.a_2>, j0.g_2, Integer, ui.k_2> rowContent = n1.n_2.b(rowModifier);
            if (!($composer2.t() instanceof j0.d_2)) {
                ch.b_2.A();
                throw null;
            }
            $composer2.q();
            if ($composer2.l()) {
                $composer2.G(nodeConstructor);
            } else {
                $composer2.F();
            }
            j0.v0_2 expandedState = isExpanded;
            w1_2 rowUpdater = android.support.v4.media.a_2.a($composer2, $composer2, rowPolicy, setMeasurePolicy,
                    $composer2, rowDensity, setDensity, $composer2, rowLayoutDirection, setLayoutDirection, $composer2,
                    rowViewConfiguration, setViewConfiguration, $composer2);
            rowContent.B(rowUpdater, $composer2, 0);
            $composer2.e(2058660585);
            $composer2.e(-678309503);
            // Icon choice in order: a non-null info.icon is drawn with t2_2.b and wins even if
            // drawable is set; otherwise a non-zero drawable goes through d0_2.x and t2_2.a;
            // otherwise only e(-878712041) is called and the title comes first.
            if (info.icon != null) {
                $composer2.e(-878712868);
                d1.c_2 bitmap = info.icon;
                String text = info.title;
                z0.q_2 tint = info.tint;
                $composer2.e(-878712733);
                long iconTint = tint == null ? AppTheme.iconColor($composer2.A(u0_2.a_5)) : tint.a;
                $composer2.M();
                float iconSize = 19;
                t2_2.b(bitmap, text, g1_2.i(g1_2.n(modifierCompanion, iconSize), iconSize), iconTint, $composer2, 384,
                        0);
            } else if (info.drawable != 0) {
                $composer2.e(-878712510);
                Boolean flipped = info.counterRotate;
                // counterRotate is a nullable Boolean; null counts as false. TRUE gives rotation
                // 180, which goes to b1.c_2.p as its ninth float; with 0 the plain
                // modifierCompanion is used and b1.c_2.p is not called.
                boolean isFlipped = flipped == null ? false : flipped.booleanValue();
                c1.b_2 painter = androidx.compose.ui.platform.d0_2.x(info.drawable, $composer2, 0);
                String text = info.title;
                z0.q_2 tint = info.tint;
                $composer2.e(-878712292);
                long iconTint = tint == null ? AppTheme.iconColor($composer2.A(u0_2.a_5)) : tint.a;
                $composer2.M();
                float rotation;
                if (isFlipped) {
                    rotation = 180.0F;
                } else {
                    rotation = 0.0F;
                }
                u0.i_2 iconModifier = rotation != 0.0F
                        ? b1.c_2.p(modifierCompanion, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, rotation, 0.0F,
                                0L, null, false, 0L, 0L, 65279)
                        : modifierCompanion;
                float iconSize = 19;
                t2_2.a(painter, text, g1_2.i(g1_2.n(iconModifier, iconSize), iconSize), iconTint, $composer2, 8, 0);
            } else {
                $composer2.e(-878712041);
            }
            $composer2.M();
            String text3 = info.title;
            float spacing = 8;
            u0.i_2 titleModifier = androidx.compose.ui.platform.d0_2.s(modifierCompanion, spacing);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            u0.i_2 weightedModifier = titleModifier.n0(new x.q0_2(1.0F, true, f1_2$a.D));
            j0.g1_2<z5_2> localTypography = a6_2.a_5;
            v5_2.b(text3, weightedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    AppTheme.rowTitleStyle($composer2.A(localTypography)), $composer2, 0, 0, 32764);
            // With an empty value and showProgressWhenEmpty true, an i3_2.a element replaces the
            // value text; with showProgressWhenEmpty false an empty value is still passed to
            // v5_2.b. A null info.value would throw NullPointerException at length().
            if (info.value.length() == 0 && showProgressWhenEmpty) {
                $composer2.e(-878711756);
                i3_2.a(androidx.compose.ui.platform.d0_2.t(g1_2.i(g1_2.n(modifierCompanion, 32), 24), spacing,
                        padding), AppTheme.iconColor($composer2.A(u0_2.a_5)), 2, $composer2, 390, 0);
            } else {
                $composer2.e(-878711388);
                String value = info.value;
                u0.i_2 valueModifier = androidx.compose.ui.platform.d0_2.s(modifierCompanion, padding);
                v1.w_2 valueStyle = AppTheme.valueStyle($composer2.A(localTypography));
                $composer2.e(-878711175);
                z0.q_2 tint = info.tint;
                // The value color is info.tint's a only when tint is non-null and tintValue is
                // true; otherwise the typography's i.a.a is used, so tintValue false keeps the
                // icon tinted but not the value.
                long valueColor = tint != null && tintValue ? tint.a : $composer2.A(localTypography).i.a.a;
                $composer2.M();
                v5_2.b(value, valueModifier, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        valueStyle, $composer2, 48, 0, 32760);
            }
            $composer2.M();
            // The chevron appears only when pj.i_2.y(info.subtitle) is false, the same test that
            // gates s.m_2.c below, so a row without subtitle still toggles isExpanded on tap but
            // shows no change. ic_chevron_up and "Collapse" go with true, ic_chevron_down and
            // "Expand" with false.
            if (!pj.i_2.y(info.subtitle)) {
                $composer2.e(-878710987);
                int chevronRes;
                if ((Boolean) expandedState.getValue()) {
                    $composer2.e(-878710913);
                    chevronRes = com.daldelio.heliumgeek.R.drawable.ic_chevron_up;
                } else {
                    $composer2.e(-878710861);
                    chevronRes = com.daldelio.heliumgeek.R.drawable.ic_chevron_down;
                }
                c1.b_2 chevron = androidx.compose.ui.platform.d0_2.x(chevronRes, $composer2, 0);
                $composer2.M();
                String contentDescription = ((Boolean) expandedState.getValue()).booleanValue() ? "Collapse"
                        : "Expand";
                long chevronTint = AppTheme.tertiaryColor($composer2.A(u0_2.a_5));
                t2_2.a(chevron, contentDescription, g1_2.n(modifierCompanion, 12), chevronTint, $composer2, 392, 0);
            } else {
                $composer2.e(-878710527);
                // The ia.a_2.f element receives g1_2.n(…, 12), the same modifier as the chevron in
                // the other branch.
                ia.a_2.f(g1_2.n(modifierCompanion, 12), $composer2, 6);
            }
            $composer2.M();
            $composer2.M();
            $composer2.M();
            $composer2.N();
            $composer2.M();
            $composer2.M();
            // The visibility argument of s.m_2.c combines isExpanded with the subtitle test;
            // ExpandableDetail draws info.subtitle inside it.
            s.m_2.c(columnScope, (Boolean) expandedState.getValue() && !pj.i_2.y(info.subtitle), null, null, null, null,
                    (fj.q_2) ch.b_2.i($composer2, -819888429, true, new ExpandableDetail(info)), $composer2, 1572870,
                    30);
            e6.q_2.d($composer2);
        } else {
            $composer2.y();
        }
        u1_2 endRestartGroup = $composer2.v();
        if (endRestartGroup != null) {
            endRestartGroup.a(new ExpandableInfoRowRecomposer(info, showProgressWhenEmpty, tintValue, $changed,
                    $default));
        }
    }

    /**
     * Flips isExpanded with getValue and setValue, the same way RowToggleAction flips rowExpanded.
     */
    public static final class DetailToggleAction extends gj.j_2 implements fj.a_2 {
        final j0.v0_2<Boolean> $isExpanded;

        public DetailToggleAction(j0.v0_2<Boolean> isExpanded) {
            super(0);
            this.$isExpanded = isExpanded;
        }

        @Override
        public Object t() {
            j0.v0_2<Boolean> state = this.$isExpanded;
            state.setValue(!state.getValue().booleanValue());
            return ui.k_2.a;
        }
    }

    /**
     * Draws $info.subtitle with noteStyle inside d0_2.u(…, 20, 0, 2) and d0_2.w with 8; unlike the
     * other content lambdas it makes no r()/y() skip check.
     */
    public static final class ExpandableDetail extends gj.j_2 implements fj.q_2 {
        final InfoCell $info;

        public ExpandableDetail(InfoCell info) {
            super(3);
            this.$info = info;
        }

        @Override
        public Object B(Object scope, Object composer, Object changed) {
            s.n_2 AnimatedVisibility = (s.n_2) scope;
            j0.g_2 composer2 = (j0.g_2) composer;
            g0.e(AnimatedVisibility, "$this$AnimatedVisibility");
            String text = this.$info.subtitle;
            v1.w_2 detailStyle = AppTheme.noteStyle(composer2.A(a6_2.a_5));
            v5_2.b(text,
                    androidx.compose.ui.platform.d0_2.w(
                            androidx.compose.ui.platform.d0_2.u(u0.i_2.a_2.C, 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 8, 7),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, detailStyle, composer2, 48, 0,
                    32764);
            return ui.k_2.a;
        }
    }

    /**
     * Repeats ExpandableInfoRow with $changed | 1; bit 0 is in mask 731 and not in 146, so that
     * call always draws.
     */
    public static final class ExpandableInfoRowRecomposer extends gj.j_2 implements fj.p {
        final boolean $showProgressWhenEmpty;
        final InfoCell $info;
        final int $$default;
        final boolean $tintValue;
        final int $$changed;

        public ExpandableInfoRowRecomposer(InfoCell info, boolean showProgressWhenEmpty, boolean tintValue,
                int changed, int defaults) {
            super(2);
            this.$info = info;
            this.$showProgressWhenEmpty = showProgressWhenEmpty;
            this.$tintValue = tintValue;
            this.$$changed = changed;
            this.$$default = defaults;
        }

        @Override
        public Object h0(Object composer, Object changed) {
            WidgetsKt.ExpandableInfoRow(this.$info, this.$showProgressWhenEmpty, this.$tintValue, (j0.g_2) composer,
                    this.$$changed | 1, this.$$default);
            return ui.k_2.a;
        }
    }

    /**
     * Clickable row: icon of size 16, title, optional subtitle, then an ic_chevron_forward image
     * of size 12. subtitle is the only parameter with a replacement (null, for $default bit 4);
     * title and onClick go through g0.e, and icon's group comes from i() because it is an int.
     */
    public static final void NavigationRow(String title, int icon, String subtitle, fj.a_2<ui.k_2> onClick,
            j0.g_2 $composer, int $changed, int $default) {
        int $dirty;
        g0.e(title, "title");
        g0.e(onClick, "onClick");
        j0.g_2 $composer2 = $composer.o(-1413674920);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer2.P(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.i(icon) ? 32 : 16;
        }
        String subtitle2 = subtitle;
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.P(subtitle) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer2.P(onClick) ? 2048 : 1024;
        }
        if ((($dirty & 5851) ^ 1170) != 0 || !$composer2.r()) {
            if (($default & 4) != 0) {
                subtitle2 = null;
            }
            u0.a_2.c_2 centerVertically = u0.a_2.a_3.k;
            u0.i_2.a_2 modifierCompanion = u0.i_2.a_2.C;
            // NavigationClickAction wraps onClick and is rebuilt only when P reports a change for
            // onClick or f() returns j0.g_2.a_2.b.
            $composer2.e(1157296644);
            boolean onClickChanged = $composer2.P(onClick);
            Object clickAction = $composer2.f();
            if (onClickChanged || clickAction == j0.g_2.a_2.b) {
                clickAction = new NavigationClickAction(onClick);
                $composer2.H(clickAction);
            }
            $composer2.M();
            u0.i_2 clickableModifier = u.m_2.d(modifierCompanion, false, null, null, (fj.a_2) clickAction, 7);
            float padding = 4;
            u0.i_2 rowModifier = androidx.compose.ui.platform.d0_2.v(clickableModifier, 20, padding, padding, padding);
            $composer2.e(693286680);
            n1.v_2 rowPolicy = a1_2.a(x.c_2.b, centerVertically, $composer2, 48);
            $composer2.e(-1323940314);
            g2.b_2 density = $composer2.A(androidx.compose.ui.platform.q0_2.e_4);
            g2.j_2 layoutDirection = $composer2.A(androidx.compose.ui.platform.q0_2.k_3);
            f2_2 viewConfiguration = $composer2.A(androidx.compose.ui.platform.q0_2.o_3);
            fj.a_2<p1.a_2> nodeConstructor = p1.a_2.a_3.b_4;
            fj.q_2<w1_2<p1.a_2>, j0.g_2, Integer, ui.k_2> rowContent = n1.n_2.b(rowModifier);
            if (!($composer2.t() instanceof j0.d_2)) {
                ch.b_2.A();
                throw null;
            }
            $composer2.q();
            if ($composer2.l()) {
                $composer2.G(nodeConstructor);
            } else {
                $composer2.F();
            }
            $composer2.s();
            n2_2.a($composer2, rowPolicy, p1.a_2.a_3.e_4);
            n2_2.a($composer2, density, p1.a_2.a_3.d_4);
            n2_2.a($composer2, layoutDirection, p1.a_2.a_3.f);
            w1_2 rowUpdater = d0.o_2.a($composer2, viewConfiguration, p1.a_2.a_3.g, $composer2);
            rowContent.B(rowUpdater, $composer2, 0);
            $composer2.e(2058660585);
            $composer2.e(-678309503);
            // (($dirty >> 3) & 14) moves icon's group (bits 4-6, e.g. 32 from i()) down to 4 for
            // d0_2.x's first argument; (($dirty << 3) & 112) below moves title's group up for
            // t2_2.a's second argument, title.
            c1.b_2 painter = androidx.compose.ui.platform.d0_2.x(icon, $composer2, ($dirty >> 3) & 14);
            long iconTint = AppTheme.iconColor($composer2.A(u0_2.a_5));
            float iconSize = 16;
            t2_2.a(painter, title, g1_2.n(g1_2.i(modifierCompanion, iconSize), iconSize), iconTint, $composer2,
                    (($dirty << 3) & 112) | 392, 0);
            u0.i_2 titleModifier = androidx.compose.ui.platform.d0_2.s(modifierCompanion, 8);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            v5_2.b(title, titleModifier.n0(new x.q0_2(1.0F, true, f1_2$a.D)), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, AppTheme.rowTitleStyle($composer2.A(a6_2.a_5)), $composer2, $dirty & 14, 0,
                    32764);
            $composer2.e(-1492729873);
            // Nothing is drawn when subtitle2 is null or empty; otherwise it uses valueStyle and
            // the typography's i.a.a color, and (($dirty >> 6) & 14) carries subtitle's group
            // (bits 7-9) down to bits 1-3, e.g. 256 becomes 4.
            boolean subtitleEmpty = subtitle2 == null || subtitle2.length() == 0;
            if (!subtitleEmpty) {
                u0.i_2 subtitleModifier = androidx.compose.ui.platform.d0_2.s(modifierCompanion, padding);
                v1.w_2 subtitleStyle = AppTheme.valueStyle($composer2.A(a6_2.a_5));
                v5_2.b(subtitle2, subtitleModifier, $composer2.A(a6_2.a_5).i.a.a, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, null, subtitleStyle, $composer2, (($dirty >> 6) & 14) | 48, 0, 32760);
            }
            $composer2.M();
            // The chevron is drawn whatever the subtitle, tinted with tertiaryColor as in
            // ExpandableInfoRow.
            c1.b_2 chevron = androidx.compose.ui.platform.d0_2.x(
                    com.daldelio.heliumgeek.R.drawable.ic_chevron_forward, $composer2, 0);
            long chevronTint = AppTheme.tertiaryColor($composer2.A(u0_2.a_5));
            float chevronSize = 12;
            t2_2.a(chevron, "Navigate to ", g1_2.i(g1_2.n(modifierCompanion, chevronSize), chevronSize), chevronTint,
                    $composer2, 440, 0);
            e6.q_2.d($composer2);
        } else {
            $composer2.y();
        }
        u1_2 endRestartGroup = $composer2.v();
        if (endRestartGroup != null) {
            endRestartGroup.a(new NavigationRowRecomposer(title, icon, subtitle2, onClick, $changed, $default));
        }
    }

    /**
     * Calls onClick.t() and returns ui.k_2.a; NavigationRow installs it as the row's click, so the
     * caller's callback runs on each tap.
     */
    public static final class NavigationClickAction extends gj.j_2 implements fj.a_2 {
        final fj.a_2<ui.k_2> $onClick;

        public NavigationClickAction(fj.a_2<ui.k_2> onClick) {
            super(0);
            this.$onClick = onClick;
        }

        @Override
        public Object t() {
            this.$onClick.t();
            return ui.k_2.a;
        }
    }

    public static final class NavigationRowRecomposer extends gj.j_2 implements fj.p {
        final int $icon;
        final fj.a_2<ui.k_2> $onClick;
        final int $$default;
        final String $subtitle;
        final String $title;
        final int $$changed;

        public NavigationRowRecomposer(String title, int icon, String subtitle, fj.a_2<ui.k_2> onClick, int changed,
                int defaults) {
            super(2);
            this.$title = title;
            this.$icon = icon;
            this.$subtitle = subtitle;
            this.$onClick = onClick;
            this.$$changed = changed;
            this.$$default = defaults;
        }

        @Override
        public Object h0(Object composer, Object changed) {
            WidgetsKt.NavigationRow(this.$title, this.$icon, this.$subtitle, this.$onClick, (j0.g_2) composer,
                    this.$$changed | 1, this.$$default);
            return ui.k_2.a;
        }
    }

    /**
     * Reads the Boolean held by state; a null value would throw NullPointerException at
     * booleanValue().
     */
    public static final boolean isStateTrue(j0.v0_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Wraps content in i1_2.b with a c0.g_2.c(8) shape and elevation 0, inside d0_2.t(g1_2.h(…),
     * 8, 2). content is the only parameter and goes through g0.e; the skip test uses mask 11 and
     * target 2, so a P answer of false (2) with bit 0 clear skips when r() returns true.
     */
    public static final void ContentCard(fj.p<? super j0.g_2, ? super Integer, ui.k_2> content, j0.g_2 $composer,
            int $changed) {
        int $dirty;
        g0.e(content, "content");
        j0.g_2 $composer2 = $composer.o(-440232662);
        if (($changed & 14) == 0) {
            $dirty = ($composer2.P(content) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ((($dirty & 11) ^ 2) != 0 || !$composer2.r()) {
            float elevation = 0;
            float spacing = 8;
            c0.f_2 cardShape = c0.g_2.c(spacing);
            // (($dirty << 18) & 3670016) moves content's group from bits 1-3 to bits 19-21, the
            // group of i1_2.b's seventh argument, which is content: 4 becomes 1048576.
            i1_2.b(androidx.compose.ui.platform.d0_2.t(g1_2.h(u0.i_2.a_2.C, 0.0F, 1), spacing, 2), cardShape, 0L, 0L,
                    null, elevation, content, $composer2, (($dirty << 18) & 3670016) | 196614, 28);
        } else {
            $composer2.y();
        }
        u1_2 endRestartGroup = $composer2.v();
        if (endRestartGroup != null) {
            endRestartGroup.a(new ContentCardRecomposer(content, $changed));
        }
    }

    public static final class ContentCardRecomposer extends gj.j_2 implements fj.p {
        final fj.p<? super j0.g_2, ? super Integer, ui.k_2> $content;
        final int $$changed;

        public ContentCardRecomposer(fj.p<? super j0.g_2, ? super Integer, ui.k_2> content, int changed) {
            super(2);
            this.$content = content;
            this.$$changed = changed;
        }

        @Override
        public Object h0(Object composer, Object changed) {
            WidgetsKt.ContentCard(this.$content, (j0.g_2) composer, this.$$changed | 1);
            return ui.k_2.a;
        }
    }

    /**
     * No parameters besides the composer, so any non-zero $changed, including the bit 0 set by
     * VerticalSpacerRecomposer, draws; only 0 with r() true calls y(). The element drawn is
     * ia.a_2.f with g1_2.i(…, 24).
     */
    public static final void VerticalSpacer(j0.g_2 $composer, int $changed) {
        j0.g_2 $composer2 = $composer.o(-1579602779);
        if ($changed != 0 || !$composer2.r()) {
            ia.a_2.f(g1_2.i(u0.i_2.a_2.C, 24), $composer2, 6);
        } else {
            $composer2.y();
        }
        u1_2 endRestartGroup = $composer2.v();
        if (endRestartGroup != null) {
            endRestartGroup.a(new VerticalSpacerRecomposer($changed));
        }
    }

    public static final class VerticalSpacerRecomposer extends gj.j_2 implements fj.p {
        final int $$changed;

        public VerticalSpacerRecomposer(int changed) {
            super(2);
            this.$$changed = changed;
        }

        @Override
        public Object h0(Object composer, Object changed) {
            WidgetsKt.VerticalSpacer((j0.g_2) composer, this.$$changed | 1);
            return ui.k_2.a;
        }
    }

    /**
     * Builds an InfoCell and draws it with ExpandableInfoRow, showProgressWhenEmpty true. With a
     * null rewardSum the value is left empty, so the row shows the i3_2.a element instead of an
     * amount. There is no skip test; the body runs on every call. subtitle becomes "" only when
     * $default bit 4 is set.
     */
    public static final void RewardSumRow(String title, RewardSum rewardSum, String subtitle, j0.g_2 $composer,
            int $changed, int $default) {
        g0.e(title, "title");
        j0.g_2 $composer2 = $composer.o(-1136426597);
        String subtitle2 = ($default & 4) != 0 ? "" : subtitle;
        String formattedValue;
        if ((rewardSum == null ? null : Double.valueOf(rewardSum.getTotal())) != null) {
            Object[] formatArgs = new Object[1];
            double total = rewardSum.getTotal();
            // The shown amount is getTotal() times
            // PreferencesManager.INSTANCE.getConversionRate(), passed to e6.q_2.c with Locale.US
            // and "%.2f": a total of 12.5 at rate 0.5 gives the argument 6.25. The rate is read on
            // each call, so a changed rate appears on the next drawing pass.
            formatArgs[0] = PreferencesManager.INSTANCE.getConversionRate() * total;
            formattedValue = e6.q_2.c(formatArgs, 1, Locale.US, "%.2f", "format(locale, this, *args)");
        } else {
            formattedValue = "";
        }
        // 48 falls inside ExpandableInfoRow's 112 group, so that code is used for
        // showProgressWhenEmpty instead of a call to c().
        ExpandableInfoRow(new InfoCell(title, formattedValue, subtitle2, null,
                com.daldelio.heliumgeek.R.drawable.ic_bitcoinsign_circle, null, null, false, null, 488), true, false,
                $composer2, 48, 4);
        u1_2 endRestartGroup = $composer2.v();
        if (endRestartGroup != null) {
            endRestartGroup.a(new RewardSumRowRecomposer(title, rewardSum, subtitle2, $changed, $default));
        }
    }

    /**
     * $total holds the whole RewardSum, not a number; h0 repeats RewardSumRow with $changed | 1.
     */
    public static final class RewardSumRowRecomposer extends gj.j_2 implements fj.p {
        final int $$changed;
        final int $$default;
        final RewardSum $total;
        final String $subtitle;
        final String $title;

        public RewardSumRowRecomposer(String title, RewardSum total, String subtitle, int changed, int defaults) {
            super(2);
            this.$title = title;
            this.$total = total;
            this.$subtitle = subtitle;
            this.$$changed = changed;
            this.$$default = defaults;
        }

        @Override
        public Object h0(Object composer, Object changed) {
            WidgetsKt.RewardSumRow(this.$title, this.$total, this.$subtitle, (j0.g_2) composer, this.$$changed | 1,
                    this.$$default);
            return ui.k_2.a;
        }
    }

    // The other screens call the widgets above under these names; each hands on to its widget.

    public static final void SectionCard(fj.p<? super j0.g_2, ? super Integer, ui.k_2> content, j0.g_2 $composer, int $changed) {
        ContentCard(content, $composer, $changed);
    }

    /**
     * The two RewardCard overloads differ only in composer type; the j0.Composer one goes through
     * j0.Composer.wrap, as every j0.Composer variant below does, before reaching ContentCard.
     */
    public static final void RewardCard(kotlin.jvm.functions.Function2 content, j0.g_2 $composer, int $changed) {
        ContentCard((fj.p) content, $composer, $changed);
    }

    public static final void RewardCard(kotlin.jvm.functions.Function2 content, j0.Composer $composer, int $changed) {
        ContentCard((fj.p) content, j0.Composer.wrap($composer), $changed);
    }

    public static final void CardSpacer(j0.Composer $composer, int $changed) {
        VerticalSpacer(j0.Composer.wrap($composer), $changed);
    }

    public static final void contentCard(kotlin.jvm.functions.Function2 content, j0.Composer $composer, int $changed) {
        ContentCard((fj.p) content, j0.Composer.wrap($composer), $changed);
    }

    public static final void Panel(fj.p<? super j0.g_2, ? super Integer, ui.k_2> content, j0.g_2 $composer, int $changed) {
        ContentCard(content, $composer, $changed);
    }

    public static final void SectionSpacer(j0.g_2 $composer, int $changed) {
        VerticalSpacer($composer, $changed);
    }

    public static final void CardSpacer(j0.g_2 $composer, int $changed) {
        VerticalSpacer($composer, $changed);
    }

    public static final void cardSpacer(j0.Composer $composer, int $changed) {
        VerticalSpacer(j0.Composer.wrap($composer), $changed);
    }

    public static final void Separator(j0.g_2 $composer, int $changed) {
        VerticalSpacer($composer, $changed);
    }

    public static final void SectionDivider(j0.g_2 $composer, int $changed) {
        VerticalSpacer($composer, $changed);
    }

    public static final void SectionTitle(String title, boolean bottomPadding, j0.g_2 $composer, int $changed, int $default) {
        SectionHeader(title, bottomPadding, $composer, $changed, $default);
    }

    public static final void MenuHeader(String title, boolean bottomPadding, j0.g_2 $composer, int $changed, int $default) {
        SectionHeader(title, bottomPadding, $composer, $changed, $default);
    }

    public static final void i(String title, boolean bottomPadding, j0.Composer $composer, int $changed, int $default) {
        SectionHeader(title, bottomPadding, j0.Composer.wrap($composer), $changed, $default);
    }

    public static final void InfoRow(InfoCell info, boolean showProgressWhenEmpty, boolean tintValue, j0.g_2 $composer,
            int $changed, int $default) {
        ExpandableInfoRow(info, showProgressWhenEmpty, tintValue, $composer, $changed, $default);
    }

    public static final void InfoCellRow(InfoCell info, boolean showProgressWhenEmpty, boolean tintValue, j0.g_2 $composer,
            int $changed, int $default) {
        ExpandableInfoRow(info, showProgressWhenEmpty, tintValue, $composer, $changed, $default);
    }

    public static final void l(InfoCell info, boolean showProgressWhenEmpty, boolean tintValue, j0.Composer $composer,
            int $changed, int $default) {
        ExpandableInfoRow(info, showProgressWhenEmpty, tintValue, j0.Composer.wrap($composer), $changed, $default);
    }

    public static final void Footnote(String note, u0.i_2 modifier, j0.g_2 $composer, int $changed, int $default) {
        NoteText(note, modifier, $composer, $changed, $default);
    }

    public static final void FootnoteText(String note, u0.i_2 modifier, j0.g_2 $composer, int $changed, int $default) {
        NoteText(note, modifier, $composer, $changed, $default);
    }

    public static final void e(String note, u0.i_2 modifier, j0.Composer $composer, int $changed, int $default) {
        NoteText(note, modifier, j0.Composer.wrap($composer), $changed, $default);
    }

    /**
     * Overloads SectionHeader by composer type; Java picks this one for a j0.Composer argument,
     * and it calls the j0.g_2 version through wrap rather than itself.
     */
    public static final void SectionHeader(String title, boolean bottomPadding, j0.Composer $composer, int $changed, int $default) {
        SectionHeader(title, bottomPadding, j0.Composer.wrap($composer), $changed, $default);
    }

    public static final void NoteText(String note, u0.i_2 modifier, j0.Composer $composer, int $changed, int $default) {
        NoteText(note, modifier, j0.Composer.wrap($composer), $changed, $default);
    }

    public static final void ExpandableInfoRow(InfoCell info, boolean showProgressWhenEmpty, boolean tintValue,
            j0.Composer $composer, int $changed, int $default) {
        ExpandableInfoRow(info, showProgressWhenEmpty, tintValue, j0.Composer.wrap($composer), $changed, $default);
    }

    public static final void ActionCellView(ActionCell info, fj.a_2<ui.k_2> onActionButtonTapped, j0.g_2 $composer,
            int $changed) {
        InfoItemRow(info, onActionButtonTapped, $composer, $changed);
    }

    public static final void MenuItem(String title, int icon, String subtitle, kotlin.jvm.functions.Function0 onClick,
            j0.g_2 $composer, int $changed, int $default) {
        // onClick is cast to fj.a_2 when it already is one; otherwise it is wrapped in
        // j0.Composer.Fn(onClick, 0) before NavigationRow receives it.
        NavigationRow(title, icon, subtitle, onClick instanceof fj.a_2 ? (fj.a_2<ui.k_2>) onClick
                : new j0.Composer.Fn(onClick, 0), $composer, $changed, $default);
    }
}
