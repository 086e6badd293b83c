/*
 * Callback whose a() does nothing, for callers that need one.
 */
package app.ads;

import e9.q_2;

public final class NoOpAdCallback extends q_2.a_2 {
    @Override
    public void a() {
    }
}
