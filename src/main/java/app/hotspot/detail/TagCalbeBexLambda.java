/*
 * Confirm action for tagging several hotspots at once. invoke sets openTagAllDialog to false, then
 * starts a TagAsMyHotspotsTask on the view model through h0.a_2.G. The task gets whatever list
 * sharedAddressHotspotsToTag holds at that moment.
 */
package app.hotspot.detail;

import androidx.compose.runtime.MutableState;

import app.hotspot.sync.HotspotEntity;

import com.daldelio.heliumgeek.hotspot_detail.HotspotDetailViewModel;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TagCalbeBexLambda extends Lambda implements Function0 {
    public final MutableState<Boolean> openTagAllDialog;
    public final HotspotDetailViewModel model;
    public final MutableState<List<HotspotEntity>> sharedAddressHotspotsToTag;

    public TagCalbeBexLambda(MutableState<Boolean> mutableState, HotspotDetailViewModel model, MutableState<List<HotspotEntity>> mutableState2) {
        super(0);
        this.openTagAllDialog = mutableState;
        this.model = model;
        this.sharedAddressHotspotsToTag = mutableState2;
    }

    @Override
    public Object invoke() {
        // The flag is cleared first, so it is false even if the list check below throws.
        this.openTagAllDialog.setValue(Boolean.FALSE);
        HotspotDetailViewModel model2 = this.model;
        // The list is read at click time. An empty list still starts a TagCalbeBexTask.
        List<HotspotEntity> value = this.sharedAddressHotspotsToTag.getValue();
        Objects.requireNonNull(model2);
        // A null list fails here, after the flag change and before any task is started.
        Intrinsics.checkNotNullParameter(value, "value");
        h0.a_2.G(ch.b_2.w(model2), null, 0, new TagAsMyHotspotsTask(model2, value, null), 3, null);
        return Unit.INSTANCE;
    }
}
