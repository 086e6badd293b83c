/*
 * Click handler that starts an update of the hotspot count in the view model's scope. It reads the
 * hotspot list from the observed state at click time, so the job gets the list as it stands at
 * that moment.
 */
package app.hotspots.ui;

import com.daldelio.heliumgeek.hotspotlist.MainScreenViewModel;
import com.daldelio.heliumgeek.http.Hotspot;

import kotlin.Unit;

import coroutines.Launcher;

import extensions.Extensions;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import runtime.ObservedState;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class HotspotCountClick extends Lambda implements Function0 {
    public final MainScreenViewModel viewModel;
    public final ObservedState<List<Hotspot>> hotspots$delegate;

    public HotspotCountClick(MainScreenViewModel mainScreenViewModel, ObservedState<? extends List<Hotspot>> hotspotsState) {
        super(0);
        this.viewModel = mainScreenViewModel;
        this.hotspots$delegate = (ObservedState<List<Hotspot>>) (ObservedState) hotspotsState;
    }

    @Override
    public Object invoke() {
        MainScreenViewModel mainScreenViewModel = this.viewModel;
        List<Hotspot> hotspots = this.hotspots$delegate.getValue();
        // A null list fails here with an exception, before any job starts.
        Intrinsics.checkNotNull(hotspots);
        Objects.requireNonNull(mainScreenViewModel);
        // Hands the model and the list to an UpdateHotspotCount job, launched in the scope
        // obtained from the model.
        Launcher.launchDefault(Extensions.viewModelScope(mainScreenViewModel), null, 0, new UpdateHotspotCount(mainScreenViewModel, hotspots, null), 3, null);
        return Unit.INSTANCE;
    }
}
