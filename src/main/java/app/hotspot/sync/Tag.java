/*
 * Immutable tag with an id, a non-null name, a category and a long ordering key, compared and
 * hashed over all four.
 */
package app.hotspot.sync;

import kotlin.jvm.internal.Intrinsics;
import java.util.Date;


public final class Tag {
    public final int id;
    public final String name;
    public final TagCategory category;
    public final long orderKey;

    public Tag(int id, String name, TagCategory category, long orderKey) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(category, "category");
        this.id = id;
        this.name = name;
        this.category = category;
        this.orderKey = orderKey;
    }

    // Bit 8 of the mask means orderKey was left out and defaults to the current time
    public Tag(int id, String name, TagCategory category, long orderKey, int mask) {
        // The test is mask & 8, so mask 9 also takes new Date().getTime(), while mask 7 keeps the
        // passed orderKey.
        this(id, name, category, (mask & 8) != 0 ? new Date().getTime() : orderKey);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Tag)) {
            return false;
        }
        Tag tag = (Tag) obj;
        return this.id == tag.id && Intrinsics.areEqual(this.name, tag.name) && this.category == tag.category && this.orderKey == tag.orderKey;
    }

    @Override
    public int hashCode() {
        // Enum hashCode is identity-based, so a tag's hash can differ between runs of the program
        // even though equals stays stable; do not persist it.
        int hashCode = this.category.hashCode();
        long orderKey = this.orderKey;
        // The category hash is added to (id*31 + name hash)*31 before the final multiply by 31 and
        // the folded orderKey.
        return ((hashCode + (this.id * 31 + this.name.hashCode()) * 31) * 31) + ((int) (orderKey ^ (orderKey >>> 32)));
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Tag(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", category=");
        builder.append(this.category);
        builder.append(", orderKey=");
        builder.append(this.orderKey);
        builder.append(')');
        return builder.toString();
    }
}
