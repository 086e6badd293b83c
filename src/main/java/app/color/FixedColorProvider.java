/*
 * Wraps one fixed color held as a long and gives it value semantics. Two providers are equal when
 * Color.c accepts their two color values, and both hashCode and toString are derived from that
 * same long.
 */
package app.color;

import kotlin.jvm.internal.DefaultConstructorMarker;

import z0.Color;

public final class FixedColorProvider implements ColorProvider {
    public final long color;

    /**
     * The marker argument is ignored; only the color value is stored.
     */
    public FixedColorProvider(long color, DefaultConstructorMarker marker) {
        this.color = color;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedColorProvider)) {
            return false;
        }
        FixedColorProvider fixedColorProvider = (FixedColorProvider) obj;
        return Color.c(this.color, fixedColorProvider.color);
    }

    @Override
    public int hashCode() {
        long value = this.color;
        return Color.i(value);
    }

    @Override
    public String toString() {
        StringBuilder builder = android.support.v4.media.c_2.a("FixedColorProvider(color=");
        builder.append((Object) Color.j(this.color));
        builder.append(')');
        return builder.toString();
    }
}
