// Stands for androidx.work.Constraints (and its Builder, whose fields the code sets) under an invented name; wraps the real one.
package work;

import androidx.work.Constraints;
import androidx.work.NetworkType;

public final class JobConstraints {
    public final Constraints constraints;

    public JobConstraints(Builder builder) {
        this.constraints = new Constraints.Builder().setRequiredNetworkType(builder.networkType).build();
    }

    public static final class Builder {
        public NetworkType networkType = NetworkType.NOT_REQUIRED;
    }
}
