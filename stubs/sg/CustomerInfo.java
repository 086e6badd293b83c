// Purchases SDK stand-in (RevenueCat-like; the store and its service can't run here): CustomerInfo under its readable name.
package sg;

import java.util.Map;
import java.util.Set;

public final class CustomerInfo extends m_2 {
    public CustomerInfo(String appUserId, Set<String> purchasedProductIds, Map<String, Object> activeEntitlements) {
        super(appUserId, purchasedProductIds, activeEntitlements);
    }
}
