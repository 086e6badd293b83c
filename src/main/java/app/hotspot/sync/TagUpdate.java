/*
 * Immutable pairing of a non-null string id with an optional tag id, with value equality and
 * hashing over both.
 */
package app.hotspot.sync;

import kotlin.jvm.internal.Intrinsics;


public final class TagUpdate {
    public final String id;
    /**
     * Null is allowed and equals only another null.
     */
    public final Integer tagId;

    public TagUpdate(String id, Integer tagId) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.tagId = tagId;
    }

    public String getId() {
        return id;
    }

    public Integer getTagId() {
        return tagId;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TagUpdate)) {
            return false;
        }
        TagUpdate tagUpdate = (TagUpdate) obj;
        return Intrinsics.areEqual(this.id, tagUpdate.id) && Intrinsics.areEqual(this.tagId, tagUpdate.tagId);
    }

    @Override
    public int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        Integer tagId = this.tagId;
        // A null tagId contributes 0, so TagUpdate("a", null) hashes to "a".hashCode()*31, which
        // is 97*31 = 3007.
        return hashCode + (tagId == null ? 0 : tagId.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("TagUpdate(id=");
        builder.append(this.id);
        // The text label is tag_id even though the field is tagId.
        builder.append(", tag_id=");
        builder.append(this.tagId);
        builder.append(')');
        return builder.toString();
    }
}
