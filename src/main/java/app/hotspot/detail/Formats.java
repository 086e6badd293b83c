/*
 * Static string helpers: formatting with a prefix of an argument array, building a text from
 * separators and two ints, and naming usage codes.
 */
package app.hotspot.detail;

import java.util.Arrays;

public final class Formats {
    public static final String formatArgs(Object[] objArr, int i, String str, String str2) {
        // Only the first i arguments are passed. If i exceeds the array length, Arrays.copyOf pads
        // with nulls, and a negative i throws.
        String format = String.format(str, Arrays.copyOf(objArr, i));
        nc.g0.d(format, str2);
        return format;
    }

    public static StringBuilder joinParts(int i, String sep1, int f1, String sep2, int f2) {
        // i only sets the builder's initial capacity and is not appended; joinParts(16, "x", 3,
        // "y", 4) yields "x3y4".
        return new StringBuilder(i).append(sep1).append(f1).append(sep2).append(f2);
    }

    public static final String usageName(int value) {
        String result;
        switch (value) {
            case 1: result = "InMeasureBlock"; break;
            case 2: result = "InLayoutBlock"; break;
            case 3: result = "NotUsed"; break;
            // Codes 0 and above 3 return the four-letter text null, not a null reference.
            default: result = "null"; break;
        }
        return result;
    }
}
