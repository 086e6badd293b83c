/*
 * Promotes a running WorkManager job to the foreground by its id. a() returns a future at once and
 * does the work as a Runnable on the task executor. It reads the job's state from the work spec
 * DAO using the id string. It rejects the job when no state exists or d() is true; otherwise it
 * hands the foreground info to the processor and starts the service intent built for it. The
 * future gets i(null) on success or when future.C is an x5.a_2.c_2, and j(throwable) on any error.
 */
package app.work.update;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.WorkDatabase;

import java.util.UUID;

public class WorkForegroundUpdater implements m5.f_2 {
   public final u5.a_2 foregroundProcessor;
   public final y5.a_2 taskExecutor;
   public final v5.q_2 workSpecDao;

   static {
      m5.k_2.e("WMFgUpdater");
   }

   public WorkForegroundUpdater(WorkDatabase workDatabase, u5.a_2 foregroundProcessor, y5.a_2 taskExecutor) {
      this.foregroundProcessor = foregroundProcessor;
      this.taskExecutor = taskExecutor;
      v5.q_2 workSpecDao = workDatabase.u();
      this.workSpecDao = workSpecDao;
   }

   @Override
   public ad.d_2<Void> a(Context context, UUID id, m5.e_2 foregroundInfo) {
      x5.c_2 future = new x5.c_2<>();

      Runnable runnable = new Runnable() {
         @Override
         public void run() {
            try {
               boolean cancelled;
               if (future.C instanceof x5.a_2.c_2) {
                  cancelled = true;
               } else {
                  cancelled = false;
               }

               if (!cancelled) {
                  String workSpecId = id.toString();
                  v5.q_2 dao = workSpecDao;
                  v5.r_2 daoImpl = (v5.r_2) dao;
                  m5.r_2 state = daoImpl.f(workSpecId);
                  // The work must still be running to be promoted to the foreground
                  if (state == null || state.d()) {
                     throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                  }
                  ((n5.c_2) foregroundProcessor).f(workSpecId, foregroundInfo);
                  Intent intent = androidx.work.impl.foreground.a_2.a(context, workSpecId, foregroundInfo);
                  context.startService(intent);
               }

               future.i(null);
            } catch (Throwable throwable) {
               future.j(throwable);
            }
         }
      };
      ((y5.b_2) this.taskExecutor).a.execute(runnable);
      return future;
   }
}
