// Stands for kotlinx.coroutines.CoroutineDispatcher, the base of eventloop.EventLoop.
package eventloop

import kotlinx.coroutines.CoroutineDispatcher

abstract class DispatcherBase : CoroutineDispatcher()
