// Stands for kotlin.Pair: C = first, D = second (kotlin.Pair is final, so this holds its own pair).
package ui;

import java.util.Objects;

public final class f_2<A, B> {
    public final A C;
    public final B D;

    public f_2(A first, B second) {
        this.C = first;
        this.D = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Objects.equals(C, ((f_2<?, ?>) other).C) && Objects.equals(D, ((f_2<?, ?>) other).D);
    }

    @Override
    public int hashCode() {
        return Objects.hash(C, D);
    }

    @Override
    public String toString() {
        return "(" + C + ", " + D + ")";
    }
}
