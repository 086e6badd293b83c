/*
 * Declares pooled storage with put, size-based get, exact get, trimming and clearing.
 */
package app.pool;

public interface ObjectPool {
    <T> void put(T value);
    <T> T get(int size, Class<T> type);
    <T> T getExact(int size, Class<T> type);
    void trimMemory(int level);
    void clearMemory();
}
