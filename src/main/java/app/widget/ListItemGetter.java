/*
 * Reads the stored list at the given index and returns null whatever the element is. An index
 * outside 0 to size minus 1 makes get throw IndexOutOfBoundsException.
 */
package app.widget;

import java.util.List;

public final class ListItemGetter extends gj.j_2 implements fj.l_2 {

    public ListItemGetter(fj.l_2 getKey, List list) {
        super(1);
        this.$items = list;
    }

    @Override
    public Object G(Object obj) {
        int intValue = ((Number) obj).intValue();
        this.$items.get(intValue);
        return null;
    }

    public final List $items;
}
