package app.settings.compose;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens the app's social media page in the browser (the first link row of the contact section). */
public final class AddDeviceRouter extends gj.j_2 implements fj.a_2 {
    public final Context context;

    public AddDeviceRouter(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public Object t() {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.app.example/social")));
        return ui.k_2.a;
    }
}
