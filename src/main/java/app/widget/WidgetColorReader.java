/*
 * A suspend block that reads the widget colour from a Preferences snapshot. The string at
 * WidgetDataStoreManager.WIDGET_COLOR_KEY becomes a WidgetColors constant through valueOf. Null,
 * or a string for which pj.i_2.y is true, gives WidgetColors.default_. a() and h0() both build a
 * fresh reader on the same dataStore, and h0 runs j at once.
 */
package app.widget;

import com.daldelio.heliumgeek.widget.WidgetColors;

import nc.t0_2;

@aj.e_2(c = "com.daldelio.heliumgeek.widget.WidgetDataStoreManager$getWidgetColor$1", f = "WidgetDataStoreManager.kt", l = {}, m = "invokeSuspend")
public final class WidgetColorReader extends aj.i_2 implements fj.p<Object, Object, Object> {
    public final androidx.datastore.preferences.core.Preferences dataStore;

    public WidgetColorReader(androidx.datastore.preferences.core.Preferences dataStore, yi.d_2<? super WidgetColorReader> continuation) {
        super(2, (yi.d_2) continuation);
        this.dataStore = dataStore;
    }

    @Override
    public final yi.d_2<ui.k_2> a(Object obj, yi.d_2<?> continuation) {
        return (yi.d_2<ui.k_2>) (yi.d_2) new WidgetColorReader(this.dataStore, (yi.d_2) continuation);
    }

    @Override
    public Object h0(Object obj, Object obj2) {
        qj.e0_2 coroutineScope = (qj.e0_2) obj;
        yi.d_2 continuation = (yi.d_2) obj2;
        return new WidgetColorReader(this.dataStore, continuation).j(ui.k_2.a);
    }

    @Override
    public final Object j(Object obj) {
        t0_2.c0(obj);
        String string = this.dataStore.get(WidgetDataStoreManager.WIDGET_COLOR_KEY);
        if (string != null && !pj.i_2.y(string)) {
            // valueOf throws IllegalArgumentException when the stored text names no constant. The
            // text saved by WidgetColorWriter through toString() must therefore match a constant
            // name.
            return WidgetColors.valueOf(string);
        }
        return WidgetColors.default_;
    }
}
