package app.pool;

/**
 * A pooled lookup key: recycle() hands the key back to the pool it came from once the map
 * no longer needs it.
 */
public interface Key {
    void recycle();
}
