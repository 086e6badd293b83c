/*
 * Sets up the app process: it plants the Timber logging tree, touches PurchaseManager so it is
 * initialised, and supplies WorkManager with a configuration built around the injected worker
 * factory. A process-wide lifecycle observer reacts to the app coming to the foreground. It
 * fetches remote config, then either signs in or refreshes the existing user's token, passing a
 * callback that reports the foreground state.
 */
package com.daldelio.heliumgeek

import android.util.Log
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.work.Configuration
import app.auth.AuthManager
import app.auth.EnsureUserTokenCoroutine
import app.purchase.LoggingTree
import app.purchase.PurchaseManager
import app.purchase.notifyForegroundCoroutine
import com.daldelio.heliumgeek.common.ConfigManager
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import navigation.HiltBaseApplication
import timber.log.Timber
import worker.AppWorkerFactory
import javax.inject.Inject

class HeliumGeekApplication : HiltBaseApplication(), Configuration.Provider {

  companion object {
    @JvmField
    var instance: HeliumGeekApplication? = null
  }

  /**
   * The getter reads the lateinit workerFactory, so injection must have finished before
   * WorkManager first asks for its configuration, or an UninitializedPropertyAccessException is
   * thrown.
   */
  override val workManagerConfiguration: Configuration
    get() = Configuration.Builder()
      .setWorkerFactory(workerFactory)
      .setMinimumLoggingLevel(Log.DEBUG)
      .build()

  @Inject
  lateinit var workerFactory: AppWorkerFactory

  override fun onCreate() {
    super.onCreate()

    // Assigned first so later code, such as MainActivity's ad loader, can reach the application
    // context through instance.
    instance = this

    // plant trees
    Timber.plant(LoggingTree())

    //instantiate purchase manager
    PurchaseManager

    ProcessLifecycleOwner.get().lifecycle.addObserver(object : DefaultLifecycleObserver {
      override fun onCreate(owner: LifecycleOwner) {
      }

      // ProcessLifecycleOwner fires this once each time the whole app returns to the foreground,
      // not once per activity. Both auth branches receive the same callback.
      override fun onStart(owner: LifecycleOwner) {
        ConfigManager.fetchConfig()
        val callback: () -> Unit = {
          GlobalScope.launch {
            notifyForegroundCoroutine(true)
          }
        }
        // sign in first when there is no user yet
        if (AuthManager.auth.currentUser == null) {
          AuthManager.signIn(callback)
        } else {
          GlobalScope.launch {
            EnsureUserTokenCoroutine(callback).run()
          }
        }
      }

      override fun onResume(owner: LifecycleOwner) {
      }

      override fun onPause(owner: LifecycleOwner) {
      }

      override fun onStop(owner: LifecycleOwner) {
      }

      override fun onDestroy(owner: LifecycleOwner) {
      }
    })
  }

}
