package app.widget

/**
 * A job the widget code launches as a coroutine: its work is invoke().
 */
abstract class Lambda0 : suspend () -> Unit
