/*
 * A click action that holds a context and a FAQ entry. Invoking it starts a view intent for the
 * entry's URL, which the system hands to a browser or to another app that handles the link.
 */
package app.settings.compose;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.daldelio.heliumgeek.common.ConfigManager;

/** Opens the page of a FAQ entry in the browser. */
public final class FaqItemNavigationAction extends gj.j_2 implements fj.a_2 {
    public final Context context;
    public final ConfigManager.FaqItem faqItem;

    public FaqItemNavigationAction(Context context, ConfigManager.FaqItem faqItem) {
        super(0);
        this.context = context;
        this.faqItem = faqItem;
    }

    @Override
    public Object t() {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(faqItem.getUrl())));
        return ui.k_2.a;
    }
}
