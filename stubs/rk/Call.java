// Stands for retrofit2.Call: wraps the real call; G(callback) is enqueue. FACTORY lets Retrofit return it.
package rk;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Retrofit;

public final class Call<T> {
    private final retrofit2.Call<T> raw;

    Call(retrofit2.Call<T> raw) {
        this.raw = raw;
    }

    /**
     * Callbacks arrive on OkHttp's thread, because the raw call is wrapped directly; Retrofit's
     * default Call adapter on Android posts them to the main thread.
     */
    public void G(Callback<T> callback) {
        raw.enqueue(callback);
    }

    static final CallAdapter.Factory FACTORY = new CallAdapter.Factory() {
        @Override
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            if (getRawType(returnType) != Call.class) {
                return null;
            }
            Type body = getParameterUpperBound(0, (ParameterizedType) returnType);
            return new CallAdapter<Object, Call<Object>>() {
                @Override
                public Type responseType() {
                    return body;
                }

                @Override
                public Call<Object> adapt(retrofit2.Call<Object> call) {
                    return new Call<>(call);
                }
            };
        }
    };
}
