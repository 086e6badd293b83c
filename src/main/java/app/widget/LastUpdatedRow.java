/*
 * Fills a widget row with two texts that share one alignment through rowScope.a. The first is the
 * current fiat from PreferencesManager passed with the literal "/24hrs". The second is the state
 * date formatted by WidgetDataStoreManager.timeFormatter. labelColor goes through b2.o_2.a and
 * valueColor is wrapped in g2.k_2 for both texts, and only the second gets n4.c_2(5).
 */
package app.widget;

import app.purchase.PreferencesManager;

import com.daldelio.heliumgeek.widget.WidgetState;

import org.joda.time.DateTimeZone;
import org.joda.time.Instant;
import org.joda.time.LocalDateTime;

public final class LastUpdatedRow extends gj.j_2 implements fj.q_2 {
    public final long labelColor;
    public final long valueColor;
    public final WidgetState state;

    public LastUpdatedRow(long labelColor, long valueColor, WidgetState state) {
        super(3);
        this.labelColor = labelColor;
        this.valueColor = valueColor;
        this.state = state;
    }

    @Override
    public Object B(Object obj, Object obj2, Object obj3) {
        l4.p rowScope = (l4.p)obj;
        j0.g_2 composer = (j0.g_2)obj2;
        ((Number)obj3).intValue();
        nc.g0.e(rowScope, "$this$Row");
        // The fiat is read on every call, so a changed preference appears the next time this row
        // is drawn.
        String currentFiat = PreferencesManager.INSTANCE.getCurrentFiat();
        d4.l_2.a_2 alignment = d4.l_2.a_2.b;
        n4.d_2.a(nc.g0.j(currentFiat, "/24hrs"), rowScope.a(alignment), new n4.e_2(b2.o_2.a(this.labelColor), new g2.k_2(this.valueColor), null, null, 60), 0, composer, 0, 8);
        WidgetDataStoreManager manager = WidgetDataStoreManager.INSTANCE;
        WidgetState state = this.state;
        String string;
        // A null state gives an empty string rather than a time, and the second text is still
        // emitted, so the row keeps both slots.
        if (state == null) {
            string = "";
        } else {
            // getDate() is taken as epoch milliseconds and turned into wall-clock time in the
            // device's default zone, so one stored value shows different times on devices set to
            // different zones.
            Instant instant = Instant.ofEpochMilli(state.getDate());
            LocalDateTime localDateTime = new LocalDateTime(instant, DateTimeZone.getDefault());
            string = WidgetDataStoreManager.timeFormatter.print(localDateTime);
            nc.g0.d(string, "formatter.print(localDateTime)");
        }

        o4.a_2 labelColor = b2.o_2.a(this.labelColor);
        String text = string;
        g2.k_2 fontSize = new g2.k_2(this.valueColor);
        n4.c_2 padding = new n4.c_2(5);
        n4.d_2.a(text, rowScope.a(alignment), new n4.e_2(labelColor, fontSize, null, padding, 44), 0, composer, 0, 8);
        return ui.k_2.a;
    }
}
