/*
 * Button content that shows how many hotspots will be tagged. It reads the size of
 * sharedAddressHotspotsToTag on each draw and emits "Tag Other N Hotspots". When (changed & 81) ^
 * 16 is zero and composer.r() is true, composer.y() runs instead.
 */
package app.hotspot.detail;

import androidx.compose.foundation.layout.RowScope;
import j0.Composer;
import androidx.compose.runtime.MutableState;

import app.hotspot.sync.HotspotEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TagOtherButtonLambda extends Lambda implements Function3 {
    public final MutableState<List<HotspotEntity>> sharedAddressHotspotsToTag;

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        RowScope button = (RowScope) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        if ((changed & 81 ^ 16) != 0 || !composer.r()) {
            // A three-item list gives "Tag Other 3 Hotspots". An empty list gives "Tag Other 0
            // Hotspots", since the plural word is fixed.
            StringBuilder sb = new StringBuilder();
            sb.append("Tag Other ");
            sb.append(this.sharedAddressHotspotsToTag.getValue().size());
            sb.append(" Hotspots");
            app.util.v5_2.b(sb.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }

    public TagOtherButtonLambda(MutableState<List<HotspotEntity>> mutableState) {
        super(3);
        this.sharedAddressHotspotsToTag = mutableState;
    }
}
