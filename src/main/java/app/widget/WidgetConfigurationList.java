/*
 * Builds the configuration LazyColumn in a fixed order: the colour header, one colour item bound
 * to selectedColor, the account header, then one RewardItemsContent row per RewardSource. Each
 * call to G reads the rewards list once through getValue().
 */
package app.widget;

import com.daldelio.heliumgeek.widget.RewardSource;
import com.daldelio.heliumgeek.widget.WidgetColors;
import com.daldelio.heliumgeek.widget.WidgetConfigurationViewModel;

import j0.i2_2;
import j0.v0_2;

import java.util.List;

public final class WidgetConfigurationList extends gj.j_2 implements fj.l_2 {
    public final v0_2<WidgetColors> selectedColor;
    public final i2_2<List<RewardSource>> rewards;
    public final WidgetConfigurationViewModel model;
    public final int widgetId;

    public WidgetConfigurationList(v0_2<WidgetColors> selectedColor, i2_2<? extends List<RewardSource>> rewards, WidgetConfigurationViewModel model, int widgetId) {
        super(1);
        this.selectedColor = selectedColor;
        this.rewards = (i2_2<List<RewardSource>>) (i2_2) rewards;
        this.model = model;
        this.widgetId = widgetId;
    }

    @Override
    public Object G(Object obj) {
        y.z_2 lazyListScope = (y.z_2) obj;
        nc.g0.e(lazyListScope, "$this$LazyColumn");
        WidgetComposables composables = WidgetComposables.INSTANCE;
        y.z_2.a_2.a(lazyListScope, null, null, WidgetComposables.colorHeaderLambda, 3, null);
        y.z_2.a_2.a(lazyListScope, null, null, ch.b_2.j(-985536892, true, new ColorListItem(this.selectedColor)), 3, null);
        y.z_2.a_2.a(lazyListScope, null, null, WidgetComposables.accountHeaderLambda, 3, null);
        List<RewardSource> rewards = this.rewards.getValue();
        // The same list gives the row count, ListItemGetter's lookups and RewardItemsContent's
        // index reads, so they stay in step. An empty list leaves just the two headers and the
        // colour item.
        lazyListScope.b(rewards.size(), null, new ListItemGetter(NoOpSelector.INSTANCE, rewards), (fj.r_2) ch.b_2.j(-632812321, true, new RewardItemsContent(rewards, this.model, this.widgetId, this.selectedColor)));
        return ui.k_2.a;
    }
}
