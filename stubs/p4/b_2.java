// Stands for the worker assisted factory of the Hilt-like worker integration: a = create(context, params).
package p4;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public interface b_2 {
    ListenableWorker a(Context context, WorkerParameters workerParams);
}
