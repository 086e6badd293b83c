/*
 * Holds fixed lookup tables and a frame-size calculation over them, a mapping from a one-based
 * state number to a color resource, an index shift, and two interface callbacks that forward to
 * other objects. frameLength picks a table by sample rate and halves the size code to index it.
 * stateColor resolves a color through the application context and can override its alpha. The
 * class has no instance fields, so no call keeps state for a later one.
 */
package app.purchase;

import android.content.Context;
import android.graphics.Color;

import com.daldelio.heliumgeek.HeliumGeekApplication;
import com.daldelio.heliumgeek.R;

import app.hotspot.convert.q1;
import app.hotspot.convert.r1_2;
import app.hotspot.convert.s1_2;

import la.in0;
import la.km0;

import kotlin.jvm.internal.Intrinsics;

import va.cc_2;

public final class AudioFrameCalculator implements q1, in0 {
    /**
     * Three separate instances of a class with no instance fields, so they differ only in
     * identity.
     */
    public static final AudioFrameCalculator ZERO_INSTANCE = new AudioFrameCalculator();
    public static final AudioFrameCalculator ONE_INSTANCE = new AudioFrameCalculator();
    public static final AudioFrameCalculator TWO_INSTANCE = new AudioFrameCalculator();
    public static final int[] BLOCKS_PER_FRAME = {1, 2, 3, 6};
    public static final int[] SAMPLE_RATES = {48000, 44100, 32000};
    public static final int[] HALF_SAMPLE_RATES = {24000, 22050, 16000};
    public static final int[] CHANNEL_COUNTS = {2, 1, 2, 3, 3, 4, 4, 5};
    public static final int[] BITRATES = {32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384, 448, 512, 576,
            640};
    public static final int[] FRAME_LENGTHS = {69, 87, 104, 121, 139, 174, 208, 243, 278, 348, 417, 487, 557, 696, 835, 975, 1114,
            1253, 1393};

    public static final boolean isSameValue(int first, int second) {
        return first == second;
    }

    public static int stateColor(int chipState, Float opacity) {
        la.n_2.c(chipState, "chipState");
        Context context = HeliumGeekApplication.instance;
        Intrinsics.checkNotNull(context);
        // State 0 is rejected outright. Any other value is shifted to a zero-based index below:
        // chipState 4 gives index 3 and the gray resource, and any index outside 0 to 8 falls to
        // black.
        if (chipState == 0) {
            throw new NullPointerException();
        }
        int index = chipState - 1;
        int color;
        if (index == 0 || index == 8) {
            color = z2.a_2.b(context, R.color.system_red);
        } else if (index == 1 || index == 6) {
            color = z2.a_2.b(context, R.color.system_orange);
        } else if (index == 2 || index == 4) {
            color = z2.a_2.b(context, R.color.system_green);
        } else {
            int colorRes = index == 3 ? R.color.system_gray : index == 5 ? R.color.system_green_darker : index == 7 ? R.color.system_orange_darker : R.color.black;
            color = z2.a_2.b(context, colorRes);
        }
        if (opacity != null) {
            int alpha = Color.alpha(color);
            int red = Color.red(color);
            int green = Color.green(color);
            int blue = Color.blue(color);
            float floatValue = opacity.floatValue();
            // The resource's own alpha is replaced while red, green and blue are kept. Opacity is
            // scaled by 255 and truncated, so 0 to 1 maps to 0 to 255 and 0.5 gives 127.
            color = Color.argb((int) (floatValue * 255), red, green, blue);
        }
        return color;
    }

    @Override
    public Object zza_3() {
        r1_2<Long> key = s1_2.c;
        return cc_2.D.zza_6().a();
    }

    /**
     * Maps 0 through 6 to 1 through 7, and every other input, including negatives, to 0.
     */
    public static int toOneBased(int i) {
        if (i == 0) {
            return 1;
        }
        if (i == 1) {
            return 2;
        }
        if (i == 2) {
            return 3;
        }
        if (i == 3) {
            return 4;
        }
        if (i == 4) {
            return 5;
        }
        if (i == 5) {
            return 6;
        }
        return i == 6 ? 7 : 0;
    }

    // Frame size for a sample-rate index and frame-size code, or -1 when either is out of range.
    public static int frameLength(int sampleRateIndex, int sizeCode) {
        // Integer division pairs size codes, so codes 8 and 9 share slot 4. The range check keeps
        // halfSizeCode below 19, the length of BITRATES and FRAME_LENGTHS, and rejects negative
        // codes before any indexing.
        int halfSizeCode = sizeCode / 2;
        if (sampleRateIndex >= 0 && sampleRateIndex < 3 && sizeCode >= 0 && halfSizeCode < 19) {
            if (SAMPLE_RATES[sampleRateIndex] == 44100) {
                // At 44100 an odd code adds one to the table entry before doubling: sample-rate
                // index 1 with size code 9 gives (139 + 1) * 2 = 280.
                return (FRAME_LENGTHS[halfSizeCode] + (sizeCode & 1)) * 2;
            }
            if (SAMPLE_RATES[sampleRateIndex] != 32000) {
                // Any other in-range rate reaching this line is 48000, which gives the bitrate
                // times 4: size code 8 reads BITRATES[4] = 64 and returns 256.
                return BITRATES[halfSizeCode] * 4;
            }
            // At 32000 the same size code 8 returns 64 * 6 = 384.
            return BITRATES[halfSizeCode] * 6;
        }
        return -1;
    }

    /**
     * Casts the argument to km0 and calls its zza, so an argument of any other type fails with
     * ClassCastException.
     */
    @Override
    public void h(Object obj) {
        ((km0) obj).zza();
    }
}
