// The app's route paths (navigation.RoutePaths) under an obfuscated name: a = the object, b = hotspotsRoute.
package navigation;

public final class c0_2 {
    public static final c0_2 a = new c0_2();
    public static final String b = RoutePaths.hotspotsRoute;
}
