/*
 * Singleton composable body that wraps ScreenContents.hostScreenContent in AppTheme.ThemedContent,
 * passing false as the first argument.
 */
package navigation;

import app.theme.AppTheme;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import j0.Composer;
import kotlin.Unit;

public final class PreviewScreenContent extends Lambda implements Function2 {
    public static final PreviewScreenContent INSTANCE = new PreviewScreenContent();

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer)o;
        int changedBitmask = ((Number)o1).intValue();
        // Uses the same skip test as HostScreenContent. For example, mask 3 gives 3 & 0xB = 3, so
        // it never skips.
        if (((changedBitmask & 0xB) == 2) && composer.r()) {
            composer.y();
        } else {
            ScreenContents screenContents = ScreenContents.INSTANCE;
            AppTheme.ThemedContent(false, ScreenContents.hostScreenContent, composer, 48, 1);
        }
        return Unit.INSTANCE;
    }

    public PreviewScreenContent() {
        super(2);
    }
}
