/*
 * Declares two boolean callbacks, one for an s_2 error and one for a resource R.
 */
package a8;

import k7.s_2;

public interface d_2<R> {
    boolean a(s_2 error, Object model, b8.c_2<R> target, boolean flag);

    boolean b(R resource, Object model, b8.c_2<R> target, h7.a_2 source, boolean flag);
}
