/*
 * Draws the reachability statistics screen from the view model's result state.
 * ReachabilityStatisticsScreen passes a local content class to the scaffold call k3_2.a. That
 * content hands a ReachabilityScreenViewEffect to x_2.d and reads a Result from an i2_2 state
 * built on viewModel.result. It shows a progress indicator when there is no result or it is
 * loading, an ErrorMessageEffect on failure, or three cards on success, each drawn by
 * DataModelContent inside a SectionCard. When v() returns a scope, both functions hand it a local
 * class that calls the same function again with the same inputs and changed | 1.
 */
package app.reachability.ui;

import androidx.compose.ui.platform.d0_2;
import androidx.compose.ui.platform.f1_2$a;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.q0_2;

import com.daldelio.heliumgeek.common.Result;
import com.daldelio.heliumgeek.reachability.ReachabilityStatisticsViewModel;

import d0.o_2;

import app.hotspot.convert.x_2;

import app.util.i3_2;
import app.util.k3_2;
import app.util.t3_2;
import app.util.u0_2;

import fj.p;
import fj.q_2;

import j0.g1_2;
import j0.i2_2;
import j0.n2_2;
import j0.u1_2;
import j0.w1_2;
import j0.w_2;
import j0.y0_2;

import java.util.Objects;

import app.hotspot.detail.InfoCell;

import n1.n_2;
import n1.v_2;

import nc.g0;
import nc.t0_2;

import eventloop.e0_2;

import app.theme.AppTheme;
import app.theme.ThemeColors;

import u.a0_2;
import u.e2_2;
import u.l2_2;

import app.widgets.ScrollStateConnection;
import app.dialog.WidgetsKt;

import x.l_2;
import x.v0_2;

public final class ReachabilityStatisticsScreenKt {

    /**
     * Needs a hotspot id and a view model. Both are captured by the local content and recomposer
     * classes, so later passes use the values given to this call.
     */
    public static final void ReachabilityStatisticsScreen(
            String hotspotId,
            ReachabilityStatisticsViewModel viewModel,
            j0.g_2 composer,
            int changed
    ) {
        g0.e(hotspotId, "hotspotId");
        g0.e(viewModel, "viewModel");

        j0.g_2 startedComposer = composer.o(829833143);
        // One scaffold state is made per call and used twice: it goes to k3_2.a and, as scaffold,
        // into ErrorMessageEffect. The error effect therefore gets the state of the scaffold it
        // sits in.
        t3_2 scaffoldState = k3_2.c(null, null, startedComposer, 3);
        ReachabilityComposables singletons = ReachabilityComposables.Instance;

        // CONTENT ============================================================
        final class ScreenScaffoldContent extends gj.j_2 implements q_2 {

            /**
             * Receives the scaffold's v0_2 value, the composer and the change flags as three
             * untyped arguments and casts them. It returns the unit value whichever path it takes.
             */
            @Override
            public Object B(Object obj, Object obj2, Object obj3) {
                v0_2 it = (v0_2) obj;
                j0.g_2 innerComposer = (j0.g_2) obj2;
                int innerChanged = ((Number) obj3).intValue();

                g0.e(it, "it");
                // & binds tighter than ^, so the test asks whether the bits under 0x51 equal
                // exactly 0x10. For innerChanged 0x10 it gives 0, and when r() is also true only
                // y() runs. For 0x11 it gives 1, and the content is drawn.
                if ((innerChanged & 0x51 ^ 0x10) == 0 && innerComposer.r()) {
                    innerComposer.y();
                } else {
                    String id = hotspotId;
                    // A new ReachabilityScreenViewEffect holding the view model and the hotspot id
                    // is built on every pass through this branch, with the id as the first
                    // argument of x_2.d.
                    x_2.d(id, new ReachabilityScreenViewEffect(viewModel, id, null), innerComposer);
                    // Every branch below reads the current Result from this state through resultOf
                    // or getValue; the choice of what is shown depends only on that value.
                    i2_2 state = ch.b_2.f(t0_2.V(viewModel.result, null, null, innerComposer, 6), null, null, innerComposer, 56, 2);
                    t3_2 scaffold = scaffoldState;

                    innerComposer.e(-497742411);

                    u0.i_2.a_2 modifier = u0.i_2.a_2.C;
                    l2_2 scrollState = e2_2.b(0, innerComposer, 1);
                    x.c_2 arrangement = x.c_2.a;
                    x.c_2.l_2 verticalArrangement = x.c_2.d;
                    u0.a_2.b_2 horizontalAlignment = u0.a_2.a_3.m;

                    Object remembered = h.a_2.a(innerComposer, 773894976, -492369756);
                    Object empty = j0.g_2.a_2.b;
                    // The value from h.a_2.a is compared with the empty marker. On a match a new
                    // holder is made from a0_2.a; otherwise the earlier one is reused. Its field C
                    // gives the coroutineScope below.
                    Object scopeHolder = remembered == empty ? a0_2.a(x_2.k(yi.h_2.C, innerComposer), innerComposer) : remembered;

                    innerComposer.M();

                    e0_2 coroutineScope = ((w_2) scopeHolder).C;
                    Object connection = y0_2.b(innerComposer, -492369756);

                    // The connection is built only when the slot holds the empty marker. On later
                    // passes the existing ScrollStateConnection is reused with the scope and
                    // scroll state it was first given.
                    if (connection == empty) {
                        connection = new ScrollStateConnection(coroutineScope, scrollState);
                        innerComposer.H(connection);
                    }

                    innerComposer.M();

                    ScrollStateConnection nestedScroll = (ScrollStateConnection) connection;
                    g1_2<app.util.t0_2> localColors = u0_2.a_5;
                    // The same scrollState object goes into the modifier chain through e2_2.d and
                    // into ScrollStateConnection, so the column and the connection share one
                    // instance. The background color comes from ThemeColors.screenBackground on
                    // the colors read from localColors.
                    u0.i_2 scrollModifier = j1.c_2.b(e2_2.d(x.g1_2.f(t0_2.w(modifier, ThemeColors.screenBackground(innerComposer.A(localColors)), null, 2), 0.0F, 1), scrollState,
                            false, null, false, 14), nestedScroll, null, 2);
                    float padding = 8;
                    // The padding of 8 is passed to d0_2.s and again as the second argument of
                    // d0_2.u.
                    u0.i_2 paddedModifier = d0_2.u(d0_2.s(scrollModifier, padding), 0.0F, padding, 1);

                    innerComposer.e(-483455358);
                    v_2 columnPolicy = l_2.a(verticalArrangement, horizontalAlignment, innerComposer, 0);
                    innerComposer.e(-1323940314);
                    g1_2<g2.b_2> localDensity = q0_2.e_4;
                    g2.b_2 density = innerComposer.A(localDensity);
                    g1_2<g2.j_2> localLayoutDirection = q0_2.k_3;
                    g2.j_2 layoutDirection = innerComposer.A(localLayoutDirection);
                    g1_2<f2_2> localViewConfiguration = q0_2.o_3;
                    f2_2 viewConfiguration = innerComposer.A(localViewConfiguration);

                    Objects.requireNonNull(p1.a_2.n);
                    fj.a_2<p1.a_2> nodeFactory = p1.a_2.a_3.b_4;
                    q_2<w1_2<p1.a_2>, j0.g_2, Integer, ui.k_2> skippable = n_2.b(paddedModifier);
                    // For any other type, ch.b_2.A() is called and, if it returns, throw null
                    // raises a NullPointerException, so the column is not built.
                    if (!(innerComposer.t() instanceof j0.d_2)) {
                        ch.b_2.A();
                        throw null;
                    }

                    innerComposer.q();

                    // l() picks between G with nodeFactory and F(); the same choice is made again
                    // for the loading box below.
                    if (innerComposer.l()) {
                        innerComposer.G(nodeFactory);
                    } else {
                        innerComposer.F();
                    }

                    innerComposer.s();
                    p<p1.a_2, v_2, ui.k_2> setMeasurePolicy = p1.a_2.a_3.e_4;
                    // Each value is paired with its own setter from p1.a_2.a_3: the measure policy
                    // with e_4, density with d_4, layout direction with f and view configuration
                    // with g.
                    n2_2.a(innerComposer, columnPolicy, setMeasurePolicy);
                    p<p1.a_2, g2.b_2, ui.k_2> setDensity = p1.a_2.a_3.d_4;
                    n2_2.a(innerComposer, density, setDensity);
                    p<p1.a_2, g2.j_2, ui.k_2> setLayoutDirection = p1.a_2.a_3.f;
                    n2_2.a(innerComposer, layoutDirection, setLayoutDirection);
                    p<p1.a_2, f2_2, ui.k_2> setViewConfiguration = p1.a_2.a_3.g;
                    w1_2 skippableUpdater = o_2.a(innerComposer, viewConfiguration, setViewConfiguration, innerComposer);
                    Integer zero = 0;
                    ((q0.b_2) (Object) skippable).B(skippableUpdater, innerComposer, zero);
                    innerComposer.e(2058660585);
                    innerComposer.e(-1163856341);

                    // The labeled block sets the order of cases. A null result, or one still
                    // loading, falls through to the progress indicator below. Otherwise failure is
                    // tested first, then success, and break content skips the indicator. A result
                    // that is neither loading, failure nor success reaches only e(-930754393) and
                    // draws no content.
                    content: {
                        if (resultOf(state) != null) {
                            Result loadingCheck = (Result) state.getValue();
                            g0.c(loadingCheck);
                            if (!loadingCheck.isLoading()) {
                                Result failureCheck = (Result) state.getValue();
                                g0.c(failureCheck);
                                if (failureCheck.isFailure()) {
                                    innerComposer.e(-930754962);
                                    innerComposer.e(511388516);
                                    // Plain | rather than || makes P run for both scaffold and
                                    // state on every pass, even when the first call already
                                    // returns true.
                                    boolean inputsChanged = innerComposer.P(scaffold) | innerComposer.P(state);
                                    Object errorEffect = innerComposer.f();
                                    // A new ErrorMessageEffect is built only when scaffold or
                                    // state changed or the slot held the empty marker; otherwise
                                    // the stored effect from f() is reused. Either way it is
                                    // passed to x_2.d with the string ErrorMessage as its first
                                    // argument.
                                    if (inputsChanged || errorEffect == empty) {
                                        errorEffect = new ErrorMessageEffect(scaffold, state, null);
                                        innerComposer.H(errorEffect);
                                    }
                                    innerComposer.M();
                                    x_2.d("ErrorMessage", (p) errorEffect, innerComposer);
                                } else {
                                    Result successCheck = (Result) state.getValue();
                                    g0.c(successCheck);
                                    if (successCheck.isSuccess()) {
                                        innerComposer.e(-930754713);
                                        Result loaded = (Result) state.getValue();
                                        g0.c(loaded);
                                        Object data = loaded.getData();
                                        g0.c(data);
                                        // On success the data is cast to ReachabilityDataModel; a
                                        // data object of any other type throws ClassCastException
                                        // here.
                                        ReachabilityStatisticsViewModel.ReachabilityDataModel statistics = (ReachabilityStatisticsViewModel.ReachabilityDataModel) data;
                                        // The cards are drawn in a fixed order: last 24 hours,
                                        // then 6, then 2. A SectionDivider sits only between
                                        // cards, giving two dividers for three cards.
                                        ReachabilityStatisticsScreenKt.DataModelContent(statistics.last24hours, innerComposer, 8);
                                        WidgetsKt.SectionDivider(innerComposer, 0);
                                        ReachabilityStatisticsScreenKt.DataModelContent(statistics.last6hours, innerComposer, 8);
                                        WidgetsKt.SectionDivider(innerComposer, 0);
                                        ReachabilityStatisticsScreenKt.DataModelContent(statistics.last2hours, innerComposer, 8);
                                    } else {
                                        innerComposer.e(-930754393);
                                    }
                                }
                                break content;
                            }
                        }

                        // Still loading: show a centered progress indicator
                        innerComposer.e(-930755311);
                        // The guard rejects a weight of zero or less; with the constant 1.0 the
                        // test passes and the weight is built.
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        kotlin.jvm.functions.Function1 inspectorInfo;
                        x.q0_2 weight = new x.q0_2(1.0F, true, inspectorInfo = f1_2$a.D);
                        modifier.n0(weight);
                        // The box's modifier starts from the weight object itself, with x.g1_2.h
                        // applied to it.
                        u0.i_2 fillModifier = x.g1_2.h(weight, 0.0F, 1);
                        innerComposer.e(733328855);
                        v_2 boxPolicy = x.f_2.d(u0.a_2.a_3.b, false, innerComposer, 0);
                        innerComposer.e(-1323940314);
                        g2.b_2 boxDensity = innerComposer.A(localDensity);
                        g2.j_2 boxLayoutDirection = innerComposer.A(localLayoutDirection);
                        f2_2 boxViewConfiguration = innerComposer.A(localViewConfiguration);
                        q_2<w1_2<p1.a_2>, j0.g_2, Integer, ui.k_2> boxSkippable = n_2.b(fillModifier);
                        if (!(innerComposer.t() instanceof j0.d_2)) {
                            ch.b_2.A();
                            throw null;
                        }
                        innerComposer.q();
                        if (innerComposer.l()) {
                            innerComposer.G(nodeFactory);
                        } else {
                            innerComposer.F();
                        }
                        // For the box, android.support.v4.media.a_2.a gets the box policy,
                        // density, layout direction and view configuration, with the same four
                        // setters and in the same order as the column above.
                        w1_2 boxUpdater = android.support.v4.media.a_2.a(innerComposer, innerComposer, boxPolicy, setMeasurePolicy, innerComposer, boxDensity, setDensity,
                                innerComposer, boxLayoutDirection, setLayoutDirection, innerComposer, boxViewConfiguration, setViewConfiguration, innerComposer);
                        Integer boxZero = 0;
                        ((q0.b_2) (Object) boxSkippable).B(boxUpdater, innerComposer, boxZero);
                        innerComposer.e(2058660585);
                        innerComposer.e(-2137368960);
                        // The indicator color is read through AppTheme.indicatorColor from the
                        // same localColors value that supplies the screen background.
                        long indicatorColor = AppTheme.indicatorColor(innerComposer.A(localColors));
                        u0.a_2 center = u0.a_2.a_3.f;
                        x.e_2 boxChild = new x.e_2(center, false, inspectorInfo);
                        modifier.n0(boxChild);
                        i3_2.a(boxChild, indicatorColor, 0.0F, innerComposer, 0, 4);
                        e6.q_2.d(innerComposer);
                    }

                    // Six M calls and one N run here on every non-skipped pass, whichever branch
                    // above was taken.
                    innerComposer.M();
                    innerComposer.M();
                    innerComposer.M();
                    innerComposer.N();
                    innerComposer.M();
                    innerComposer.M();
                    innerComposer.M();
                }
                return ui.k_2.a;
            }

            public ScreenScaffoldContent() {
                super(3);
            }

            /**
             * Returns the state's current value; null here means no Result exists yet, and the
             * indicator is shown.
             */
            public final Result<ReachabilityStatisticsViewModel.ReachabilityDataModel, ui.k_2> resultOf(i2_2<Result<ReachabilityStatisticsViewModel.ReachabilityDataModel, ui.k_2>> state) {
                return state.getValue();
            }
        }

        // The content object is wrapped by ch.b_2.i with the started composer before it reaches
        // k3_2.a, together with scaffoldState and ReachabilityComposables.scaffoldLambda.
        k3_2.a(null, scaffoldState, ReachabilityComposables.scaffoldLambda, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                (q_2) ch.b_2.i(startedComposer, -819892541, true, new ScreenScaffoldContent()), startedComposer, 384, 12582912, 131065);

        // v() can return null; in that case no recomposer is handed over.
        u1_2 scope = startedComposer.v();

        if (scope != null) {

            // RECOMPOSER =========================================================
            final class ScreenRecomposer extends gj.j_2 implements p {

                @Override
                public Object h0(Object obj, Object obj2) {
                    j0.g_2 recomposer = (j0.g_2) obj;
                    ((Number) obj2).intValue();
                    // Calls the screen again with the captured hotspotId and viewModel and ignores
                    // its int argument. changed | 1 sets the lowest bit, so 0 becomes 1 and 6
                    // becomes 7, while a value with that bit already set stays the same.
                    ReachabilityStatisticsScreenKt.ReachabilityStatisticsScreen(hotspotId, viewModel, recomposer, changed | 1);
                    return ui.k_2.a;
                }

                public ScreenRecomposer() {
                    super(2);
                }
            }

            scope.a(new ScreenRecomposer());
        }
    }

    // MODEL CONTENT ======================================================================
    public static final void DataModelContent(
        ReachabilityStatisticsViewModel.ReachabilityStatistics dataModel,
        j0.g_2 composer,
        int changed
    ) {
        // Draws one ReachabilityStatistics inside a SectionCard. It shows a title and an Average
        // Duration row, plus a Deviation row only when deviation is not null and a chart only when
        // sectionValues is not empty. The down-time note appears only when pj.i_2.y is false for
        // it and sectionValues is not empty.
        g0.e(dataModel, "dataModel");

        j0.g_2 startedComposer = composer.o(-988336186);

        final class DataModelCardContent extends gj.j_2 implements p {

            @Override
            public Object h0(Object obj, Object obj2) {
                j0.g_2 innerComposer = (j0.g_2) obj;
                // Same skip test as the screen content, but with a 0xb mask: the masked bits must
                // equal exactly 2. So 2 may skip when r() is true, while 3 gives 3 ^ 2 = 1 and the
                // card body is drawn.
                if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && innerComposer.r()) {
                    innerComposer.y();
                } else {
                    ReachabilityStatisticsViewModel.ReachabilityStatistics model = dataModel;
                    innerComposer.e(-483455358);
                    u0.i_2.a_2 modifier = u0.i_2.a_2.C;
                    x.c_2 arrangement = x.c_2.a;
                    // The card's column uses x.c_2.d and u0.a_2.a_3.m, the same arrangement and
                    // alignment as the screen's column.
                    v_2 columnPolicy = l_2.a(x.c_2.d, u0.a_2.a_3.m, innerComposer, 0);
                    innerComposer.e(-1323940314);
                    g2.b_2 density = innerComposer.A(q0_2.e_4);
                    g2.j_2 layoutDirection = innerComposer.A(q0_2.k_3);
                    f2_2 viewConfiguration = innerComposer.A(q0_2.o_3);
                    Objects.requireNonNull(p1.a_2.n);
                    fj.a_2<p1.a_2> nodeFactory = p1.a_2.a_3.b_4;

                    q_2<w1_2<p1.a_2>, j0.g_2, Integer, ui.k_2> skippable = n_2.b(modifier);
                    if (!(innerComposer.t() instanceof j0.d_2)) {
                        ch.b_2.A();
                        throw null;
                    }
                    innerComposer.q();

                    if (innerComposer.l()) {
                        innerComposer.G(nodeFactory);
                    } else {
                        innerComposer.F();
                    }

                    innerComposer.s();
                    n2_2.a(innerComposer, columnPolicy, p1.a_2.a_3.e_4);
                    n2_2.a(innerComposer, density, p1.a_2.a_3.d_4);
                    n2_2.a(innerComposer, layoutDirection, p1.a_2.a_3.f);
                    w1_2 skippableUpdater = o_2.a(innerComposer, viewConfiguration, p1.a_2.a_3.g, innerComposer);
                    Integer zero = 0;
                    ((q0.b_2) (Object) skippable).B(skippableUpdater, innerComposer, zero);
                    innerComposer.e(2058660585);
                    innerComposer.e(-1163856341);

                    WidgetsKt.SectionTitle(model.title, false, innerComposer, 48, 0);

                    // Uses the fixed label Average Duration with model.averageValue,
                    // model.description and the timer icon. The remaining arguments are null or
                    // false, and 488 is passed as is.
                    InfoCell cell = new InfoCell(
                        "Average Duration",
                        model.averageValue,
                        model.description,
                        null,
                        com.daldelio.heliumgeek.R.drawable.ic_timer,
                        null,
                        null,
                        false,
                        null,
                        488
                    );

                    WidgetsKt.InfoCellRow(cell, false, false, innerComposer, 0, 6);
                    innerComposer.e(903576140);

                    ReachabilityStatisticsViewModel.DeviationInfo deviation = model.deviation;

                    // A null deviation leaves out this row entirely, so a card shows one or two
                    // info rows.
                    if (deviation != null) {
                        InfoCell cell2 = new InfoCell(
                            "Deviation",
                            deviation.deviationValue,
                            deviation.deviationDescription,
                            null,
                            com.daldelio.heliumgeek.R.drawable.ic_alternatingcurrent,
                            null,
                            null,
                            false,
                            null,
                            488
                        );

                        WidgetsKt.InfoCellRow(cell2, false, false, innerComposer, 0, 6);
                    }

                    innerComposer.M();
                    innerComposer.e(903576555);

                    if (!model.sectionValues.isEmpty()) {
                        // The chart is built from ReachabilityChartInflater.Instance and a
                        // ReachabilityChartBinder over the whole model. The call with x.g1_2.i and
                        // 4 follows it only in this branch.
                        h2.a_2.a(ReachabilityChartInflater.Instance, e6.q0_2.d(modifier, 2.0F, false, 2), new ReachabilityChartBinder(model), innerComposer, 48, 0);

                        ia.a_2.f(x.g1_2.i(modifier, 4), innerComposer, 6);
                    }

                    innerComposer.M();

                    // The note also needs section values: with an empty sectionValues list neither
                    // chart nor note appears, whatever downTimeNote holds.
                    if (!pj.i_2.y(model.downTimeNote) && !model.sectionValues.isEmpty()) {
                        WidgetsKt.NoteText(model.downTimeNote, null, innerComposer, 0, 2);

                        ia.a_2.f(x.g1_2.i(modifier, 8), innerComposer, 6);
                    }

                    e6.q_2.d(innerComposer);
                }
                return ui.k_2.a;
            }

            public DataModelCardContent() {
                super(2);
            }
        }

        // The card body object is wrapped by ch.b_2.i before SectionCard receives it.
        WidgetsKt.SectionCard((p) ch.b_2.i(startedComposer, -819894140, true, new DataModelCardContent()), startedComposer, 6);
        u1_2 scope = startedComposer.v();
        if (scope != null) {

            // RECOMPOSER =========================================================
            final class DataModelRecomposer extends gj.j_2 implements p {

                @Override
                public Object h0(Object obj, Object obj2) {
                    j0.g_2 recomposer = (j0.g_2) obj;
                    ((Number) obj2).intValue();
                    // Draws the card again for the captured dataModel with changed | 1, the same
                    // way the screen's recomposer does.
                    ReachabilityStatisticsScreenKt.DataModelContent(dataModel, recomposer, changed | 1);
                    return ui.k_2.a;
                }

                public DataModelRecomposer() {
                    super(2);
                }
            }

            scope.a(new DataModelRecomposer());
        }
    }
}
