/*
 * Initialisation listener that AdManager passes to MobileAds.initialize. When the SDK reports
 * completion, it prints the adapter names and then their statuses to standard output.
 */
package app.ads;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class ParamsLogger implements OnInitializationCompleteListener {
    public static final ParamsLogger INSTANCE = new ParamsLogger();

    @Override
    public final void onInitializationComplete(InitializationStatus info) {
        AdManager adManager = AdManager.INSTANCE;
        System.out.println(info.getAdapterStatusMap().keySet());
        System.out.println(info.getAdapterStatusMap().values());
    }
}
