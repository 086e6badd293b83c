package app.ui.preview;

import kotlin.jvm.functions.Function2;
import j0.Composer;
import kotlin.Unit;

public final class FloatingButtonPreviews {
    public static final FloatingButtonPreviews INSTANCE;
    public static Function2<Composer, Integer, Unit> floatingEmptyTextPreview;
    public static Function2<Composer, Integer, Unit> floatingGoBackPreview;
    public static Function2<Composer, Integer, Unit> floatingIconPreview;
    public static Function2<Composer, Integer, Unit> floatingNavigationPreview;

    static {
        FloatingButtonPreviews floatingButtonPreviews = new FloatingButtonPreviews();
        INSTANCE = floatingButtonPreviews;
        // All four previews are assigned during class initialization. FloatingNavigationContent
        // and FloatingIconContent read these fields back when they run.
        floatingEmptyTextPreview = (Function2<Composer, Integer, Unit>) (Function2) ch.b_2.j(-985531937, false, FloatingEmptyTextContent.INSTANCE);
        floatingGoBackPreview = (Function2<Composer, Integer, Unit>) (Function2) ch.b_2.j(-985532320, false, FloatingGoBackContent.INSTANCE);
        floatingIconPreview = (Function2<Composer, Integer, Unit>) (Function2) ch.b_2.j(-985532006, false, FloatingNavigationContent.INSTANCE);
        floatingNavigationPreview = (Function2<Composer, Integer, Unit>) (Function2) ch.b_2.j(-985532112, false, FloatingIconContent.INSTANCE);
    }
}
