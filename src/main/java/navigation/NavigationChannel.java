package navigation;

import android.net.Uri;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import timber.log.Timber;

public final class NavigationChannel {

    public static MutableSharedFlow<Uri> navigationFlow = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);

	public static final NavigationChannel instance = new NavigationChannel();

     // Emits the requested uri to the navigation flow.
     public final Object navigateTo(Uri uri, Continuation<? super Unit> continuation) {
        Timber.Forest.d("Navigation to " + uri + " is requested");
        Object result = navigationFlow.emit(uri, continuation);
        // The suspension marker is returned unchanged so the caller suspends. Any other result
        // becomes Unit.INSTANCE.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

}
