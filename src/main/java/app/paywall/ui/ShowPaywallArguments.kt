package app.paywall.ui

/** Opens the paywall route: the offer the server named, and the kind of offer (1 monitoring, 2 reward alerts). */
data class ShowPaywallArguments(val offer: String?, val offerType: Int)
