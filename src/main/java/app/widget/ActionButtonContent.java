/*
 * Builds an action button for one composable pass. The stored action is wrapped in a ClickAction
 * that is kept across passes until the action changes. That handler is then passed to s2_2.a
 * together with WidgetComposables.backIconLambda.
 */
package app.widget;

import app.util.s2_2;

public final class ActionButtonContent extends gj.j_2 implements fj.p {

    public ActionButtonContent(fj.a_2<ui.k_2> action, int changed) {
        super(2);
        this.action = action;
    }

    @Override
    public Object h0(Object o, Object o1) {
        // The skip test below keeps bits 0, 1 and 3 of the flags (mask 11) and requires the result
        // to be exactly 2: flags 2 or 6 skip, while 3 does not.
        j0.g_2 composer = (j0.g_2) o;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) o1).intValue() & 11 ^ 2) == 0 && composer.r()) {
            composer.y();
        } else {
            fj.a_2<ui.k_2> action = this.action;
            composer.e(1157296644);
            boolean changed = composer.P(action);
            Object remembered = composer.f();
            // Remember the click handler until the action changes
            if (changed || remembered == j0.g_2.a_2.b) {
                // When no change is flagged, the ClickAction returned by f is reused unchanged.
                remembered = new ClickAction(action);
                composer.H(remembered);
            }
            composer.M();
            fj.a_2 onClick = (fj.a_2) remembered;
            WidgetComposables widgetComposables = WidgetComposables.INSTANCE;
            s2_2.a(onClick, null, false, null, WidgetComposables.backIconLambda, composer, 24576, 14);
        }
        return ui.k_2.a;
    }

    public final fj.a_2<ui.k_2> action;
}
