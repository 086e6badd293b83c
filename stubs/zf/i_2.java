// Stands for com.google.gson.Gson: wraps a real Gson; g is toJson, b is fromJson.
package zf;

import com.google.gson.Gson;

public final class i_2 {
    public final Gson raw = new Gson();

    public String g(Object src) {
        return raw.toJson(src);
    }

    public <T> T b(String json, Class<T> type) {
        return raw.fromJson(json, type);
    }
}
