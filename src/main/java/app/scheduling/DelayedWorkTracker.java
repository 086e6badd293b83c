/*
 * Holds a scheduler, a runnable scheduler and a map from string keys to Runnables, plus a log tag
 * that a_2 also uses.
 */
package app.scheduling;

import font.request.q_2;

import java.util.HashMap;
import java.util.Map;

import m5.Logger;

public class DelayedWorkTracker {
    public static final String d = Logger.tagWithPrefix("DelayedWorkTracker");
    public final c_2 a;
    public final q_2 b;
    public final Map<String, Runnable> c;

    public DelayedWorkTracker(c_2 scheduler, q_2 runnableScheduler) {
        this.a = scheduler;
        this.b = runnableScheduler;
        this.c = new HashMap();
    }

}
