// Purchases SDK stand-in (RevenueCat-like; the store and its service can't run here): Dispatcher: runs the SDK's tasks on its executor `a`.
package tg;

import java.util.concurrent.ExecutorService;

public final class i_2 {
    public final ExecutorService a;

    public i_2(ExecutorService executor) {
        this.a = executor;
    }

    public void b(Runnable task) {
        synchronized (a) {
            if (!a.isShutdown()) {
                a.execute(task);
            }
        }
    }
}
