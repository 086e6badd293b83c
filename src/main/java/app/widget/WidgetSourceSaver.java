/*
 * Stores a RewardSource in preferences. Each call through h0 or a creates a fresh instance holding
 * the incoming Preferences. j then copies them into MutablePreferences, writes the source's string
 * form from WidgetDataStoreManager.gson under WIDGET_SOURCE_KEY, and returns that copy. The
 * incoming Preferences object itself is not modified.
 */
package app.widget;

import com.daldelio.heliumgeek.widget.RewardSource;

import nc.t0_2;

@aj.e_2(c = "com.daldelio.heliumgeek.widget.WidgetDataStoreManager$setWidgetSource$2", f = "WidgetDataStoreManager.kt", l = {}, m = "invokeSuspend")
public final class WidgetSourceSaver extends aj.i_2 implements fj.p<Object, Object, Object> {
    public final RewardSource $rewardSource;

    // h0 or a sets this before j runs. j casts it to Preferences, so it must be non-null by then.
    public Object preferences;

    public WidgetSourceSaver(RewardSource rewardSource, yi.d_2<? super WidgetSourceSaver> continuation) {
        super(2, (yi.d_2) continuation);
        this.$rewardSource = rewardSource;
    }

    @Override
    public Object h0(Object o, Object o1) {
        androidx.datastore.preferences.core.Preferences currentPreferences = (androidx.datastore.preferences.core.Preferences) o;
        yi.d_2 continuation = (yi.d_2) o1;
        // Creating a new instance for each call keeps each edit's preferences apart from this
        // instance's own.
        WidgetSourceSaver widgetSourceSaver = new WidgetSourceSaver(this.$rewardSource, continuation);
        widgetSourceSaver.preferences = currentPreferences;
        return widgetSourceSaver.j(ui.k_2.a);
    }

    @Override
    public final Object j(Object obj) {
        t0_2.c0(obj);
        // toMutablePreferences returns an editable copy, so keys already present carry over and
        // only the source key is replaced.
        androidx.datastore.preferences.core.MutablePreferences mutableFor1Arguments = ((androidx.datastore.preferences.core.Preferences) this.preferences).toMutablePreferences();
        RewardSource rewardSource = this.$rewardSource;
        androidx.datastore.preferences.core.Preferences.Key<String> key = WidgetDataStoreManager.WIDGET_SOURCE_KEY;
        String json = WidgetDataStoreManager.gson.g(rewardSource);
        nc.g0.d(json, "gson.toJson(rewardSource)");
        mutableFor1Arguments.set(key, json);
        return mutableFor1Arguments;
    }

    @Override
    public final yi.d_2<ui.k_2> a(Object obj, yi.d_2<?> continuation) {
        WidgetSourceSaver widgetSourceSaver = new WidgetSourceSaver(this.$rewardSource, (yi.d_2) continuation);
        widgetSourceSaver.preferences = obj;
        // Unlike h0, this only prepares the instance and does not call j.
        return (yi.d_2<ui.k_2>) (yi.d_2) widgetSourceSaver;
    }

}
