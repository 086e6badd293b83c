/*
 * Adds authorization to each request passing through the interceptor chain. It copies the incoming
 * request's url, method, body, headers and tags, appends an Authorization header built from
 * AuthManager's stored token, and proceeds the chain with that copy. Any exception while building
 * is logged and swallowed, so a failure only surfaces at the null check at the end.
 */
package app.client;

import ak.Headers;
import okhttp3.HttpUrl;
import ak.Interceptor;
import ak.Request;
import okhttp3.RequestBody;
import ak.Response;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import app.auth.AuthManager;

import fk.RealInterceptorChain;

import nc.Intrinsics;

import uk.Logger;

import vi.y_2;

public final class AuthRequestInterceptor implements Interceptor {
    // Rebuilds the outgoing request with a bearer token in the Authorization header.
    @Override
    public Response intercept(Interceptor.Chain chain) {
        // The cast assumes a RealInterceptorChain; any other Chain type throws ClassCastException
        // before the try block is reached.
        RealInterceptorChain realChain = (RealInterceptorChain) chain;
        Request request = realChain.request;

        Request newRequest = null;
        try {
            Objects.requireNonNull(request);
            new LinkedHashMap();
            HttpUrl url = request.url;
            String method = request.method;
            RequestBody body = request.body;
            Map EMPTY_TAGS;
            if (request.tags.isEmpty()) {
                EMPTY_TAGS = new LinkedHashMap();
            } else {
                EMPTY_TAGS = y_2.D(request.tags);
            }

            Headers.Builder builder = request.headers.newBuilder();
            // For a stored token of abc, the header value becomes "Bearer abc".
            String tok = Intrinsics.stringPlus("Bearer ", AuthManager.INSTANCE.getStoredToken());
            Intrinsics.e(tok, "value");
            builder.a("Authorization", tok);
            if (url != null) {
                Headers headers = builder.build();
                byte[] emptyByteArray = bk.c_2.a;
                Map NO_TAGS2;
                if (EMPTY_TAGS.isEmpty()) {
                    NO_TAGS2 = vi.u_2.C;
                } else {
                    NO_TAGS2 = Collections.unmodifiableMap(new LinkedHashMap(EMPTY_TAGS));
                    Intrinsics.d(NO_TAGS2, "Collections.unmodifiableMap(LinkedHashMap(this))");
                }
                newRequest = new Request(url, method, headers, body, NO_TAGS2);
                Logger logger = Logger.INSTANCE;
                logger.e(Intrinsics.stringPlus("Sending request to ", request.url));
            } else {
                // Thrown inside the try, so it is caught and logged below, and newRequest stays
                // null.
                throw new IllegalStateException("url == null".toString());
            }
        } catch (Exception e) {
            Logger logger2 = Logger.INSTANCE;
            logger2.c(e);
        }
        // newRequest is null only when the try block threw. In that case the chain is not
        // proceeded, and the method ends in Intrinsics.l or the NullPointerException raised by
        // throw null.
        Request builtRequest = newRequest;
        if (builtRequest != null) {
            return realChain.proceed(builtRequest);
        }
        Intrinsics.l("newRequest");
        throw null;
    }
}
