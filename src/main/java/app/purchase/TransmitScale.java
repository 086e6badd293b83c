/*
 * Five transmit-scale bands from best to worst, with a classifier that maps a raw scale onto a
 * band and, per band, a rank and a theme color. classify clamps the value into [0, 1] and tests
 * the bands from the top down. The top band is closed at both ends and the rest are half-open, so
 * 0.95 is excellent, 0.949 good, 0.25 poor, 0.2499 terrible and 1.3 excellent.
 */
package app.purchase;

import app.hotspot.convert.UnitConverter;
import app.theme.AppTheme;
import app.util.t0_2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Switches in rank, color and HotspotInfo.transmitScaleRank depend on declaration order, so
 * reordering the constants changes their results.
 */
public enum TransmitScale {
    excellent,
    good,
    mediocre,
    poor,
    terrible;
    
    public static final Classifier classifier = new Classifier(null);

    public static final class Classifier {
        public Classifier(DefaultConstructorMarker marker) {
        }

        /**
         * Mask bit 8 replaces the inclusive argument with false.
         */
        public static boolean inRange$default(Classifier classifier, double value, double min, double max, boolean inclusive, int mask) {
            return classifier.inRange(value, min, max, (mask & 8) != 0 ? false : inclusive);
        }

        public final boolean inRange(double value, double min, double max, boolean inclusive) {
            // Inclusive tests the closed range [min, max]; otherwise the half-open [min, max).
            return inclusive ? min <= value && value <= max : value >= min && value < max;
        }

        public final TransmitScale classify(double value) {
            if (value > 1.0d) {
                value = 1.0d;
            }
            if (value < 0.0d) {
                value = 0.0d;
            }
            if (inRange(value, 0.95d, 1.0d, true)) {
                return TransmitScale.excellent;
            }
            if (inRange(value, 0.75d, 0.95d, false)) {
                return TransmitScale.good;
            }
            if (inRange(value, 0.5d, 0.75d, false)) {
                return TransmitScale.mediocre;
            }
            return inRange(value, 0.25d, 0.5d, false) ? TransmitScale.poor : TransmitScale.terrible;
        }
    }

    /**
     * Runs from 5 for excellent down to 1 for terrible, so a higher rank means a better band.
     */
    public final int rank() {
        switch (ordinal()) {
            case 0:
                return 5;
            case 1:
                return 4;
            case 2:
                return 3;
            case 3:
                return 2;
            case 4:
                return 1;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Excellent and good use green, mediocre and poor orange, terrible red. For good and poor, the
     * theme color passes through UnitConverter.toMillis before it is returned; the other bands
     * return the theme color unchanged.
     */
    public final long color(t0_2 theme) {
        long result;
        long color;
        int ordinal = ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        color = AppTheme.orangeColor(theme);
                    } else if (ordinal != 4) {
                        throw new NoWhenBranchMatchedException();
                    } else {
                        return AppTheme.redColor(theme);
                    }
                } else {
                    return AppTheme.orangeColor(theme);
                }
            } else {
                color = AppTheme.greenColor(theme);
            }
            result = UnitConverter.toMillis(color);
        } else {
            result = AppTheme.greenColor(theme);
        }
        return result;
    }
}
