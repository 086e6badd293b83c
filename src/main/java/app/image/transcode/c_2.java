/*
 * Converts a resource of type Z into one of type R using the given options.
 */
package app.image.transcode;

import h7.h_2;

import k7.w_2;

public interface c_2<Z, R> {
    w_2<R> e(w_2<Z> resource, h_2 options);
}
