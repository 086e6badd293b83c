// R8 outline named AddDeviceRouter: finishToString appends a value and a closing character and returns the text.
package app.purchase;

public final class AddDeviceRouter {
    private AddDeviceRouter() {
    }

    public static String finishToString(StringBuilder builder, boolean value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
