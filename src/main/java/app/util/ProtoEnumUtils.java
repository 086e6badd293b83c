/*
 * Static helpers for small integer enum codes: a hash combiner, a value-array factory and several
 * switch tables. toNumber and toZeroBasedIndex share one table that maps codes 1 to 5 onto 0 to 4
 * and code 6 onto -1. shiftIndex maps 0 to 4 back onto 1 to 5. toPort looks up a fixed number for
 * each code from 1 to 21.
 */
package app.util;

public final class ProtoEnumUtils {
    public static int combineHash(long value, int seed, int multiplier) {
        // Integer arithmetic wraps on overflow; for example, if z0.q_2.i(value) is 5, then seed 3
        // and multiplier 31 give (5 + 3) * 31 = 248.
        return (z0.q_2.i(value) + seed) * multiplier;
    }

    public static int[] allValues() {
        // The count 21 equals the number of codes that toPort accepts.
        return t.e_2.f(21);
    }

    public static final int toNumber(int value) {
        // Code 6 has no number and is rejected here, before the table would return -1 for it;
        // codes outside 1 to 6 still throw NullPointerException from toZeroBasedIndex.
        if (value == 6) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return toZeroBasedIndex(value);
    }

    public static int shiftIndex(int value) {
        switch (value) {
            case 0: {
                return 1;
            }
            case 1: {
                return 2;
            }
            case 2: {
                return 3;
            }
            case 3: {
                return 4;
            }
            case 4: {
                return 5;
            }
        }
        // Any code outside 0 to 4 falls through to 0, so 3 gives 4, but 7 or -1 give 0.
        return 0;
    }

    public static int toPort(int value) {
        // Results are listed case by case, not computed, so 9 gives 7110 while 10 gives 7220, and
        // a new code needs its own case.
        switch (value) {
            case 1: {
                return 7000;
            }
            case 2: {
                return 7101;
            }
            case 3: {
                return 7102;
            }
            case 4: {
                return 7103;
            }
            case 5: {
                return 7104;
            }
            case 6: {
                return 7105;
            }
            case 7: {
                return 7106;
            }
            case 8: {
                return 7107;
            }
            case 9: {
                return 7110;
            }
            case 10: {
                return 7220;
            }
            case 11: {
                return 7224;
            }
            case 12: {
                return 7225;
            }
            case 13: {
                return 7226;
            }
            case 14: {
                return 7229;
            }
            case 15: {
                return 7230;
            }
            case 16: {
                return 7231;
            }
            case 17: {
                return 7232;
            }
            case 18: {
                return 7234;
            }
            case 19: {
                return 7263;
            }
            case 20: {
                return 7264;
            }
            case 21: {
                return 7662;
            }
            default: {
                // any other value is rejected with a NullPointerException
                throw null;
            }
        }
    }

    public static int toZeroBasedIndex(int n) {
        // Codes 1 to 5 give n - 1, so 3 gives 2, and code 6 gives -1.
        switch (n) {
            case 1: {
                return 0;
            }
            case 2: {
                return 1;
            }
            case 3: {
                return 2;
            }
            case 4: {
                return 3;
            }
            case 5: {
                return 4;
            }
            case 6: {
                return -1;
            }
            default: {
                // any other value is rejected with a NullPointerException
                throw null;
            }
        }
    }
}
