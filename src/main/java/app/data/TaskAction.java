/*
 * Captures two objects and a mode, then serves as a composite handler, a runnable or a mapping
 * function. The constructor's first argument goes into sdkWrapper and the second into listener,
 * and each branch casts them to the types it needs, so the pair must suit the mode. In d, mode 0
 * runs SQL, mode 3 prunes stored impressions, mode 4 fetches campaigns, and every other mode
 * stamps a new campaign version into a map.
 */
package app.data;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Objects;

import ve.c1_2;
import ve.d1_2;
import ve.f1_2;
import ve.k1_2;
import ve.n0_2;
import ve.o0_2;

public final class TaskAction implements af.a_2.a_3, bi.a_2, bi.c_2 {
    public final Object listener;
    public final Object sdkWrapper;
    public final int mode;

    public TaskAction(Object first, Object second, int i) {
        this.mode = i;
        this.sdkWrapper = first;
        this.listener = second;
    }

    @Override
    public void a(af.b_2 component) {
        // Ignores mode: both captured handlers get the same component, first and then second, so
        // an exception in the first skips the second.
        af.a_2.a_3 firstHandler = (af.a_2.a_3) this.sdkWrapper;
        af.a_2.a_3 secondHandler = (af.a_2.a_3) this.listener;
        int i = md.y_2.c;
        firstHandler.a(component);
        secondHandler.a(component);
    }

    @Override
    public Object d(final Object obj) {
        switch (this.mode) {
            case 0:
                // Executes s with args on the database passed in, and this mode yields null.
                final String s = (String) this.sdkWrapper;
                final Object[] args = (Object[]) this.listener;
                ((e5.a_2) obj).Q(s, args);
                return null;

            case 3:
                ve.e0_2 impressionStoreClient = (ve.e0_2) this.sdkWrapper;
                HashSet impressionIdsFilter = (HashSet) this.listener;
                ig.b_2 impressionStore = (ig.b_2) obj;
                ig.b_2 defaultInstance = ve.e0_2.c;
                Objects.requireNonNull(impressionStoreClient);
                dd.a_2.k("Existing impressions: " + impressionStore.toString());
                rg.v_2.a_2 builder = ig.b_2.I();
                Iterator it = impressionStore.G().iterator();
                // The outer loop runs only once: after the inner loop drains the iterator, the
                // store is rebuilt and returned.
                while (true) {
                    while (it.hasNext()) {
                        ig.a_2 impression = (ig.a_2) it.next();
                        // Keeps only impressions whose H() id is absent from impressionIdsFilter;
                        // for example, stored ids a, b, c with the filter {b} leave a and c in
                        // their stored order.
                        if (!impressionIdsFilter.contains(impression.H())) {
                            // v() comes before every direct change to builder.D, here and in the
                            // default branch; keep that order when adding changes.
                            builder.v();
                            ig.b_2.F((ig.b_2) builder.D, impression);
                        }
                    }
                    rg.v_2 newImpressionStore = (ig.b_2) builder.r();
                    dd.a_2.k("New cleared impression list: " + newImpressionStore.toString());
                    return impressionStoreClient.a.b(newImpressionStore).d(new ve.b0_2(impressionStoreClient, newImpressionStore));
                }

            case 4:
                o0_2 manager = (o0_2) this.sdkWrapper;
                wh.h_2 campaignSource = (wh.h_2) this.listener;
                ig.b_2 impressions = (ig.b_2) obj;
                wh.h_2 result;
                // When manager.n.a() is false, no fetch is tried and the empty campaign from
                // o0_2.a() is returned wrapped in ii.m_2.
                if (!manager.n.a()) {
                    dd.a_2.l("Automatic data collection is disabled, not attempting campaign fetch from service.");
                    ig.e_2 emptyCampaign = o0_2.a();
                    result = new ii.m_2<>(emptyCampaign);
                } else {
                    Validator validator = Validator.INSTANCE_3;
                    Objects.requireNonNull(campaignSource);
                    // Validator.INSTANCE_3's f accepts a bundle only when its a() and b().a()
                    // strings are both non-empty.
                    ii.e_2 filtered = new ii.e_2<>(campaignSource, validator);
                    n0_2 fetcher = new n0_2(manager, impressions);
                    wh.h_2 fetched = new ii.n_2<>(filtered, fetcher);
                    ig.e_2 fallback = o0_2.a();
                    // The same kind of empty campaign from o0_2.a() is passed to n before the
                    // manager's helper and client steps are chained.
                    wh.h_2 handled = fetched.n(new ii.m_2<>(fallback)).e(ve.u_2.E).e(new ve.i0_2(manager));
                    ve.b_2 helper = manager.j;
                    Objects.requireNonNull(helper);
                    wh.h_2 withHelper = handled.e(new ve.h0_2(helper));
                    k1_2 client = manager.k;
                    Objects.requireNonNull(client);
                    result = withHelper.e(new ve.s_2(client, 1)).d(ve.j0_2.C).l(wh.h_2.f());
                }
                return result;

            default:
                d1_2 oldCampaignsMap = (d1_2) this.sdkWrapper;
                ze.n_2 fetchResponse = (ze.n_2) this.listener;
                c1_2 existingCampaigns = (c1_2) obj;
                d1_2 defaults = f1_2.d;
                rg.v_2.a_2 campaignBuilder = c1_2.M(existingCampaigns);
                campaignBuilder.v();
                c1_2.G((c1_2) campaignBuilder.D);
                // The version goes one past the existing one: a K() of 5 becomes 6.
                long nextVersion = existingCampaigns.K() + 1;
                campaignBuilder.v();
                c1_2.F((c1_2) campaignBuilder.D, nextVersion);
                c1_2 updatedCampaigns = (c1_2) campaignBuilder.r();
                rg.v_2.a_2 mapBuilder = d1_2.I(oldCampaignsMap);
                // The updated campaigns are keyed by the response's b(), which must be non-null.
                String key = fetchResponse.b();
                Objects.requireNonNull(key);
                mapBuilder.v();
                ((rg.j0_2) d1_2.F((d1_2) mapBuilder.D)).put(key, updatedCampaigns);
                return (d1_2) mapBuilder.r();
        }
    }

    /**
     * Ignores mode and stores listener, cast to ig.e_2, in the d field of sdkWrapper.
     */
    @Override
    public void run() {
        ((ve.h_2) this.sdkWrapper).d = (ig.e_2) this.listener;
    }
}
