package font.request

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Makes the view model factory of a screen: the activity's factory (the application component's
 * view models) with the creation extras of the screen's owner, so a view model on a navigation
 * destination gets that destination's SavedStateHandle.
 */
object ViewModelStoreProvider {
    @JvmStatic
    fun defaultFactory(owner: ViewModelStoreOwner, composer: Composer): ViewModelProvider.Factory =
        createFactory(owner, composer)

    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun createFactory(owner: ViewModelStoreOwner, composer: Composer): ViewModelProvider.Factory {
        val activity = composer.consume(LocalContext).findActivity()
        return object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T =
                activity.defaultViewModelProviderFactory.create(modelClass, extras)
        }
    }

    private fun Context.findActivity(): ComponentActivity = when (this) {
        is ComponentActivity -> this
        is ContextWrapper -> baseContext.findActivity()
        else -> throw IllegalStateException("No activity for $this")
    }
}
