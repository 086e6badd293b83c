/*
 * Two string helpers. One appends four strings to a given builder and returns its whole content.
 * The other formats a message from the start of an argument array and passes it on.
 */
package app.purchase;

import java.util.Arrays;

import tg.j_2;

public final class MessageFormatKt {
    public static String joinStrings(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        return builder.toString();
    }

    public static void formatAndEmit(Object[] args, int count, String format, String expression, j_2 kind) {
        // Only the first count arguments reach the format. A count above args.length pads the copy
        // with nulls, which String.format prints as null.
        Object[] argsCopy = Arrays.copyOf(args, count);
        String message = String.format(format, argsCopy);
        nc.g0.d(message, expression);
        eb.u_2.m(kind, message);
    }
}
