/*
 * Turns chart axis values, read as epoch milliseconds, into day, month and time labels in the
 * device's default time zone. Each label is passed to Logger, after a tag, before it is returned.
 */
package app.chart;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.Locale;

import uk.Logger;

import org.joda.time.DateTimeZone;
import org.joda.time.Instant;
import org.joda.time.LocalDateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public final class ChartDateFormatter extends ValueFormatter {
    /**
     * Locale.US keeps month names in English, so a label reads like 15 Mar 09:30 whatever the
     * device locale is.
     */
    public DateTimeFormatter formatter = DateTimeFormat.forPattern("dd MMM HH:mm").withLocale(Locale.US);

    @Override
    public String getFormattedValue(float value) {
        LocalDateTime date = new LocalDateTime(Instant.ofEpochMilli((long) value), DateTimeZone.getDefault());
        String formated = formatter.print(date);
        Logger.INSTANCE.j("Chart");
        Logger.INSTANCE.a(formated);
        return formated;
    }

}
