// Stands for retrofit2.converter.gson.GsonConverterFactory built from a Gson (zf.i_2).
package sk;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class a_2 extends Converter.Factory {
    private final GsonConverterFactory raw;

    public a_2(zf.i_2 gson) {
        raw = GsonConverterFactory.create(gson.raw);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return raw.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        return raw.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
