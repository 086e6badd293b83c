/*
 * Handles a reward unit string for the WidgetsKt.DropdownSelector built in SettingsRewardContent.
 * G first hands a new FiatSaveJob holding the string to h0.a_2.d with z0_2.C. It then passes a
 * ChangeFiatPreferenceLambda built from the stored context to h0.a_2.G together with
 * ch.b_2.w(viewModel).
 */
package app.settings.compose;

import android.content.Context;

import com.daldelio.heliumgeek.settings.SettingsViewModel;

import app.purchase.FiatSaveJob;
import app.purchase.PreferencesManager;

import java.util.Objects;

import nc.g0;

import eventloop.z0_2;

public final class RewardUnitSelectListener extends gj.j_2 implements fj.l_2 {
    public final Context context;
    public final SettingsViewModel viewModel;

    @Override
    public Object G(Object str) {
        String it = (String) str;
        g0.e(it, "it");
        SettingsViewModel settingsViewModel = viewModel;
        Context context = this.context;
        Objects.requireNonNull(settingsViewModel);
        g0.e(context, "context");
        PreferencesManager preferences = PreferencesManager.INSTANCE;
        // The string goes into the save job exactly as received, with no check against the option
        // list shown in the dropdown.
        h0.a_2.d(z0_2.C, null, 0, new FiatSaveJob(it, null), 3, null);
        h0.a_2.G(ch.b_2.w(settingsViewModel), null, 0, new ChangeFiatPreferenceLambda(context, null), 3, null);
        return ui.k_2.a;
    }

    public RewardUnitSelectListener(SettingsViewModel settingsViewModel, Context context) {
        super(1);
        viewModel = settingsViewModel;
        this.context = context;
    }
}
