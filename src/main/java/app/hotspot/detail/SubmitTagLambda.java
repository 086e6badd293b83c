/*
 * Callback that applies a chosen tag to the shown hotspot. invoke stores the tag string in
 * selectedTag and starts an UpdateTagTask on the view model with the hotspot's address, owner and
 * the tag. Hotspot info is read from the state twice at call time, so the state must hold non-null
 * info then.
 */
package app.hotspot.detail;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.purchase.HotspotInfo;

import com.daldelio.heliumgeek.hotspot_detail.HotspotDetailViewModel;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SubmitTagLambda extends Lambda implements Function1, fj.l_2 {
    /**
     * G forwards to invoke, so both entry points behave the same.
     */
    @Override
    public Object G(Object o) {
        return invoke(o);
    }

    public final State<HotspotInfo> hotspotInfo;
    public final HotspotDetailViewModel model;
    public final MutableState<String> selectedTag;

    @Override
    public Object invoke(Object o) {
        String it = (String) o;
        Intrinsics.checkNotNullParameter(it, "it");
        this.selectedTag.setValue(it);
        HotspotDetailViewModel model2 = this.model;
        HotspotInfo info = HotspotDetailScreenKt.getHotspotInfo(this.hotspotInfo);
        // If the state is empty, this throws after selectedTag has already taken the new tag, and
        // no task starts.
        Intrinsics.checkNotNull(info);
        String address = info.hotspot.getAddress();
        HotspotInfo info2 = HotspotDetailScreenKt.getHotspotInfo(this.hotspotInfo);
        Intrinsics.checkNotNull(info2);
        String owner = info2.hotspot.getOwner();
        Objects.requireNonNull(model2);
        // The address is checked under the name "id", so that name appears in the failure message.
        Intrinsics.checkNotNullParameter(address, "id");
        Intrinsics.checkNotNullParameter(owner, "owner");
        h0.a_2.d(ch.b_2.w(model2), null, 0, new UpdateTagTask(model2, address, owner, it, null), 3, null);
        return Unit.INSTANCE;
    }

    public SubmitTagLambda(MutableState<String> mutableState, HotspotDetailViewModel model, State<HotspotInfo> hotspotInfo) {
        super(1);
        this.selectedTag = mutableState;
        this.model = model;
        this.hotspotInfo = hotspotInfo;
    }
}
