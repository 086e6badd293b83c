// Purchases SDK stand-in (RevenueCat-like; the store and its service can't run here): the log intents of LogUtils.
package tg;

public enum j_2 {
    DEBUG, INFO, USER, WARNING, RC_SUCCESS, RC_ERROR, PURCHASE
}
