package app.purchase

/** A request the user's purchases do not allow (HTTP 402); the offer travels beside it. */
class SubscriptionRequiredException : Exception("Subscription required")
