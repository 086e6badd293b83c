/*
 * Keeps the work database and task executor passed to its constructor, together with a TAG built
 * by m5.k_2.e.
 */
package app.work.update;

import androidx.work.impl.WorkDatabase;

public class WorkProgressUpdater implements m5.q_2 {
   public static final String TAG = m5.k_2.e("WorkProgressUpdater");
   public final WorkDatabase workDatabase;
   public final y5.a_2 taskExecutor;

   public WorkProgressUpdater(WorkDatabase workDatabase, y5.a_2 taskExecutor) {
      this.workDatabase = workDatabase;
      this.taskExecutor = taskExecutor;
   }
}
