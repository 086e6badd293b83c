// Stands for WorkManager's WorkConstraintsCallback: told which work ids may run and which may not.
package constraints;

import java.util.List;

public interface WorkConstraintsCallback {
    void onAllConstraintsMet(List<String> workSpecIds);

    void onAllConstraintsNotMet(List<String> workSpecIds);
}
