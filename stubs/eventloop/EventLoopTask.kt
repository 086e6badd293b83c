// Stands for kotlinx.coroutines' DispatchedTask: a task with a result type T that an event loop runs.
package eventloop

abstract class EventLoopTask<in T> : Runnable
