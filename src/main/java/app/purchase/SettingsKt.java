/*
 * Android helpers around a settings preferences DataStore, plus chart and date utilities. The
 * static block builds a one-element property-reference array and a provider for a store named
 * "settings". getDataStore2 hands the provider the context and that reference, so it depends on
 * class initialization having run. The other methods style a chart line set, format a Joda
 * DateTime as a UTC timestamp, and walk a Context's wrapper chain to find its activity.
 */
package app.purchase;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;

import com.github.mikephil.charting.data.LineDataSet;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

import org.joda.time.DateTime;

public final class SettingsKt {
    public static final jj.a_2 dataStoreProvider;
    public static final nj.h_2<Object>[] settingsProperties;

    static {
        nj.h_2<Object>[] properties = new nj.h_2[1];
        gj.q_2 reference = new gj.q_2(SettingsKt.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        Objects.requireNonNull(gj.a0_2.a);
        properties[0] = reference;
        settingsProperties = properties;
        dataStoreProvider = eb.y_2.i("settings", null, null, 14);
    }

    /**
     * Mutates and returns the same set. It draws smooth horizontal bezier curves and hides circles
     * and value labels, so only the line and the highlight colour show.
     */
    public static final LineDataSet styleLineDataSet(LineDataSet lineDataSet, int lineColor, int highlightColor) {
        lineDataSet.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);
        lineDataSet.setLineWidth(1.75f);
        lineDataSet.setCircleRadius(5.0f);
        lineDataSet.setCircleHoleRadius(2.5f);
        lineDataSet.setColor(lineColor);
        lineDataSet.setCircleColor(lineColor);
        lineDataSet.setHighLightColor(highlightColor);
        lineDataSet.setDrawValues(false);
        lineDataSet.setDrawCircles(false);
        return lineDataSet;
    }

    public static final String formatUtcTimestamp(DateTime dateTime) {
        TimeZone timeZone = TimeZone.getTimeZone("UTC");
        // The trailing Z is a literal and the zone is forced to UTC, so epoch millis 0 formats as
        // 1970-01-01T00:00:00Z. Milliseconds are dropped.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
        simpleDateFormat.setTimeZone(timeZone);
        String format = simpleDateFormat.format(new Date(dateTime.getMillis()));
        nc.g0.d(format, "formatter.format(Date(this.millis))");
        return format;
    }

    public static final ComponentActivity findComponentActivity(Context context) {
        nc.g0.e(context, "<this>");
        Context current = context;
        // Peels ContextWrapper layers until a ComponentActivity appears. A chain with no activity
        // ends at a non-wrapper base context, and the method returns null.
        while (current instanceof ContextWrapper) {
            if (current instanceof ComponentActivity) {
                return (ComponentActivity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
            nc.g0.d(current, "currentContext.baseContext");
        }
        return null;
    }

    public static final androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> getDataStore2(Context context) {
        nc.g0.e(context, "<this>");
        return (t3.i_2) ((v3.c_2) dataStoreProvider).a(context, settingsProperties[0]);
    }
}
