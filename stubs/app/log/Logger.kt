// The Timber facade under another readable name: the same class as logging.Logger.
package app.log

typealias Logger = logging.Logger
