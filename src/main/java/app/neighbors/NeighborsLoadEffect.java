/*
 * Coroutine body run by the screen's launched effect. It logs a Neighbors screen_view analytics
 * event and stores the hotspot address as the model's search query. When the repository has that
 * hotspot cached, it also starts a neighbor sync in the model's viewModelScope. Each run uses its
 * own instance, built through create or invoke, which carries the model and address captured from
 * the screen.
 */
package app.neighbors;

import android.os.Bundle;

import builders.CoroutineBuilders;

import com.daldelio.heliumgeek.HeliumGeekApplication;
import com.daldelio.heliumgeek.hotspotlist.neighbor.NeighborViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;

import composables.ComposableLambdas;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import app.purchase.HotspotInfo;

import kotlin.jvm.internal.Intrinsics;
import intrinsics.ResultKt;

import java.util.Objects;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

@DebugMetadata(c = "com.daldelio.heliumgeek.hotspotlist.neighbor.NeighborsScreenKt$NeighborsScreen$2$1", f = "NeighborsScreen.kt", l = {}, m = "invokeSuspend")
public final class NeighborsLoadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NeighborViewModel $model;
    public final String $hotspotAddress;

    @Override
    public Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        // Builds a fresh instance bound to the given continuation and runs its body straight away
        // with Unit; the body has no suspension points, so it finishes before invoke returns.
        NeighborsLoadEffect effect = new NeighborsLoadEffect(this.$model, this.$hotspotAddress, continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure, before any side effect runs.
        ResultKt.throwOnFailure(result);
        Bundle bundle = new Bundle();
        bundle.putString("screen_name", "Neighbors");
        HeliumGeekApplication heliumGeekApplication = HeliumGeekApplication.instance;
        // Throws if the application instance has not been set, so logging analytics requires the
        // application to exist first.
        Intrinsics.checkNotNull(heliumGeekApplication);
        FirebaseAnalytics.getInstance(heliumGeekApplication).logEvent("screen_view", bundle);
        NeighborViewModel model = this.$model;
        String address = this.$hotspotAddress;
        Objects.requireNonNull(model);
        Intrinsics.checkNotNullParameter(address, "hotspotAddress");
        model.searchQuery = address;
        // Only a cached hotspot starts a sync; with no cache hit nothing is launched here, and the
        // model keeps only the new search query.
        HotspotInfo hotspot = model.repository.findCachedHotspot(address);
        if (hotspot != null) {
            CoroutineBuilders.launch(ComposableLambdas.viewModelScope(model), null, 0, new SyncNeighborHotspotsContinuation(model, hotspot, null), 3, null);
        }
        return Unit.INSTANCE;
    }

    public NeighborsLoadEffect(NeighborViewModel model, String hotspotAddress, Continuation<? super NeighborsLoadEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$model = model;
        this.$hotspotAddress = hotspotAddress;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new NeighborsLoadEffect(this.$model, this.$hotspotAddress, (Continuation) continuation);
    }
}
