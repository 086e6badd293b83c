// Purchases SDK stand-in (RevenueCat-like; the store and its service can't run here): Purchases. n = the shared instance (p_2.a() returns it), m = calls queued before
// configuration, l = platform info. Offerings: the store's catalogue, read from offerings.json beside this file
// (offering id -> description and packages, each with the billing library's product record);
// customer info comes from the Backend (no purchases: unpaid). f(task) runs a task on the main thread.
// k = the app config (k.c = finish transactions); g(callback, error) tells a purchase callback of an error.
package sg;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class p {
    public static final Object l = null;
    public static volatile p n;
    public static final List<Object> m = new ArrayList<>();

    public final Application application;
    public final tg.f_2 e;
    public final xg.a_2 f;
    public final vg.e_2 g;
    public final tg.i_2 dispatcher;
    public final yg.b_2 i;
    public final la.sk0 attributes;
    public final tg.a_2 config;
    public final tg.a_2 k;
    volatile CustomerInfo customerInfo;
    private f1_2 state = new f1_2();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public p(Application application, String appUserId, tg.f_2 backend, xg.a_2 billing, vg.e_2 cache,
            tg.i_2 dispatcher, yg.b_2 identity, la.sk0 attributes, tg.a_2 config) {
        this.application = application;
        this.e = backend;
        this.f = billing;
        this.g = cache;
        this.dispatcher = dispatcher;
        this.i = identity;
        this.attributes = attributes;
        this.config = config;
        this.k = config;
        billing.m((xg.a_2.PurchasesUpdatedListener) this::onPurchasesFailedToUpdate);
        eb.u_2.m(tg.j_2.DEBUG, "Purchases configured for " + identity.c());
    }

    public synchronized f1_2 n() {
        return state;
    }

    public synchronized void s(f1_2 newState) {
        state = newState;
    }

    public void f(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            mainHandler.post(task);
        }
    }

    /** fetchAndCacheOfferings: the store's catalogue (stubs/sg/offerings.json); one that can't be read is an error. */
    public void h(String appUserId, boolean inBackground, e_2 callback) {
        dispatcher.b(() -> {
            Offerings offerings;
            try {
                offerings = catalogue(new JSONObject(new String(Files.readAllBytes(Paths.get("stubs/sg/offerings.json")), StandardCharsets.UTF_8)));
            } catch (IOException | JSONException e) {
                if (callback != null) {
                    f(() -> callback.onError(new PurchasesError(2, "The store's catalogue can't be read: " + e)));
                }
                return;
            }
            g.h.put(offerings);
            if (callback != null) {
                f(() -> callback.onReceived(offerings));
            }
        });
    }

    private static Offerings catalogue(JSONObject json) throws JSONException {
        Map<String, g_2> all = new LinkedHashMap<>();
        for (Iterator<String> ids = json.keys(); ids.hasNext(); ) {
            String id = ids.next();
            JSONObject offering = json.getJSONObject(id);
            JSONArray items = offering.getJSONArray("packages");
            List<i_2> packages = new ArrayList<>();
            for (int n = 0; n < items.length(); n++) {
                JSONObject record = items.getJSONObject(n).getJSONObject("product");
                StoreProduct product = new StoreProduct(record.getString("productId"), record.getString("type"), record.getString("price"),
                        record.getLong("price_amount_micros"), record.getString("price_currency_code"), record);
                packages.add(new i_2(items.getJSONObject(n).getString("identifier"), product, id));
            }
            all.put(id, new g_2(id, offering.getString("description"), packages));
        }
        return new Offerings(all);
    }

    /** restorePurchases: the store has no purchases to restore, so the customer info comes from the Backend as it is. */
    public void restorePurchases(f_2 callback) {
        q(i.c(), callback);
    }

    /** retrieveCustomerInfo from the Backend. */
    public void q(String appUserId, f_2 callback) {
        e.c(() -> {
            CustomerInfo info = e.customerInfo(appUserId);
            customerInfo = info;
            f(() -> callback.onReceived(info));
        }, false);
    }

    /** Tells a purchase or product change callback of an error, on the main thread. */
    public void g(PurchaseErrorCallback callback, d1_2 error) {
        f(() -> callback.onError(error, error.code == 1));
    }

    /** The store failed a purchase: every pending purchase and product change callback hears the error. */
    void onPurchasesFailedToUpdate(d1_2 error) {
        List<Object> pending = new ArrayList<>();
        synchronized (this) {
            pending.addAll(state.c.values());
            if (state.d != null) {
                pending.add(state.d);
            }
            s(f1_2.a(state, null, null, Collections.emptyMap(), null, null, false, false, 115));
        }
        for (Object callback : pending) {
            g((PurchaseErrorCallback) callback, error);
        }
    }

    public static final class p_2 {
        private p_2() {
        }

        public static p a() {
            p instance = n;
            if (instance == null) {
                throw new IllegalStateException("There is no singleton instance. Make sure you configure Purchases before trying to get the default instance.");
            }
            return instance;
        }
    }
}
