// The app's route helpers (navigation.NavigationKt) under an obfuscated name: d = fillRouteArgument.
package navigation;

public final class d0_2 {
    public static String d(String route, String name, String value) {
        return NavigationKt.fillRouteArgument(route, name, value);
    }
}
