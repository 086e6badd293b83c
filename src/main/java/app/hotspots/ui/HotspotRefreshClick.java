/*
 * Click handler that starts a RefreshHotspots job for the held view model, in the scope obtained
 * from that model, and then returns Unit.
 */
package app.hotspots.ui;

import com.daldelio.heliumgeek.hotspotlist.MainScreenViewModel;

import kotlin.Unit;

import coroutines.Launcher;

import extensions.Extensions;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.Objects;

public final class HotspotRefreshClick extends Lambda implements Function0 {
    public final MainScreenViewModel viewModel;

    public HotspotRefreshClick(MainScreenViewModel mainScreenViewModel) {
        super(0);
        this.viewModel = mainScreenViewModel;
    }

    @Override
    public Object invoke() {
        MainScreenViewModel mainScreenViewModel = this.viewModel;
        // A null model fails here, before any job is launched.
        Objects.requireNonNull(mainScreenViewModel);
        Launcher.launchDefault(Extensions.viewModelScope(mainScreenViewModel), null, 0, new RefreshHotspots(mainScreenViewModel, null), 3, null);
        return Unit.INSTANCE;
    }
}
