/*
 * Turns chart x-axis values into HH:mm labels in the device's default time zone; the values are
 * epoch seconds stored as floats. The pattern is built once with the US locale. Each label call
 * converts the value to an Instant and prints it as a local date-time.
 */
package app.reachability.ui;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import org.joda.time.DateTimeZone;
import org.joda.time.Instant;
import org.joda.time.LocalDateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public final class ChartTimeFormatter extends ValueFormatter {
    public DateTimeFormatter formatter;

    public ChartTimeFormatter() {
        DateTimeFormatter dateFormatter = DateTimeFormat.forPattern("HH:mm").withLocale(Locale.US);
        Intrinsics.checkNotNullExpressionValue(dateFormatter, "forPattern(\"HH:mm\").with…cale(java.util.Locale.US)");
        this.formatter = dateFormatter;
    }

    @Override
    public String getFormattedValue(float f) {
        DateTimeZone zone = DateTimeZone.getDefault();
        // The float is truncated to whole seconds. For example, with UTC as the default zone,
        // 3600.0f becomes 01:00.
        Instant instant = Instant.ofEpochSecond((long) f);
        String text = this.formatter.print(new LocalDateTime(instant, zone));
        Intrinsics.checkNotNullExpressionValue(text, "formatter.print(LocalDateTime(time, zone))");
        return text;
    }
}
