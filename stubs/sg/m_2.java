// Purchases SDK stand-in (RevenueCat-like; the store and its service can't run here): CustomerInfo: C = the purchased product ids (lazy), H = the entitlements (H.C = active ones).
package sg;

import java.util.Map;
import java.util.Set;

public class m_2 {
    public final String appUserId;
    public final kotlin.Lazy<Set<String>> C;
    public final EntitlementInfos H;

    public m_2(String appUserId, Set<String> purchasedProductIds, Map<String, Object> activeEntitlements) {
        this.appUserId = appUserId;
        this.C = kotlin.LazyKt.lazyOf(purchasedProductIds);
        this.H = new EntitlementInfos(activeEntitlements);
    }

    public static final class EntitlementInfos {
        public final Map<String, Object> C;

        public EntitlementInfos(Map<String, Object> active) {
            this.C = active;
        }
    }
}
