/*
 * Carries no state, so any two instances are equal, every hash is 0 and the text form is constant;
 * instanceof already excludes null before requireNonNull runs.
 */
package app.color;

import java.util.Objects;

public final class ResourceColorProvider implements ColorProvider {
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResourceColorProvider)) {
            return false;
        }
        Objects.requireNonNull((ResourceColorProvider) obj);
        return true;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "ResourceColorProvider(resId=0)";
    }
}
