/*
 * A suspend block that saves a WidgetColors choice. j copies the Preferences held in transaction
 * with toMutablePreferences, sets WIDGET_COLOR_KEY to colors.toString() and returns the copy,
 * leaving the input unchanged. a() and h0() each make a new writer that holds the passed object as
 * transaction, and h0 then runs j at once.
 */
package app.widget;

import com.daldelio.heliumgeek.widget.WidgetColors;

import nc.t0_2;

@aj.e_2(c = "com.daldelio.heliumgeek.widget.WidgetDataStoreManager$setWidgetColor$2", f = "WidgetDataStoreManager.kt", l = {}, m = "invokeSuspend")
public final class WidgetColorWriter extends aj.i_2 implements fj.p<Object, Object, Object> {
    // transaction must be set before j runs, because j casts it to Preferences and calls
    // toMutablePreferences on it.
    public Object transaction;
    public final WidgetColors colors;

    public WidgetColorWriter(WidgetColors widgetColors, yi.d_2<? super WidgetColorWriter> continuation) {
        super(2, (yi.d_2) continuation);
        this.colors = widgetColors;
    }

    @Override
    public final yi.d_2<ui.k_2> a(Object obj, yi.d_2<?> continuation) {
        WidgetColorWriter widgetColorWriter = new WidgetColorWriter(this.colors, (yi.d_2) continuation);
        widgetColorWriter.transaction = obj;
        return (yi.d_2<ui.k_2>) (yi.d_2) widgetColorWriter;
    }

    @Override
    public Object h0(Object obj, Object obj2) {
        androidx.datastore.preferences.core.Preferences preferences = (androidx.datastore.preferences.core.Preferences) obj;
        yi.d_2 continuation = (yi.d_2) obj2;
        WidgetColorWriter widgetColorWriter = new WidgetColorWriter(this.colors, continuation);
        widgetColorWriter.transaction = preferences;
        return widgetColorWriter.j(ui.k_2.a);
    }

    @Override
    public final Object j(Object obj) {
        t0_2.c0(obj);
        androidx.datastore.preferences.core.MutablePreferences mutablePreferences = ((androidx.datastore.preferences.core.Preferences) this.transaction).toMutablePreferences();
        // WidgetColorReader later passes this text to WidgetColors.valueOf, so writer and reader
        // must agree on the form of the name.
        mutablePreferences.set(WidgetDataStoreManager.WIDGET_COLOR_KEY, this.colors.toString());
        return mutablePreferences;
    }
}
