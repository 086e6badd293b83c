/*
 * Builds an explorer page link from the stored address and opens it with a view intent on the
 * stored context each time t() runs.
 */
package app.hotspot.detail;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens the hotspot's page on the block explorer in the browser.
 */
public final class OpenExplorerAction extends gj.j_2 implements fj.a_2 {
    public final String address;
    public final Context context;

    public OpenExplorerAction(String address, Context context) {
        super(0);
        this.address = address;
        this.context = context;
    }

    @Override
    public Object t() {
        // Uri.parse does not encode anything, so the address goes into the path exactly as given.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://explorer.app.example/hotspots/" + address)));
        return ui.k_2.a;
    }
}
