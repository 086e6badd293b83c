/*
 * Composable content that passes NavigateUpAction as the action and floatingGoBackPreview as the
 * nested content to s2_2.a, so the go-back content sits inside it. FloatingButtonPreviews stores
 * it in floatingIconPreview.
 */
package app.ui.preview;

import app.util.s2_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import j0.Composer;
import kotlin.Unit;

public final class FloatingNavigationContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final FloatingNavigationContent INSTANCE = new FloatingNavigationContent();

    public FloatingNavigationContent() {
        super(2);
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        if (((num.intValue() & 11) ^ 2) != 0 || !composer2.getSkipping()) {
            // NavigateUpAction pops the navigation back stack only when the controller is set.
            NavigateUpAction navigateUpAction = NavigateUpAction.INSTANCE;
            FloatingButtonPreviews.INSTANCE.getClass();
            s2_2.a(navigateUpAction, null, false, null, FloatingButtonPreviews.floatingGoBackPreview, composer2, 24582, 14);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
