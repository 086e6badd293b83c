// Stands for kotlin.Pair under an invented name (the pairs of workDataOf).
package common;

public final class Couple<A, B> {
    public final A first;
    public final B second;

    public Couple(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
