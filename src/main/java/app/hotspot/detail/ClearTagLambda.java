/*
 * Click handler that clears a hotspot's tag. invoke sets the selected tag to "None" and starts a
 * RemoveTagTask on the view model for the current hotspot's address. It reads the hotspot info
 * from walletState at click time, so that state must hold non-null info when the click happens.
 */
package app.hotspot.detail;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.purchase.HotspotInfo;

import com.daldelio.heliumgeek.hotspot_detail.HotspotDetailViewModel;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClearTagLambda extends Lambda implements Function0, fj.a_2 {
    /**
     * t() forwards to invoke(), so both entry points do the same work.
     */
    @Override
    public Object t() {
        return invoke();
    }

    public final HotspotDetailViewModel model;
    public final MutableState<String> selectedTag;
    public final State<HotspotInfo> walletState;

    public ClearTagLambda(MutableState<String> mutableState, HotspotDetailViewModel model, State<HotspotInfo> walletState) {
        super(0);
        this.selectedTag = mutableState;
        this.model = model;
        this.walletState = walletState;
    }

    @Override
    public Object invoke() {
        this.selectedTag.setValue("None");
        HotspotDetailViewModel model2 = this.model;
        HotspotInfo info = HotspotDetailScreenKt.getHotspotInfo(this.walletState);
        // If the state holds no info, this throws before any task starts, yet selectedTag has
        // already been set to "None".
        Intrinsics.checkNotNull(info);
        String address = info.hotspot.getAddress();
        Objects.requireNonNull(model2);
        Intrinsics.checkNotNullParameter(address, "address");
        // The task is handed to h0.a_2.d with ch.b_2.w(model2) as its first argument. The selected
        // tag was set before this call and does not depend on the task.
        h0.a_2.d(ch.b_2.w(model2), null, 0, new RemoveTagTask(model2, address, null), 3, null);
        return Unit.INSTANCE;
    }
}
