/*
 * Keeps one store whose type depends on the constructor used: a queue of keys, an identity set of
 * in-use objects, a pe2 value, or a weak reference to a View. Each method casts store to the type
 * it expects, so only the methods matching the constructor can run without a ClassCastException.
 */
package app.pool;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Queue;
import java.util.Set;

import la.pe2;
import la.uc1;
import la.ze2;
import la.zo;

public abstract class ResourcePool {
    public final Object store;

    public ResourcePool(int kind) {
        // Kind 3 gives an identity-based set for setInUse. Any other kind gives a queue for obtain
        // and release, whose initial capacity equals the limit of 20 in release.
        if (kind != 3) {
            char[] chars = e8.j_2.a_5;
            int max = 20;
            this.store = new ArrayDeque(max);
        } else {
            this.store = Collections.newSetFromMap(new IdentityHashMap());
        }
    }

    public void setInUse(Object obj, boolean setValue) {
        int size = ((Set)this.store).size();
        boolean becameInUse = true;
        // The hooks fire only on edges. onFirstAcquire runs when an add succeeds on a set that was
        // empty, and onLastRelease runs when a remove takes the set from 1 to 0. Adding the same
        // object twice triggers nothing.
        if (setValue) {
            if (!((Set)this.store).add(obj) || size != 0) {
                becameInUse = false;
            }

            if (becameInUse) {
                this.onFirstAcquire();
            }
        } else if (((Set)this.store).remove(obj) && size == 1) {
            this.onLastRelease();
        }

    }

    public boolean isAvailable(uc1 caps, long maxSize) throws zo {
        // checkCapabilityWithin runs only after checkCapability returns true.
        return this.checkCapability(caps) && this.checkCapabilityWithin(caps, maxSize);
    }

    public abstract boolean checkCapability(uc1 caps) throws ze2;

    public abstract boolean checkCapabilityWithin(uc1 caps, long maxSize) throws zo;

    public abstract void onFirstAcquire();

    public abstract void onLastRelease();

    public ResourcePool(pe2 delegate) {
        this.store = delegate;
    }

    public ResourcePool(View client) {
        this.store = new WeakReference(client);
    }

    public ViewTreeObserver getViewObserver() {
        final View v = ((WeakReference<View>)this.store).get();
        ViewTreeObserver result = null;

        if (v != null) {
            result = v.getViewTreeObserver();

            // Returns null if the view has been collected or its observer is null or no longer
            // alive.
            if (result == null || !result.isAlive()) {
                result = null;
            }
        }

        return result;
    }

    public Key obtain() {
        Key key = (Key) ((Queue)this.store).poll();
        // poll returns null on an empty queue, so in that case a new key comes from create.
        return key == null ? this.create() : key;
    }

    public void release(Key key) {
        // Once 20 keys are queued, any further released key is dropped.
        if (((Queue)this.store).size() < 20) {
            ((Queue)this.store).offer(key);
        }
    }

    public abstract Key create();
}
