/*
 * Sets the graphics layer values for one segment of a segmented control. Both k and i get the
 * current offsetState value. The index decides the first argument of bg.k_2.c and the translation
 * passed to m: the first segment, the last one and any middle one each get their own values.
 */
package app.dialog;

import j0.i2_2;

import nc.g0;

public final class SegmentGraphicsLayer extends gj.j_2 implements fj.l_2 {
    public final int index;
    public final SegmentedControlState control;
    public final i2_2<Float> offsetState;
    public final i2_2<g2.d_2> scaleState;

    @Override
    public Object G(Object obj) {
        z0.t_2 graphicsLayerScope = (z0.t_2) obj;
        g0.e(graphicsLayerScope, "$this$graphicsLayer");
        graphicsLayerScope.k(((Number) this.offsetState.getValue()).floatValue());
        graphicsLayerScope.i(((Number) this.offsetState.getValue()).floatValue());
        int position = this.index;
        float translation = 0.0F;
        // With 3 segments, index 0 gives 0.0, index 2 gives 1.0 and index 1 gives 0.5. With a
        // single segment, index 0 matches the first test and gives 0.0.
        graphicsLayerScope.s0(bg.k_2.c(position == 0 ? 0.0F : position == this.control.getSegmentCount() - 1 ? 1.0F : 0.5F, 0.5F));
        int position2 = this.index;
        // The first segment gets e0 of the scaleState's C value and the last gets its negation, so
        // the two ends move in opposite directions. Middle segments stay at 0.
        if (position2 == 0) {
            translation = graphicsLayerScope.e0(this.scaleState.getValue().C);
        } else if (position2 == this.control.getSegmentCount() - 1) {
            translation = -graphicsLayerScope.e0(this.scaleState.getValue().C);
        }
        graphicsLayerScope.m(translation);
        return ui.k_2.a;
    }

    public SegmentGraphicsLayer(int index, SegmentedControlState control, i2_2<Float> offsetState, i2_2<g2.d_2> scaleState) {
        super(1);
        this.index = index;
        this.control = control;
        this.offsetState = offsetState;
        this.scaleState = scaleState;
    }
}
