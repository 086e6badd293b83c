// Stands for kotlinx.coroutines.flow.SharedFlow under an invented name.
package flows

import kotlinx.coroutines.flow.SharedFlow

interface ReadableFlow<T> : SharedFlow<T>
