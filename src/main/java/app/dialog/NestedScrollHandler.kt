package app.dialog

import app.widgets.ScrollStateConnection
import kotlinx.coroutines.CoroutineScope

/** The name under which some screens reach app.widgets.ScrollStateConnection. */
class NestedScrollHandler(scope: CoroutineScope, scroll: Any) : ScrollStateConnection(scope, scroll)
