// Compose foundation's BackgroundKt under an invented name: background(modifier, color, shape).
package support;

public final class Backgrounds {
    public static u0.i_2 background(Object modifier, long color, Object shape) {
        return nc.t0_2.v(modifier, color, shape);
    }
}
