/*
 * Composable that draws one BoardItem as a clickable card whose body is a gradient background
 * holding three labels laid out by ChartLabels. ChartCard first folds its three arguments into a
 * dirty bit mask and skips the body when nothing changed. Otherwise it remembers a click handler
 * and the layout objects in composer slots, so later compositions reuse the same instances. A
 * Restart lambda registered at the end lets the composer call ChartCard again with the same item
 * and the resolved modifier and onClick.
 */
package app.hotspot.detail;

import androidx.compose.ui.platform.f1_2$a;

import app.hotspot.convert.i1_2;

import j0.u1_2;

import java.util.List;

import x.g1_2;

public final class ChartCardKt {
    /**
     * changed carries three bits per argument from the caller (item bits 1-3, modifier 4-6,
     * onClick 7-9) plus bit 0, which defeats skipping; bits 1, 2 and 4 of defaults mark item,
     * modifier and onClick as omitted.
     */
    public static final void ChartCard(final BoardItem boardItem, u0.i_2 modifier, fj.a_2<ui.k_2> onClick, j0.g_2 composer, final int changed, final int defaults) {
        u0.i_2 modifierValue;
        fj.a_2 onClickValue;
        int dirty;
        nc.g0.e(boardItem, "value");
        j0.g_2 restarted = composer.o(-1766701976);
        // An omitted item is marked 6; if the caller sent no bits for it, P picks 4 when it
        // reports a change and 2 when it does not.
        int itemDefault = defaults & 1;
        if (itemDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restarted.P(boardItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same scheme three bits higher for the modifier: 48 when omitted, otherwise 32 or 16 from
        // P.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restarted.P(modifier) ? 32 : 16;
        }
        // onClick follows the same scheme one slot higher, with 384, 256 or 128.
        int onClickDefault = defaults & 4;
        if (onClickDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restarted.P(onClick) ? 256 : 128;
        }
        // Skip only when no argument changed and the composer allows skipping.
        if ((dirty & 731) != 146 || !restarted.r()) {
            // Example: three unchanged arguments give 2|16|128 = 146, and 146 & 731 = 146, so the
            // body is skipped; a changed item gives 148, masked to 144, so this branch runs.
            // Omitted arguments fall back to u0.i_2.a_2.C and NoOpAction.INSTANCE.
            modifierValue = modifierDefault != 0 ? u0.i_2.a_2.C : modifier;
            onClickValue = onClickDefault != 0 ? NoOpAction.INSTANCE : onClick;
            float elevation = 0;
            c0.f_2 shape = c0.g_2.c(8);
            u0.i_2 sizedModifier = g1_2.i(modifierValue, 100);
            // The click handler is remembered under onClickValue: a new one is built only when
            // clickChanged is true or the slot still holds j0.g_2.a_2.b, and H stores it for later
            // passes.
            restarted.e(1157296644);
            boolean clickChanged = restarted.P(onClickValue);
            Object clickHandler = restarted.f();
            if (clickChanged || clickHandler == j0.g_2.a_2.b) {
                final fj.a_2 action = onClickValue;
                // Wraps the current callback and returns ui.k_2.a; because it is rebuilt whenever
                // onClickValue changes, it forwards to the callback in force at that time.
                final class InvokeOnClick extends gj.j_2 implements fj.a_2 {
                    @Override
                    public Object t() {
                        action.t();
                        return ui.k_2.a;
                    }

                    public InvokeOnClick() {
                        super(0);
                    }
                }
                clickHandler = new InvokeOnClick();
                restarted.H(clickHandler);
            }
            restarted.M();
            // Card body; it captures boardItem and reads the item's color on every composition,
            // not once.
            final class CardContent extends gj.j_2 implements fj.p {
                @Override
                public Object h0(Object o1, Object o2) {
                    j0.g_2 content = (j0.g_2) o1;
                    // 11 masks bits 0, 1 and 3 of this lambda's changed value; exactly 2 there
                    // means nothing changed, so the body is skipped if the composer allows it.
                    if ((((Number) o2).intValue() & 11) == 2 && content.r()) {
                        content.y();
                    } else {
                        z0.q_2 color = boardItem.color;
                        content.e(898631075);
                        long baseColor;
                        // With no item color, the base color comes from AppTheme.chartColor
                        // applied to the f0.u0_2.a_5 value read from the composer.
                        if (color == null) {
                            baseColor = app.theme.AppTheme.chartColor(content.A(f0.u0_2.a_5));
                        } else {
                            baseColor = color.a;
                        }
                        content.M();
                        u0.i_2 fillModifier = g1_2.f(u0.i_2.a_2.C, 0.0f, 1);
                        z0.q_2[] colors = new z0.q_2[2];
                        // The two gradient stops are the base color passed through z0.q_2.b with
                        // 0.8 and then with 0.2, the strong stop listed first.
                        long strongColor = z0.q_2.b(baseColor, 0.8f, 0.0f, 0.0f, 0.0f, 14);
                        colors[0] = new z0.q_2(strongColor);
                        long faintColor = z0.q_2.b(baseColor, 0.2f, 0.0f, 0.0f, 0.0f, 14);
                        colors[1] = new z0.q_2(faintColor);
                        List list = eb.v0_2.k(colors);
                        // The start point pairs 0 with positive infinity and the end point swaps
                        // them; both go to z0.w_2 together with the two stops.
                        long gradientStart = bg.k_2.a(0.0f, Float.POSITIVE_INFINITY);
                        long gradientEnd = bg.k_2.a(Float.POSITIVE_INFINITY, 0.0f);
                        z0.w_2 gradient = new z0.w_2(list, null, gradientStart, gradientEnd, 0, null);
                        z0.i0_2 backgroundShape = z0.d0_2.a;
                        nc.g0.e(fillModifier, "<this>");
                        u0.i_2 background = androidx.compose.ui.platform.d0_2.s(fillModifier.n0(new u.a_2(null, gradient, 1.0f, backgroundShape, f1_2$a.D,
                                1)), 4);
                        final BoardItem item = boardItem;
                        // The measurer, layoutScope and remeasure state are each created once,
                        // when their slot still holds the empty marker, and stored with H, so
                        // every later composition gets the same instance.
                        Object measurerSlot = h.a_2.a(content, -270267499, -3687241);
                        Object empty = j0.g_2.a_2.b;
                        if (measurerSlot == empty) {
                            measurerSlot = new j2.t_2();
                            content.H(measurerSlot);
                        }
                        content.M();
                        final j2.t_2 measurer = (j2.t_2) measurerSlot;
                        content.e(-3687241);
                        Object scopeSlot = content.f();
                        if (scopeSlot == empty) {
                            scopeSlot = new j2.m_2();
                            content.H(scopeSlot);
                        }
                        content.M();
                        j2.m_2 layoutScope = (j2.m_2) scopeSlot;
                        content.e(-3687241);
                        Object stateSlot = content.f();
                        if (stateSlot == empty) {
                            // The state starts as Boolean.FALSE and reaches the measure policy and
                            // helpers callback as remeasureRequester.
                            stateSlot = ch.b_2.E(Boolean.FALSE, null, 2, null);
                            content.H(stateSlot);
                        }
                        content.M();
                        j0.v0_2 remeasureRequester = (j0.v0_2) stateSlot;
                        nc.g0.e(layoutScope, "scope");
                        nc.g0.e(remeasureRequester, "remeasureRequesterState");
                        nc.g0.e(measurer, "measurer");
                        content.e(-441911663);
                        content.e(-3687241);
                        Object constraintSlot = content.f();
                        // constraintSet is built once from layoutScope and kept in its own slot
                        // alongside that scope.
                        if (constraintSlot == empty) {
                            constraintSlot = new j2.o_2(layoutScope);
                            content.H(constraintSlot);
                        }
                        content.M();
                        j2.o_2 constraintSet = (j2.o_2) constraintSlot;
                        // The policy and helpers callback are rebuilt only when the key 257
                        // differs from the stored one or the slot is empty; since the key is
                        // constant, they are built once and then reused.
                        Integer optimizationLevel = 257;
                        content.e(-3686930);
                        boolean levelChanged = content.P(optimizationLevel);
                        Object pairSlot = content.f();
                        if (levelChanged || pairSlot == empty) {
                            j2.j_2 measurePolicy = new j2.j_2(measurer, constraintSet, 257, remeasureRequester);
                            j2.k_2 helpersChanged = new j2.k_2(remeasureRequester, constraintSet);
                            pairSlot = new ui.f_2<>(measurePolicy, helpersChanged);
                            content.H(pairSlot);
                        }
                        content.M();
                        ui.f_2 pair = (ui.f_2) pairSlot;
                        content.M();
                        // pair.C is the measure policy for the layout below and pair.D is the
                        // callback handed to ChartLabels.
                        n1.v_2 policy = (n1.v_2) pair.C;
                        fj.a_2 onHelpersChanged = (fj.a_2) pair.D;
                        // Lays out the gradient background with ApplySemantics attached and
                        // ChartLabels as content; ChartLabels gets the same layoutScope that
                        // constraintSet was built from, and refills it on each composition.
                        n1.n_2.a(t1.o_2.b(background, false, new ApplySemantics(measurer), 1),
                                (fj.p) ch.b_2.i(content, -819893854, true, new ChartLabels(layoutScope, 0, onHelpersChanged, item)), policy, content, 48, 0);
                        content.M();
                    }
                    return ui.k_2.a;
                }

                public CardContent() {
                    super(2);
                }
            }
            // The remembered handler reaches the card through u.m_2.d on the sized modifier, along
            // with the shape, the zero elevation and CardContent.
            i1_2.b(u.m_2.d(sizedModifier, false, null, null, (fj.a_2) clickHandler, 7), shape, 0L, 0L, null, elevation,
                    ch.b_2.i(restarted, -819895410, true, new CardContent()), restarted, 1769472, 28);
        } else {
            // Skipped path: the previous output is kept, and the incoming modifier and onClick are
            // handed to the Restart lambda as they are.
            restarted.y();
            modifierValue = modifier;
            onClickValue = onClick;
        }
        // When a scope is returned, the Restart lambda is registered on it so the composer can
        // call ChartCard again.
        u1_2 scope = restarted.v();
        if (scope != null) {
            final u0.i_2 restartModifier = modifierValue;
            final fj.a_2 restartOnClick = onClickValue;
            final class Restart extends gj.j_2 implements fj.p {
                @Override
                public Object h0(Object o1, Object o2) {
                    j0.g_2 restartComposer = (j0.g_2) o1;
                    ((Number) o2).intValue();
                    // changed | 1 sets bit 0, which keeps the masked dirty value from equalling
                    // 146, so a restarted call always runs the body again.
                    ChartCardKt.ChartCard(boardItem, restartModifier, restartOnClick, restartComposer, changed | 1, defaults);
                    return ui.k_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
