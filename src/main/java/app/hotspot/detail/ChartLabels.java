/*
 * Composable content that places three texts for one BoardItem inside the layout scope shared with
 * ChartCard: the title, the formatted amount and the unit. Each pass clears the scope and takes
 * three references in fixed order, then shows each text with its own constraint block. The title
 * sits between the parent top and the value, the value is centered by CenterGuidelines, and the
 * unit sits between the value and the parent bottom.
 */
package app.hotspot.detail;

import app.common.Units;
import app.components.TextSpec;
import app.components.ValueText;
import app.theme.AppTheme;

import app.util.a6_2;
import app.util.z5_2;

import j0.g1_2;

import java.util.Objects;

public final class ChartLabels extends gj.j_2 implements fj.p {
    /**
     * The same scope instance that ChartCard built constraintSet from; this class mutates it on
     * every composition.
     */
    public final j2.m_2 scope;
    public final fj.a_2 onHelpersChanged;
    public final BoardItem item;

    @Override
    public Object h0(Object o, Object o1) {
        j0.g_2 composer = (j0.g_2) o;
        // Skips when bits 0, 1 and 3 of the changed value equal 2 and the composer allows
        // skipping.
        if ((((Number) o1).intValue() & 11) == 2 && composer.r()) {
            composer.y();
        } else {
            Objects.requireNonNull(this.scope);
            j2.m_2 layoutScope = this.scope;
            // Clearing a_5 and zeroing c before any a() call means each composition takes its
            // references from the same reset state.
            layoutScope.a_5.clear();
            layoutScope.c = 0;
            j2.m_2.b_2 refs = layoutScope.b;
            // The inner b_2 helper is created on first use and kept on the scope for later passes.
            if (refs == null) {
                refs = layoutScope.new b_2();
                layoutScope.b = refs;
            }
            // The references are taken in order title, value, unit; the value reference then keys
            // the constraint blocks of both neighbouring texts.
            j2.g_2 titleRef = refs.this$0.a();
            j2.g_2 valueRef = refs.this$0.a();
            j2.g_2 unitRef = refs.this$0.a();
            String title = this.item.title;
            TextSpec titleSpec = new TextSpec(Units.sp(11), Units.sp(15), 0L, 4);
            g1_2<app.util.t0_2> colorsLocal = f0.u0_2.a_5;
            // The title color is the theme's g() color passed through z0.q_2.b with 0.5, the same
            // as the unit; the value uses 0.8.
            long titleColor = z0.q_2.b(composer.A(colorsLocal).g(), 0.5f, 0.0f, 0.0f, 0.0f, 14);
            g1_2<z5_2> typographyLocal = a6_2.a_5;
            v1.w_2 titleStyle = AppTheme.buttonTextStyle(composer.A(typographyLocal));
            // The title's block is remembered under valueRef, so a new ConstrainLabelTop is built
            // only when that reference differs or the slot is empty.
            composer.e(1157296644);
            boolean titleKeyChanged = composer.P(valueRef);
            Object titleConstraints = composer.f();
            if (titleKeyChanged || titleConstraints == j0.g_2.a_2.b) {
                titleConstraints = new ConstrainLabelTop(valueRef);
                composer.H(titleConstraints);
            }
            composer.M();
            fj.l_2 titleBlock = (fj.l_2) titleConstraints;
            nc.g0.e(titleBlock, "constrainBlock");
            ValueText.show(title, titleSpec, new j2.m_2.a_2(titleRef, titleBlock), titleColor, null, null, null, 0L, null, new f2.c_2(3), 0L, 0, false, 1,
                    titleStyle, composer, 0, 3072, 7664);
            BoardItem boardItem = this.item;
            String formatted;
            // A null amount yields null here, which is shown as "--" below.
            if (boardItem.amount == null) {
                formatted = null;
            } else {
                // Builds a "%.<digits>f" pattern, two digits by default.
                StringBuilder builder = android.support.v4.media.c_2.a("%.");
                // Example: digits 1 gives "%.1f"; a null digits gives "%.2f".
                Integer digits = boardItem.digits;
                String pattern = h.b_2.b(builder, digits == null ? 2 : digits.intValue(), 'f');
                // The amount goes in as the single element of the argument array, together with
                // the built pattern.
                formatted = StringFormats.format(new Object[]{boardItem.amount}, 1, pattern, "format(format, *args)");
            }
            String valueText = formatted == null ? "--" : formatted;
            TextSpec valueSpec = new TextSpec(Units.sp(11), Units.sp(32), 0L, 4);
            long valueColor = z0.q_2.b(composer.A(colorsLocal).g(), 0.8f, 0.0f, 0.0f, 0.0f, 14);
            v1.w_2 valueStyle = AppTheme.smallTextStyle(composer.A(typographyLocal));
            // The value needs no remembered block, since CenterGuidelines.INSTANCE is one shared
            // object that depends on no reference.
            CenterGuidelines centered = CenterGuidelines.INSTANCE;
            j2.m_2.a_2 valueConstraints = new j2.m_2.a_2(valueRef, centered);
            f2.c_2 valueAlign = new f2.c_2(3);
            ValueText.show(valueText, valueSpec, valueConstraints, valueColor, null, null, null, 0L, null, valueAlign, 0L, 0, false, 1, valueStyle, composer, 0, 3072, 7664);
            String unit = this.item.unit;
            // A missing unit becomes an empty string, so the unit text is still placed and
            // constrained.
            if (unit == null) {
                unit = "";
            }
            TextSpec unitSpec = new TextSpec(Units.sp(8), Units.sp(11), 0L, 4);
            long unitColor = z0.q_2.b(composer.A(colorsLocal).g(), 0.5f, 0.0f, 0.0f, 0.0f, 14);
            v1.w_2 unitStyle = AppTheme.smallTextStyle(composer.A(typographyLocal));
            composer.e(1157296644);
            // The unit's block is also remembered under valueRef, so a new ConstrainLabelBottom is
            // built only when that reference changes or the slot is empty.
            boolean unitKeyChanged = composer.P(valueRef);
            Object unitConstraints = composer.f();
            if (unitKeyChanged || unitConstraints == j0.g_2.a_2.b) {
                unitConstraints = new ConstrainLabelBottom(valueRef);
                composer.H(unitConstraints);
            }
            composer.M();
            fj.l_2 unitBlock = (fj.l_2) unitConstraints;
            nc.g0.e(unitBlock, "constrainBlock");
            ValueText.show(unit, unitSpec, new j2.m_2.a_2(unitRef, unitBlock), unitColor, null, null, null, 0L, null, new f2.c_2(3), 0L, 0, false, 1,
                    unitStyle, composer, 0, 3072, 7664);
            Objects.requireNonNull(this.scope);
        }
        return ui.k_2.a;
    }

    public ChartLabels(j2.m_2 scope, int changed, fj.a_2 onHelpersChanged, BoardItem item) {
        super(2);
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.item = item;
    }
}
