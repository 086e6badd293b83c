/*
 * Composable content that passes NavigateBackAction as the action and
 * ButtonPreviews.goBackButtonPreview as the nested content to s2_2.a. It renders unless num & 11
 * equals 2 while the composer is skipping.
 */
package app.ui.preview;

import app.util.s2_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import j0.Composer;
import kotlin.Unit;

public final class NavigationButtonContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final NavigationButtonContent INSTANCE = new NavigationButtonContent();

    public NavigationButtonContent() {
        super(2);
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        if (((num.intValue() & 11) ^ 2) != 0 || !composer2.getSkipping()) {
            NavigateBackAction navigateBackAction = NavigateBackAction.INSTANCE;
            // Touching INSTANCE makes sure the ButtonPreviews static initializer has run, so
            // goBackButtonPreview is set before it is read.
            ButtonPreviews.INSTANCE.getClass();
            s2_2.a(navigateBackAction, null, false, null, ButtonPreviews.goBackButtonPreview, composer2, 24582, 14);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
