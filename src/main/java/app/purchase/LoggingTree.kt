package app.purchase

import timber.log.Timber

/**
 * The app's Timber tree: writes each log line to Logcat, tagged with the calling class.
 */
class LoggingTree : Timber.DebugTree()
