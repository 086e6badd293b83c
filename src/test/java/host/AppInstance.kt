package host

import android.content.Context
import android.content.ContextWrapper
import com.daldelio.heliumgeek.HeliumGeekApplication
import org.robolectric.RuntimeEnvironment
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

/**
 * The app's instance on the test's context, as the preferences and the API clients read it. The
 * real application's start needs navigation/ApplicationComponentImpl, not in the build yet.
 */
fun installAppInstance() {
    HeliumGeekApplication.instance = HeliumGeekApplication().also {
        ReflectionHelpers.callInstanceMethod<Unit>(ContextWrapper::class.java, it, "attachBaseContext",
            ClassParameter.from(Context::class.java, RuntimeEnvironment.getApplication()))
    }
}
