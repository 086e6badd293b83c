/*
 * Builds two composable lambdas once, in the static initializer. shapeIconPreview is a
 * three-argument lambda built from ShapeIconContent that takes a shape-name string before the
 * composer and flags; maximizeIconPreview wraps MaximizeIconContent.
 */
package app.ui.preview;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import j0.Composer;
import kotlin.Unit;

public final class IconPreviews {
    public static final IconPreviews INSTANCE;
    public static Function2<Composer, Integer, Unit> maximizeIconPreview;
    public static Function3<String, Composer, Integer, Unit> shapeIconPreview;

    static {
        IconPreviews iconPreviews = new IconPreviews();
        INSTANCE = iconPreviews;
        shapeIconPreview = (Function3<String, Composer, Integer, Unit>) (Function3) ch.b_2.j(-985538445, false, ShapeIconContent.INSTANCE);
        maximizeIconPreview = (Function2<Composer, Integer, Unit>) (Function2) ch.b_2.j(-985536788, false, MaximizeIconContent.INSTANCE);
    }
}
