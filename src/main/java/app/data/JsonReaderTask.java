/*
 * Stateless callback with three interchangeable shared instances: run sets the static flag
 * ve.w_2.j to true, and a passes the JsonReader straight to ud.a_2.d and lets its IOException
 * propagate.
 */
package app.data;

import android.util.JsonReader;

import java.io.IOException;

public final class JsonReaderTask implements ud.a_2.a_3, bi.a_2 {
    public static final JsonReaderTask INSTANCE_0 = new JsonReaderTask();
    public static final JsonReaderTask INSTANCE_1 = new JsonReaderTask();
    public static final JsonReaderTask INSTANCE_2 = new JsonReaderTask();

    @Override // bi.a_2
    public final void run() {
        ve.w_2.j = true;
    }

    @Override // ud.a_2.a_3
    public final Object a(JsonReader jsonReader) throws IOException {
        return ud.a_2.d(jsonReader);
    }
}
