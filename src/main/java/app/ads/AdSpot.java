/*
 * Interstitial placement; selects the probability key and the queue an ad joins.
 */
package app.ads;

public enum AdSpot {
    topLevel,
    rest
}
