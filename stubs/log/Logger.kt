// The Timber facade under another readable name: the same class as logging.Logger.
package log

typealias Logger = logging.Logger
