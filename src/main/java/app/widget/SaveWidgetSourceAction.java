/*
 * Saves the widget setup when invoked. It takes the stored view model, position and reward source,
 * plus the color held in colorState at that moment. These are used to start a SaveWidgetConfigJob
 * through h0.a_2.G on ch.b_2.w(model).
 */
package app.widget;

import com.daldelio.heliumgeek.widget.RewardSource;
import com.daldelio.heliumgeek.widget.WidgetColors;
import com.daldelio.heliumgeek.widget.WidgetConfigurationViewModel;

import j0.v0_2;

import java.util.Objects;

public final class SaveWidgetSourceAction extends gj.j_2 implements fj.a_2 {

    public SaveWidgetSourceAction(WidgetConfigurationViewModel widgetConfigurationViewModel, int position, RewardSource rewardSource, v0_2<WidgetColors> colorState) {
        super(0);
        this.model = widgetConfigurationViewModel;
        this.position = position;
        this.source = rewardSource;
        this.colorState = colorState;
    }

    @Override
    public Object t() {
        WidgetConfigurationViewModel model = this.model;
        int jobId = this.position;
        RewardSource rewardSource = this.source;
        // The color is read at call time rather than at construction, so a selection made after
        // this action was created is the one saved.
        WidgetColors colorScheme = this.colorState.getValue();

        // requireNonNull throws NullPointerException for a null model before any job is created.
        Objects.requireNonNull(model);
        nc.g0.e(rewardSource, "rewardSource");
        nc.g0.e(colorScheme, "color");

        // position reaches the job as jobId, and t returns right after handing the job to
        // h0.a_2.G.
        h0.a_2.G(ch.b_2.w(model), null, 0, new SaveWidgetConfigJob(model, jobId, rewardSource, colorScheme, null), 3, null);

        return ui.k_2.a;
    }

    public final WidgetConfigurationViewModel model;
    public final int position;
    public final RewardSource source;
    public final v0_2<WidgetColors> colorState;
}
