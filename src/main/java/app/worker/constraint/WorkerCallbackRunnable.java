package app.worker.constraint;

import ad.d_2;

import androidx.work.impl.workers.ConstraintTrackingWorker;

/**
 * A {@link Runnable} that, while holding the worker's lock, either calls the worker's
 * {@code c()} or passes the completer on to the worker's {@code K} field.
 */
public class WorkerCallbackRunnable implements Runnable {
    public final ConstraintTrackingWorker worker;
    public final d_2 completer;

    public WorkerCallbackRunnable(ConstraintTrackingWorker worker, d_2 completer) {
        this.worker = worker;
        this.completer = completer;
    }

    @Override
    public void run() {
        synchronized (worker.I) {
            if (worker.J) {
                worker.c();
            } else {
                worker.K.k(completer);
            }
        }
    }
}
