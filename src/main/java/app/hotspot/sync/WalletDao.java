package app.hotspot.sync;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The wallet sources the widget offers: the user's wallet addresses and the stored hotspots.
 */
public interface WalletDao {
    Object getAddresses(Continuation<? super List<String>> continuation);

    Object getHotspotIdNames(Continuation<? super List<HotspotIdName>> continuation);
}
