// Purchases SDK stand-in (RevenueCat-like; the store and its service can't run here): an attribution entry queued before configuration (none is ever queued here).
package ug;

public final class a_2 {
}
