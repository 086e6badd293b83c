package worker

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import javax.inject.Provider

/**
 * The WorkManager worker factory: creates each worker through the factory that the application
 * component registers under the worker's class name. Returns null for a class it has no factory
 * for, so WorkManager falls back to its default factory.
 */
class AppWorkerFactory(
  private val workerFactories: Map<String, Provider<out p4.b_2>>,
) : WorkerFactory() {

  override fun createWorker(
    appContext: Context,
    workerClassName: String,
    workerParameters: WorkerParameters,
  ): ListenableWorker? = workerFactories[workerClassName]?.get()?.a(appContext, workerParameters)
}
