/*
 * Value holder for an offer string and an offer type, compared, hashed and printed by both fields.
 */
package app.paywall.ui;

public final class ShowPaywallEventArguments {
  public final String offer;
  public final int type;

  public ShowPaywallEventArguments(String offer, int type) {
    super();
    nc.g0.e(offer, "offer");
    la.n_2.c(type, "type");
    this.offer = offer;
    this.type = type;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof ShowPaywallEventArguments)) {
      return false;
    } else {
      ShowPaywallEventArguments arguments = (ShowPaywallEventArguments) other;
      return !nc.g0.a(this.offer, arguments.offer) ? false : this.type == arguments.type;
    }
  }

  @Override
  public int hashCode() {
    // The hash is offer.hashCode() * 31 plus t.e_2.e(type), so arguments that are equal under
    // equals always share a hash.
    int offerHash = this.offer.hashCode() * 31;
    return t.e_2.e(this.type) + offerHash;
  }

  @Override
  public String toString() {
    // The text reads ShowPaywallEventArguments(offer=<offer>, type=<text from c_2.c(type)>).
    StringBuilder builder = new StringBuilder();
    builder.append("ShowPaywallEventArguments(offer=");
    builder.append(this.offer);
    builder.append(", type=");
    builder.append(android.support.v4.media.c_2.c(this.type));
    builder.append(')');
    return builder.toString();
  }
}
