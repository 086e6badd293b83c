package host

import android.content.Context
import android.content.ContextWrapper
import com.daldelio.heliumgeek.HeliumGeekApplication
import org.robolectric.RuntimeEnvironment
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

/**
 * The app's instance on the test's context, as the preferences, the API clients and the component
 * read it, for tests that leave out the real application's start (sign-in, workers, notifications).
 */
fun installAppInstance() {
    HeliumGeekApplication.instance = HeliumGeekApplication().also {
        ReflectionHelpers.callInstanceMethod<Unit>(ContextWrapper::class.java, it, "attachBaseContext",
            ClassParameter.from(Context::class.java, RuntimeEnvironment.getApplication()))
    }
}
