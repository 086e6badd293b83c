// The Timber facade under another readable name: the same class as logging.Logger.
package app.logging

typealias Logger = logging.Logger
