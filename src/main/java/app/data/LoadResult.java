/*
 * Mutable holder implementing e5.a_2 that carries one source reference set by callers.
 */
package app.data;

public final class LoadResult implements e5.a_2 {
    public g0.d_2 source;
}
