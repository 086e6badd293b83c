// Stands for androidx.work.impl.model.WorkSpec, read through fields: the work's id and the constraints it needs.
package model;

import androidx.work.NetworkType;

public class WorkSpec {
    public final String id;
    public final Constraints constraints;

    public WorkSpec(androidx.work.impl.model.WorkSpec spec) {
        this.id = spec.id;
        this.constraints = new Constraints(spec.constraints);
    }

    /** Stands for androidx.work.Constraints. */
    public static final class Constraints {
        /**
         * Only four constraints are copied; requiresDeviceIdle, which androidx.work.Constraints
         * also has, is not carried.
         */
        public final boolean requiresCharging;
        public final boolean requiresBatteryNotLow;
        public final boolean requiresStorageNotLow;
        public final NetworkType requiredNetworkType;

        public Constraints(androidx.work.Constraints constraints) {
            this.requiresCharging = constraints.requiresCharging();
            this.requiresBatteryNotLow = constraints.requiresBatteryNotLow();
            this.requiresStorageNotLow = constraints.requiresStorageNotLow();
            this.requiredNetworkType = constraints.getRequiredNetworkType();
        }
    }
}
