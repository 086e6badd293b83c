/*
 * Holds four untyped slots that each constructor fills with a different set of objects, and each
 * method casts the slots to the types it expects, so an instance only serves the methods that
 * match how it was built. The Context constructor builds four helpers and is reached through the
 * synchronized getInstance. The no-argument constructor puts lock objects in the first two slots
 * for the two lazily built cz clients. The four-object constructor feeds logAdapterStatus, zza_6
 * and zza_5. The (i42, g42) constructor feeds updateMediaPeriod, which the five j92 callbacks call
 * before forwarding to the cached i92 listener.
 */
package app.ads2;

import android.content.Context;
import android.os.Bundle;
import android.util.Pair;

import java.io.IOException;
import java.util.Collections;

import la.a51;
import la.bd1;
import la.cz;
import la.dd1;
import la.g42;
import la.i42;
import la.i92;
import la.is;
import la.iv0;
import la.j92;
import la.jv0;
import la.kq;
import la.m01;
import la.m81;
import la.n10;
import la.qq;
import la.rf1;
import la.ri1;
import la.ru0;
import la.s82;
import la.sd1;
import la.sf1;
import la.su0;
import la.up1;
import la.w70;
import la.wm;
import la.x62;
import la.x72;
import la.y62;
import la.yo1;
import la.z82;

import nc.d2_2;
import nc.l0_2;
import nc.s_2;
import nc.v_2;
import nc.y1_2;

import qc.y_2;

import app.ads2.a_2;
import app.ads2.b_2;
import app.ads2.e_2;
import app.ads2.f_2;

public class AdEventDispatcher implements yo1, j92, y62, y_2 {

    /**
     * Set once by getInstance and never cleared here, so the Context and callback of the first
     * call decide the instance and later arguments are ignored.
     */
    public static AdEventDispatcher instance = null;

    public Object primary;
    public Object secondary;
    public Object tertiary;
    public Object quaternary;

    public static synchronized AdEventDispatcher getInstance(
            Context context,
           y5.a_2 callback
    ) {
        // getInstance is synchronized on the class, so concurrent first calls still create only
        // one instance.
        if (instance == null) {
            instance = new AdEventDispatcher(context, callback);
        }
        return instance;
    }

    public AdEventDispatcher(Context context, y5.a_2 callback) {
        // Each of the four helpers receives the application context rather than the caller's
        // context.
        final Context appContext = context.getApplicationContext();

        this.primary = new a_2(appContext, callback);
        this.secondary = new b_2(appContext, callback);
        this.tertiary = new e_2(appContext, callback);
        this.quaternary = new f_2(appContext, callback);
    }

    /**
     * logAdapterStatus expects sd1, su0, jv0 and sf1 in these slots, in that order, while zza_6
     * and zza_5 cast the same slots to other types.
     */
    public AdEventDispatcher(Object first, Object second, Object third, Object fourth) {
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
        this.quaternary = fourth;
    }

    // Lock objects for the two lazily created clients
    public AdEventDispatcher() {
        this.primary = new Object();
        this.secondary = new Object();
    }


    /**
     * Lazily creates one cz in tertiary, guarded by primary, so it needs an instance built with
     * the no-argument constructor. Later calls return the same client whatever context or loader
     * they pass.
     */
    public cz getOrCreateClient(Context context,w70 secretLoader) {
        synchronized (this.primary) {
            if (((cz) this.tertiary) == null) {
                final Object clientBuilder = cz.b;
                Context appContext = context.getApplicationContext();
                // Falls back to the given context when it has no application context.
                if (appContext == null) {
                    appContext = context;
                }
                Context targetContext = appContext;

                final kq<String> flag = qq.a;
                // The third argument is the value of flag qq.a, read through wm.d.c.a.
                tertiary = new cz(targetContext, secretLoader,  wm.d.c.a(flag));
            }
            return ((cz) tertiary);
        }
    }

    /**
     * Builds an "adapter_status" record keyed by short field names and sends it by one of two
     * paths, chosen by flag qq.I5; both paths put the same adapter fields. For example, statusCode
     * 3, duration 120 and no error give "sc"="3" and "adapter_l"="120", with no "arec" or "areec"
     * keys.
     */
    public void logAdapterStatus(final dd1 gmaQueryInfo, bd1 adapterInfo, int statusCode, m01 error, long duration) {


        final kq<Boolean> flag = qq.I5;
        if (wm.d.c.a(flag).booleanValue()) {
            // Flag-on path: an rf1 event is filled from gmaQueryInfo through d, then handed to the
            // sf1 in quaternary.
            final rf1 event = rf1.a("adapter_status");
            event.d(gmaQueryInfo);
            event.a.put("aai", adapterInfo.x);
            event.a.put("adapter_l", String.valueOf(duration));
            event.a.put("sc", Integer.toString(statusCode));

            // The error code and reason are added only when an error is given; "areec" is skipped
            // when the sd1 lookup returns null.
            if (error != null) {
                event.a.put("arec", Integer.toString(error.D.C));
                String errorReason = ((sd1)this.primary).a(error.getMessage());
                if (errorReason != null) {
                    event.a.put("areec", errorReason);
                }
            }
            // The adapter name and versions come from the su0 lookup on adapterInfo.u, and each is
            // added only when present.
            final ru0 adapterEntry = ((su0)this.secondary).a(adapterInfo.u);
            if (adapterEntry != null) {
                event.a.put("ancn", adapterEntry.a);
                n10 version = adapterEntry.b;
                if (version != null) {
                    event.a.put("adapter_v", version.toString());
                }
                n10 sdkVersion = adapterEntry.c;
                if (sdkVersion != null) {
                    event.a.put("adapter_sv", sdkVersion.toString());
                }
            }
            ((sf1)this.quaternary).a(event);

            // Returning here keeps the flag-on path from also sending the jv0 event below.
            return;
        }

        // Flag-off path: the query info and the "action" key are put directly, and event.b() sends
        // the record.
        iv0 event = ((jv0) this.tertiary).a();

        event.a.put("gqi", gmaQueryInfo.b);
        event.a.put("aai", adapterInfo.x);
        event.a.put("action", "adapter_status");
        event.a.put("adapter_l", String.valueOf(duration));
        event.a.put("sc", Integer.toString(statusCode));

        if (error != null) {
            event.a.put("arec", Integer.toString(error.D.C));
            String errorReason = ((sd1)this.primary).a(error.getMessage());
            if (errorReason != null) {
                event.a.put("areec", errorReason);
            }
        }
        final ru0 adapterEntry = ((su0)this.secondary).a(adapterInfo.u);
        if (adapterEntry != null) {
            event.a.put("ancn", adapterEntry.a);
            n10 version = adapterEntry.b;
            if (version != null) {
                event.a.put("adapter_v", version.toString());
            }
            n10 sdkVersion = adapterEntry.c;
            if (sdkVersion != null) {
                event.a.put("adapter_sv", sdkVersion.toString());
            }
        }

        event.b();
    }


    /**
     * Same lazy pattern as getOrCreateClient, but guarded by secondary, stored in quaternary and
     * built with is.a.e() as its third argument; the two clients are independent of each other.
     */
    public cz getOrCreateAltClient(Context context,w70 secretLoader) {
        synchronized (this.secondary) {
            if (((cz) this.quaternary) == null) {

                Context targetContext = context.getApplicationContext();
                if (targetContext == null) {
                    targetContext = context;
                }
                quaternary = new cz(targetContext, secretLoader, is.a.e());
            }
            return ((cz) this.quaternary);
        }
    }


    /**
     * Caches the renderer's e and f listeners in secondary and tertiary; updateMediaPeriod
     * replaces them when the window or id changes.
     */
    public AdEventDispatcher(i42 renderer, g42 session) {
        this.quaternary = renderer;
        this.secondary = renderer.e;
        this.tertiary = renderer.f;
        this.primary = session;
    }

    /**
     * Returns false, which drops the event, when a non-null mediaId matches no entry of source.c
     * by d. A null mediaId passes, with a null resolved id.
     */
    public boolean updateMediaPeriod(int windowIndex, z82 mediaId) {
        z82 resolvedId = null;
        if (mediaId != null) {
            final g42 source = (g42) this.primary;
            for (int i = 0; i < source.c.size(); i++) {
                if (source.c.get(i).d == mediaId.d) {
                    final Object periodUid = mediaId.a;
                    // The resolved id is derived from mediaId with the pair (source.b, the
                    // original mediaId.a).
                    resolvedId = mediaId.b(
                            Pair.create(source.b, periodUid)
                    );
                    break;
                }
            }
            if (resolvedId == null) {
                return false;
            }
        }

        // The window index is offset by source.d, so for source.d 3 and windowIndex 2 the
        // listeners are keyed to window 5.
        final int absoluteWindow = ((g42) this.primary).d + windowIndex;
        final i92 mediaSourceEventListener =
                (i92) this.secondary;

        // A new listener is requested from renderer.e only when the cached one's window or id
        // differs, so repeated events for one period reuse it.
        if (mediaSourceEventListener.a != absoluteWindow
                || !ri1.e(mediaSourceEventListener.b, resolvedId)) {
            this.secondary = ((i42) this.quaternary)
                    .e.a(absoluteWindow, resolvedId);
        }

        final x62 drmEventListener =
                (x62) this.tertiary;

        // Same check for the x62 listener in tertiary, which is refreshed from renderer.f.
        if (drmEventListener.a != absoluteWindow
                || !ri1.e(drmEventListener.b, resolvedId)) {
            this.tertiary = ((i42) this.quaternary)
                    .f.a(absoluteWindow, resolvedId);
        }

        return true;
    }

    /**
     * Each of the five callbacks first updates the cached listeners, then forwards to the matching
     * i92 method only if the id resolved.
     */
    @Override
    public void f(int windowIndex, z82 mediaId, s82 loadEvent, x72 mediaLoadData) {
        if (updateMediaPeriod(windowIndex, mediaId)) {
            ((i92) this.secondary)
                    .d(loadEvent, mediaLoadData);
        }
    }

    @Override
    public void g(int windowIndex, z82 mediaId, s82 loadEvent, x72 mediaLoadData) {
        if (updateMediaPeriod(windowIndex, mediaId)) {
            ((i92) this.secondary)
                    .f(loadEvent, mediaLoadData);
        }
    }

    @Override
    public void k(
            int windowIndex,
            z82 mediaId,
            s82 loadEvent,
            x72 mediaLoadData,
            IOException error,
            boolean wasCanceled
    ) {
        if (updateMediaPeriod(windowIndex, mediaId)) {
            ((i92) this.secondary)
                    .e(loadEvent, mediaLoadData, error, wasCanceled);
        }
    }

    @Override
    public void m(int windowIndex, z82 mediaId, x72 mediaLoadData) {
        if (updateMediaPeriod(windowIndex, mediaId)) {
            ((i92) this.secondary)
                    .b(mediaLoadData);
        }
    }

    @Override
    public void t(int windowIndex, z82 mediaId, s82 loadEvent, x72 mediaLoadData) {
        if (updateMediaPeriod(windowIndex, mediaId)) {
            ((i92) this.secondary)
                    .c(loadEvent, mediaLoadData);
        }
    }

    /**
     * Builds an s_2 from the four slots; primary is read with a() on d2_2, while the other three
     * are read with zza_6.
     */
    @Override
    public Object zza_6() {
        return new s_2(
                ((d2_2) (y_2) this.primary).a(),
                (v_2) ((y_2) this.secondary).zza_6(),
                (y1_2) ((y_2) this.tertiary).zza_6(),
                (l0_2) ((y_2) this.quaternary).zza_6()
        );
    }

    /**
     * Calls m81.b with the slots in this order: a String, a one-element list of tertiary's d, a
     * Bundle, then tertiary's b and c.
     */
    @Override
    public up1 zza_5() {
        return ((m81) this.primary)
                .b(
                        (String)this.secondary,
                        Collections.singletonList(((a51) this.tertiary).d),
                        (Bundle)this.quaternary,
                        ((a51) this.tertiary).b,
                        ((a51) this.tertiary).c
                );
    }
}
