package app.hotspot.detail;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * A tap on a board card: opens the card's link (its event's transaction) in the browser. A card
 * without a link does nothing.
 */
public final class BoardItemClick extends gj.j_2 implements fj.a_2 {
    public final BoardItem item;
    public final Context context;

    public BoardItemClick(BoardItem item, Context context) {
        super(0);
        this.item = item;
        this.context = context;
    }

    @Override
    public Object t() {
        if (item.actionUrl != null) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(item.actionUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return ui.k_2.a;
    }
}
