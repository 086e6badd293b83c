/*
 * Holds the fixed pieces of the hotspot detail UI as static function objects. Each is made once at
 * class load by passing a distinct integer key, false and one of the singleton lambdas to
 * ch.b_2.j. The fields are not final, so an assignment anywhere replaces the piece for every
 * reader.
 */
package app.hotspot.detail;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class HotspotDetailComposables {
    public static final HotspotDetailComposables INSTANCE = new HotspotDetailComposables();
    /**
     * Three-argument content for a row-scoped button that shows "Cancel". deleteMenuItemContent
     * below has the same shape.
     */
    public static Function3<RowScope, Composer, Integer, Unit> cancelButtonContent = (Function3) ch.b_2.j(-985531333, false, CancelButtonLambda.INSTANCE);
    public static Function2<Composer, Integer, Unit> tagOthersTitle = (Function2) ch.b_2.j(-985531632, false, TagOthersPromptLambda.INSTANCE);
    public static Function2<Composer, Integer, Unit> untaggedHotspotsText = (Function2) ch.b_2.j(-985531423, false, UntaggedHotspotsPromptLambda.INSTANCE);
    /**
     * Renders HotspotName with the fixed values "Lone Pine" and "Python".
     */
    public static Function2<Composer, Integer, Unit> lonePinePreview = (Function2) ch.b_2.j(-985561776, false, LonePinePromptLambda.INSTANCE);
    public static Function2<Composer, Integer, Unit> goBackIcon = (Function2) ch.b_2.j(-985562093, false, GoBackButtonLambda.INSTANCE);
    public static Function2<Composer, Integer, Unit> moreMenuIcon = (Function2) ch.b_2.j(-985561557, false, MoreMenuIconLambda.INSTANCE);
    public static Function3<RowScope, Composer, Integer, Unit> deleteMenuItemContent = (Function3) ch.b_2.j(-985560615, false, DeleteMenuItemLambda.INSTANCE);
}
