/*
 * An immutable value for one action row that holds titles, an icon or drawable id, a tint, a
 * progress flag, an action label and a primary flag. The constructor reads an int mask: selected
 * bits replace arguments with fixed defaults. equals, hashCode and toString each walk all ten
 * fields in the same declaration order, so two cells built from equal inputs compare equal and
 * hash alike.
 */
package app.hotspot.detail;

import sg.e1_2;

import app.purchase.ToStrings;

public final class ActionCell {
    public final String title;
    public final String value;
    public final String subtitle;
    public final d1.c_2 icon;
    public final int drawable;
    public final Boolean counterRotate;
    public final z0.q_2 tint;
    public final boolean inProgress;
    public final String actionTitle;
    public final boolean isPrimary;

    // The icon is stored as passed and the counter rotation takes its default only under bit 32.
    public ActionCell(String title, String value, String subtitle, d1.c_2 icon, int drawable, Boolean counterRotate, z0.q_2 tint, boolean inProgress, String actionTitle, boolean isPrimary, int mask) {
        this.title = title;
        this.value = value;
        this.subtitle = subtitle;
        this.icon = icon;
        // Each mask bit from 16 to 512 resets one argument: 16 sets drawable to 0, 64 sets tint to
        // null, 128 sets inProgress to false, 256 sets actionTitle to null and 512 sets isPrimary
        // to false. Worked example: mask 104 is 64+32+8, so counterRotate becomes FALSE and tint
        // becomes null while the rest are kept, and bit 8 has no effect here. Mask 40 is 32+8 and
        // keeps the tint.
        this.drawable = (mask & 16) != 0 ? 0 : drawable;
        // Without bit 32 the field takes the argument, which may be null rather than FALSE, and
        // the two compare unequal in equals.
        this.counterRotate = (mask & 32) != 0 ? Boolean.FALSE : counterRotate;
        this.tint = (mask & 64) != 0 ? null : tint;
        this.inProgress = (mask & 128) != 0 ? false : inProgress;
        this.actionTitle = (mask & 256) != 0 ? null : actionTitle;
        this.isPrimary = (mask & 512) != 0 ? false : isPrimary;
    }

    @Override
    public String toString() {
        StringBuilder builder = android.support.v4.media.c_2.a("ActionCell(title=");
        builder.append(this.title);
        builder.append(", value=");
        builder.append(this.value);
        builder.append(", subtitle=");
        builder.append(this.subtitle);
        builder.append(", icon=");
        builder.append(this.icon);
        builder.append(", drawable=");
        builder.append(this.drawable);
        builder.append(", counterRotate=");
        builder.append(this.counterRotate);
        builder.append(", tint=");
        builder.append(this.tint);
        builder.append(", inProgress=");
        builder.append(this.inProgress);
        builder.append(", actionTitle=");
        builder.append((Object) this.actionTitle);
        builder.append(", isPrimary=");
        // ToStrings.appendLast receives the builder, the last field and the closing parenthesis,
        // and its result is returned as the string.
        return ToStrings.appendLast(builder, this.isPrimary, ')');
    }

    @Override
    public int hashCode() {
        // title is dereferenced directly, so a null title throws NullPointerException here, while
        // every other nullable reference field adds 0 when null. The running value is multiplied
        // by 31 after each field, and int overflow simply wraps.
        int hash = e1_2.b(this.subtitle, e1_2.b(this.value, this.title.hashCode() * 31, 31), 31);
        d1.c_2 icon = this.icon;
        int hashCode = ((hash + (icon == null ? 0 : icon.hashCode())) * 31 + this.drawable) * 31;
        Boolean counterRotate = this.counterRotate;
        hashCode = (hashCode + (counterRotate == null ? 0 : counterRotate.hashCode())) * 31;
        z0.q_2 tint = this.tint;
        // tint contributes z0.q_2.i of its field a, not tint.hashCode(), so that value has to stay
        // consistent with how q_2 instances compare in equals.
        hashCode = (hashCode + (tint == null ? 0 : z0.q_2.i(tint.a))) * 31;
        hashCode = (hashCode + (this.inProgress ? 1 : 0)) * 31;
        String actionTitle = this.actionTitle;
        hashCode = (hashCode + (actionTitle != null ? actionTitle.hashCode() : 0)) * 31;
        return hashCode + (this.isPrimary ? 1 : 0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionCell)) {
            return false;
        }
        ActionCell actionCell = (ActionCell) obj;
        // Reference fields are compared through nc.g0.a and primitives with ==, in the same order
        // hashCode uses, and the && chain stops at the first mismatch.
        return nc.g0.a(this.title, actionCell.title) && nc.g0.a(this.value, actionCell.value) && nc.g0.a(this.subtitle, actionCell.subtitle) && nc.g0.a(this.icon, actionCell.icon) && this.drawable == actionCell.drawable && nc.g0.a(this.counterRotate, actionCell.counterRotate) && nc.g0.a(this.tint, actionCell.tint) && this.inProgress == actionCell.inProgress && nc.g0.a(this.actionTitle, actionCell.actionTitle) && this.isPrimary == actionCell.isPrimary;
    }
}
