/*
 * An immutable entry with a title, an optional unit, amount, digit count, color and action URL.
 * equals, hashCode and toString all cover the same six stored fields in declaration order, so
 * instances with equal fields hash alike.
 */
package app.hotspot.detail;

public final class BoardItem {
    public final String title;
    public final String unit;
    public final Double amount;
    public final Integer digits;
    public final z0.q_2 color;
    public final String actionUrl;

    /**
     * Fields are stored exactly as passed, with no defaults or null checks.
     */
    public BoardItem(String title, String unit, Double amount, Integer digits, z0.q_2 color, String actionUrl, gj.f_2 marker) {
        this.title = title;
        this.unit = unit;
        this.amount = amount;
        this.digits = digits;
        this.color = color;
        this.actionUrl = actionUrl;
    }

    @Override
    public String toString() {
        StringBuilder builder = android.support.v4.media.c_2.a("BoardItem(title=");
        builder.append(this.title);
        builder.append(", unit=");
        builder.append((Object) this.unit);
        builder.append(", amount=");
        builder.append(this.amount);
        builder.append(", digits=");
        builder.append(this.digits);
        builder.append(", color=");
        builder.append(this.color);
        builder.append(", actionUrl=");
        builder.append((Object) this.actionUrl);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public int hashCode() {
        // title must be non-null, because its hashCode is called without a check. Worked example:
        // with every other field null, each later step adds 0 and multiplies by 31, giving
        // title.hashCode() times 31 to the fifth power, wrapped to int.
        int hashCode = this.title.hashCode() * 31;
        String str = this.unit;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Double d = this.amount;
        int hashCode3 = (hashCode2 + (d == null ? 0 : d.hashCode())) * 31;
        Integer num = this.digits;
        int hashCode4 = (hashCode3 + (num == null ? 0 : num.hashCode())) * 31;
        z0.q_2 color = this.color;
        // color is hashed through z0.q_2.i applied to color.a rather than its own hashCode.
        int i = (hashCode4 + (color == null ? 0 : z0.q_2.i(color.a))) * 31;
        String str2 = this.actionUrl;
        return i + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoardItem)) {
            return false;
        }
        BoardItem boardItem = (BoardItem) obj;
        // This compares the same six fields that hashCode reads, so equal items always produce
        // equal hashes.
        return nc.g0.a(this.title, boardItem.title) && nc.g0.a(this.unit, boardItem.unit) && nc.g0.a(this.amount, boardItem.amount) && nc.g0.a(this.digits, boardItem.digits) && nc.g0.a(this.color, boardItem.color) && nc.g0.a(this.actionUrl, boardItem.actionUrl);
    }
}
