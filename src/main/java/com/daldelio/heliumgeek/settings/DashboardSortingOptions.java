/*
 * Lists the dashboard sort orders and gives each one a display title.
 */
package com.daldelio.heliumgeek.settings;

import androidx.annotation.Keep;

import kotlin.NoWhenBranchMatchedException;

@Keep
public enum DashboardSortingOptions {
    rewards,
    hotspotName,
    witnessed,
    beaconed;

    public final String getTitle() {
        String string;
        switch (this) {
            case rewards: {
                string = "Reward";
                break;
            }
            case hotspotName: {
                string = "Name";
                break;
            }
            case witnessed: {
                string = "Witnessed Gap";
                break;
            }
            case beaconed: {
                string = "Beaconed Gap";
                break;
            }
            // Unreachable with the four current constants; a constant added without a case here
            // throws NoWhenBranchMatchedException.
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
        return string;
    }
}
