package app.purchase

import timber.log.Timber

/**
 * The app's Timber tree: writes each log line to Logcat, as Timber's debug tree does.
 */
class LoggingTree : Timber.DebugTree()
