// Stands for androidx.work.PeriodicWorkRequest (and its Builder) under an invented name; builds the real one from the spec.
package work;

import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;

import java.util.concurrent.TimeUnit;

public final class RepeatingWorkRequest extends WorkRequestBase {
    RepeatingWorkRequest(PeriodicWorkRequest request) {
        super(request);
    }

    public static final class Builder extends WorkRequestBase.Builder {
        private final Class<? extends ListenableWorker> workerClass;
        private final long period;
        private final TimeUnit unit;

        public Builder(Class<? extends ListenableWorker> workerClass, long period, TimeUnit unit) {
            this.workerClass = workerClass;
            this.period = period;
            this.unit = unit;
        }

        @Override
        public RepeatingWorkRequest build() {
            // Only the initial delay, input, constraints and tags reach the request, while
            // WorkManager's builder carries everything set on it.
            PeriodicWorkRequest.Builder builder = new PeriodicWorkRequest.Builder(workerClass, period, unit)
                    .setInitialDelay(spec.initialDelay, TimeUnit.MILLISECONDS)
                    .setInputData(spec.input);
            if (spec.constraints != null) builder.setConstraints(spec.constraints.constraints);
            for (String tag : tags) builder.addTag(tag);
            return new RepeatingWorkRequest(builder.build());
        }
    }
}
