/*
 * Button-row content that shows a label counting the hotspots in an observed list. Each time it is
 * invoked inside a row scope, it either skips composition or reads the current list from the held
 * state and draws the count through the app's text composable.
 */
package app.hotspots.ui;

import com.daldelio.heliumgeek.http.Hotspot;

import app.util.AppTextKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScope;

import runtime.Composer;
import runtime.ObservedState;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AddOtherButtonLabel extends Lambda implements Function3 {
    public final ObservedState<List<Hotspot>> $hotspots$delegate;

    public AddOtherButtonLabel(ObservedState<? extends List<Hotspot>> hotspotsState) {
        super(3);
        this.$hotspots$delegate = (ObservedState<List<Hotspot>>) (ObservedState) hotspotsState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // The label is rebuilt unless the masked flags equal 16 and the composer allows skipping.
        // Otherwise the composer jumps to the end of this group and keeps the earlier output.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            StringBuilder builder = android.support.v4.media.c_2.a("Add Other ");
            List<Hotspot> hotspots = this.$hotspots$delegate.getValue();
            // A null list fails here with an exception, before any count is appended.
            Intrinsics.checkNotNull(hotspots);
            // The count is read from the state each time the label composes. Example: a list of 3
            // hotspots ends the label with "3 Hotspots".
            builder.append(hotspots.size());
            builder.append(" Hotspots");
            AppTextKt.AppText(builder.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
