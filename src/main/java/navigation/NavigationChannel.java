package navigation;

import android.net.Uri;

public final class NavigationChannel {

    public static tj.g0<Uri> navigationFlow = h0.d_2.a(0, 0, null, 7);

	public static final NavigationChannel instance = new NavigationChannel();

     // Emits the requested uri to the navigation flow.
     public final Object navigateTo(Uri uri, yi.d_2<? super ui.k_2> continuation) {
        uk.a_2.a.e("Navigation to " + uri + " is requested");
        Object result = ((tj.l0_2) navigationFlow).b(uri, continuation);
        // The suspension marker is returned unchanged so the caller suspends. Any other result
        // becomes ui.k_2.a.
        return result == zi.a_2.COROUTINE_SUSPENDED ? result : ui.k_2.a;
    }

}
