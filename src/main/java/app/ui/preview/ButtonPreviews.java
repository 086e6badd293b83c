/*
 * Builds three composable lambdas once, in the static initializer, by wrapping the empty-text,
 * go-back and navigation content singletons with ch.b_2.j under fixed integer keys.
 * NavigationButtonContent reads goBackButtonPreview from this holder, so its nested go-back
 * content comes from here.
 */
package app.ui.preview;

import kotlin.jvm.functions.Function2;
import j0.Composer;
import kotlin.Unit;

public final class ButtonPreviews {
    public static final ButtonPreviews INSTANCE;
    public static Function2<Composer, Integer, Unit> emptyTextPreview;
    public static Function2<Composer, Integer, Unit> goBackButtonPreview;
    public static Function2<Composer, Integer, Unit> navigationButtonPreview;

    static {
        ButtonPreviews buttonPreviews = new ButtonPreviews();
        INSTANCE = buttonPreviews;
        emptyTextPreview = (Function2<Composer, Integer, Unit>) (Function2) ch.b_2.j(-985532751, false, EmptyTextContent.INSTANCE);
        goBackButtonPreview = (Function2<Composer, Integer, Unit>) (Function2) ch.b_2.j(-985532022, false, GoBackButtonContent.INSTANCE);
        navigationButtonPreview = (Function2<Composer, Integer, Unit>) (Function2) ch.b_2.j(-985532104, false, NavigationButtonContent.INSTANCE);
    }
}
