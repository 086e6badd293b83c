// Stands for kotlinx.coroutines.flow's StartedWhileSubscribed (SharingStarted.WhileSubscribed) under an invented name.
package flows

import kotlinx.coroutines.flow.SharingStarted

class SubscribedStart(stopTimeoutMillis: Long, replayExpirationMillis: Long) :
    SharingStarted by SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis)
