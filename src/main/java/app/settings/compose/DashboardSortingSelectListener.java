/*
 * Turns a chosen title string into a DashboardSortingOptions value and hands it off for saving. G
 * scans DashboardSortingOptions.values() for the first option whose getTitle() equals the string.
 * It then passes a new DashboardSortSaveJob carrying that option to h0.a_2.d with z0_2.C.
 * SettingsDashboardContent creates a new listener on each pass of its body, with its own viewModel
 * and context.
 */
package app.settings.compose;

import android.content.Context;

import com.daldelio.heliumgeek.settings.DashboardSortingOptions;
import com.daldelio.heliumgeek.settings.SettingsViewModel;

import app.purchase.DashboardSortSaveJob;
import app.purchase.PreferencesManager;

import java.util.Objects;

import nc.g0;

import eventloop.z0_2;

public final class DashboardSortingSelectListener extends gj.j_2 implements fj.l_2 {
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
        DashboardSortingOptions[] options = DashboardSortingOptions.values();
        int length = options.length;
        int i = 0;
        DashboardSortingOptions selected;
        // Find the option whose title matches the picked entry
        while (true) {
            // Reaching the end of the array means no title matched, so selected is null when it
            // reaches g0.c below; with duplicate titles the option declared first wins, because
            // the loop breaks on the first hit.
            if (i >= length) {
                selected = null;
                break;
            }
            selected = options[i];
            if (g0.a(selected.getTitle(), it)) {
                break;
            }
            i++;
        }
        PreferencesManager preferences = PreferencesManager.INSTANCE;
        g0.c(selected);
        h0.a_2.d(z0_2.C, null, 0, new DashboardSortSaveJob(selected, null), 3, null);
        return ui.k_2.a;
    }

    public DashboardSortingSelectListener(SettingsViewModel settingsViewModel, Context context) {
        super(1);
        viewModel = settingsViewModel;
        this.context = context;
    }
}
