package app.settings.compose;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens the app's chat community in the browser (the second link row of the contact section). */
public final class AddDeviceBackRouter extends gj.j_2 implements fj.a_2 {
    public final Context context;

    public AddDeviceBackRouter(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public Object t() {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.app.example/chat")));
        return ui.k_2.a;
    }
}
