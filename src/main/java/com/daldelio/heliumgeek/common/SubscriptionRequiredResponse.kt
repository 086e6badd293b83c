/*
 * Carries the single offer string of a subscription-required response, kept from code shrinking by
 * @Keep.
 */
package com.daldelio.heliumgeek.common

import androidx.annotation.Keep

@Keep
data class SubscriptionRequiredResponse(val offer: String)
