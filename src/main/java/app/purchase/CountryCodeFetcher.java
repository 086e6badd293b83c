/*
 * Runs a suspendable lookup that turns a latitude and longitude into the country code of the first
 * address the platform Geocoder returns. create and invoke each build a fresh instance carrying
 * the same two coordinates, and invokeSuspend does the work in one step with no suspension points.
 * The result is the code string, or an empty string when a coordinate is null, no address comes
 * back, or the first address has no country code. Exceptions from the geocoder propagate
 * unchanged.
 */
package app.purchase;

import android.location.Address;
import android.location.Geocoder;

import com.daldelio.heliumgeek.HeliumGeekApplication;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;
import java.util.Locale;

/* compiled from: LocationUtil.kt */
@DebugMetadata(c = "com.daldelio.heliumgeek.common.LocationUtil$getCountryCode$2", f = "LocationUtil.kt", l = {}, m = "invokeSuspend")
public final class CountryCodeFetcher extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super String>, Object> {
    public final Double $latitude;
    public final Double $longitude;

    public CountryCodeFetcher(Double d, Double d2, Continuation<? super CountryCodeFetcher> continuation) {
        // Arity 2 matches the scope and continuation parameters of Function2.
        super(2, (Continuation) continuation);
        this.$latitude = d;
        this.$longitude = d2;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new CountryCodeFetcher(this.$latitude, this.$longitude, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super String> continuation) {
        return new CountryCodeFetcher(this.$latitude, this.$longitude, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            String str;
            nc.t0_2.c0(obj);
            Double d = this.$latitude;
            if (d != null && this.$longitude != null) {
                HeliumGeekApplication heliumGeekApplication = HeliumGeekApplication.instance;
                Intrinsics.checkNotNull(heliumGeekApplication);
                // Asks for at most one result. The call is synchronous and reads the application
                // instance, which must already be set.
                List<Address> fromLocation = new Geocoder(heliumGeekApplication, Locale.getDefault()).getFromLocation(d.doubleValue(), this.$longitude.doubleValue(), 1);
                Intrinsics.checkNotNullExpressionValue(fromLocation, "geoCoder.getFromLocation(lat, lng, 1)");
                // Only the first address is used. An empty list or a missing code falls through to
                // the empty-string result.
                if (!fromLocation.isEmpty() && fromLocation.get(0).getCountryCode() != null) {
                    str = fromLocation.get(0).getCountryCode();
                    Intrinsics.checkNotNullExpressionValue(str, "addresses[0].countryCode");
                    return str;
                }
            }
            str = "";
            return str;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as those of the geocoder) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw rethrow(...); the method
        // never returns.
        throw (T) thrown;
    }
}
