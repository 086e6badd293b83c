/*
 * Describes an array kind by its name, bytes per element, allocation and length.
 */
package app.pool;

public interface ArrayPoolType<T> {
    String poolName();
    int elementSize();
    T newArray(int length);
    int lengthOf(T array);
}
