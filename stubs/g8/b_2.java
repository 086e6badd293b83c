// Stands for the connectivity interceptor built from a Context (app.client.ConnectivityInterceptor).
package g8;

import android.content.Context;

import app.client.ConnectivityInterceptor;

public final class b_2 extends ConnectivityInterceptor {
    public b_2(Context context) {
        super(context);
    }
}
