/*
 * Runnable that logs the work spec's a field under the tracker's tag, then passes the whole spec
 * to the tracker's scheduler through its a method.
 */
package app.scheduling;

import m5.Logger;

import v5.p;

public class a_2 implements Runnable {
    public final DelayedWorkTracker D;
    public final p C;

    public a_2(DelayedWorkTracker delayedWorkTracker, p workSpec) {
        this.D = delayedWorkTracker;
        this.C = workSpec;
    }

    @Override
    public void run() {
        Logger.get().a(DelayedWorkTracker.d, String.format("Scheduling work %s", new Object[]{this.C.a}), new Throwable[0]);
        this.D.a.a(this.C);
    }
}
