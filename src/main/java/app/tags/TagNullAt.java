/*
 * Reads the element at the given index, so an out-of-range index still throws, and then returns
 * null.
 */
package app.tags;

import java.util.List;

public final class TagNullAt extends gj.j_2 implements fj.l_2 {
    public final List tags;

    @Override
    public Object G(Object obj) {
        int index = ((Number) obj).intValue();
        this.tags.get(index);
        return null;
    }

    public TagNullAt(fj.l_2 function1, List list) {
        super(1);
        this.tags = list;
    }
}
