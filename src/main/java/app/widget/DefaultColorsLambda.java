/*
 * A zero-argument function object, shared as INSTANCE, whose t() passes WidgetColors.default_ to
 * ch.b_2.E and returns what that call gives.
 */
package app.widget;

import com.daldelio.heliumgeek.widget.WidgetColors;

public final class DefaultColorsLambda extends gj.j_2 implements fj.a_2 {
    public static final DefaultColorsLambda INSTANCE = new DefaultColorsLambda();

    public DefaultColorsLambda() {
        super(0);
    }

    @Override
    public Object t() {
        return ch.b_2.E(WidgetColors.default_, null, 2, null);
    }
}
