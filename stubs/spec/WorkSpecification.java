// Stands for androidx.work.impl.model.WorkSpec under an invented name: the fields the code sets on a request.
package spec;

import androidx.work.Data;

public final class WorkSpecification {
    public long initialDelay;
    public work.JobConstraints constraints;
    public Data input = Data.EMPTY;
}
