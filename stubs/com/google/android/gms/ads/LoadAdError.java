// Stand-in for Google Mobile Ads (which cannot run here): no ad network is reached, every request answers "no fill".
package com.google.android.gms.ads;

public final class LoadAdError {
    public static final int ERROR_CODE_NO_FILL = 3;
    public final int a;
    /** The message. */
    public final String b;

    public LoadAdError(int code, String message) {
        this.a = code;
        this.b = message;
    }

    static LoadAdError noFill() {
        return new LoadAdError(ERROR_CODE_NO_FILL, "No fill.");
    }

    @Override
    public String toString() {
        return "LoadAdError{code=" + a + ", message=" + b + "}";
    }
}
