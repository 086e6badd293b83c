package host

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.client.HeliumGeekApiClient
import app.client.RewardClient
import app.di.AppModule
import com.daldelio.heliumgeek.common.ConfigManager
import navigation.ApplicationComponentImpl
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import server.ApiServer

/** The app's own component, as the running app builds it, with both API clients on the test's server. */
fun componentOn(server: ApiServer): ApplicationComponentImpl {
    installAppInstance()
    clientsOn(server)
    return ApplicationComponentImpl(kh.a_2(RuntimeEnvironment.getApplication()), AppModule(), null)
}

/** Both API clients on the test's server. */
fun clientsOn(server: ApiServer) {
    ConfigManager.heliumGeekApiUrl = "${server.url}/api/v1/"
    // The client builds its API once per process: build it again on this test's server.
    ReflectionHelpers.callInstanceMethod<Unit>(HeliumGeekApiClient, "resetApi")
    RewardClient.instance = RewardClient("${server.url}/v1/")
}

/** A screen's view model from the component's view-model map, as the app's factory makes it. */
inline fun <reified T> ApplicationComponentImpl.viewModel(): T =
    ApplicationComponentImpl.ViewModelComponentImpl(this, null, SavedStateHandle(), null).a().getValue(T::class.java.name).get() as T

/** Lets the main looper and the background threads (the stand-in's answers) run while [pending] holds, ten seconds at most. */
fun idleWhile(pending: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (pending() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
}
