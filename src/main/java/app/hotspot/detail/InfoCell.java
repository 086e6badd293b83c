/*
 * An immutable row value with titles, an icon or drawable id, a tint, a progress flag and an
 * action label. The constructor uses a mask to reset up to four of these to defaults. equals,
 * hashCode and toString each cover all nine fields in declaration order.
 */
package app.hotspot.detail;

import sg.e1_2;

public final class InfoCell {
    public final String title;
    public final String value;
    public final String subtitle;
    public final d1.c_2 icon;
    public final int drawable;
    public final Boolean counterRotate;
    public final z0.q_2 tint;
    public final boolean inProgress;
    public final String actionTitle;

    // The icon and the action title are stored as given.
    public InfoCell(String title, String value, String subtitle, d1.c_2 icon, int drawable, Boolean counterRotate, z0.q_2 tint, boolean inProgress, String actionTitle, int mask) {
        this.title = title;
        this.value = value;
        this.subtitle = subtitle;
        this.icon = icon;
        // Bits 16, 32, 64 and 128 reset drawable to 0, counterRotate to FALSE, tint to null and
        // inProgress to false. Other bits do nothing here. Worked example: mask 48 is 32+16, which
        // zeroes drawable and fixes counterRotate to FALSE. Without bit 32 a null counterRotate
        // stays null and does not equal FALSE.
        this.drawable = (mask & 16) != 0 ? 0 : drawable;
        this.counterRotate = (mask & 32) != 0 ? Boolean.FALSE : counterRotate;
        this.tint = (mask & 64) != 0 ? null : tint;
        this.inProgress = (mask & 128) != 0 ? false : inProgress;
        this.actionTitle = actionTitle;
    }

    @Override
    public String toString() {
        StringBuilder builder = android.support.v4.media.c_2.a("InfoCell(title=");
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
        builder.append(')');
        return builder.toString();
    }

    @Override
    public int hashCode() {
        // title is dereferenced directly, so it must be non-null. Each following field is added
        // and then multiplied by 31, with null reference fields adding 0.
        int hash = e1_2.b(this.subtitle, e1_2.b(this.value, this.title.hashCode() * 31, 31), 31);
        d1.c_2 icon = this.icon;
        int hashCode = ((hash + (icon == null ? 0 : icon.hashCode())) * 31 + this.drawable) * 31;
        Boolean counterRotate = this.counterRotate;
        hashCode = (hashCode + (counterRotate == null ? 0 : counterRotate.hashCode())) * 31;
        z0.q_2 tint = this.tint;
        // tint is hashed through z0.q_2.i of its field a, so that value must agree with the q_2
        // equality used in equals.
        hashCode = (hashCode + (tint == null ? 0 : z0.q_2.i(tint.a))) * 31;
        hashCode = (hashCode + (this.inProgress ? 1 : 0)) * 31;
        String actionTitle = this.actionTitle;
        // The last field is added without a final multiply. With every nullable field null and
        // flags false, the result is built only from title, value, subtitle and drawable.
        return hashCode + (actionTitle != null ? actionTitle.hashCode() : 0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InfoCell)) {
            return false;
        }
        InfoCell infoCell = (InfoCell) obj;
        // equals checks exactly the nine fields that hashCode reads, in the same order, and stops
        // at the first mismatch.
        return nc.g0.a(this.title, infoCell.title) && nc.g0.a(this.value, infoCell.value) && nc.g0.a(this.subtitle, infoCell.subtitle) && nc.g0.a(this.icon, infoCell.icon) && this.drawable == infoCell.drawable && nc.g0.a(this.counterRotate, infoCell.counterRotate) && nc.g0.a(this.tint, infoCell.tint) && this.inProgress == infoCell.inProgress && nc.g0.a(this.actionTitle, infoCell.actionTitle);
    }
}
