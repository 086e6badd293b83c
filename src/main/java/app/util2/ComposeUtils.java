/*
 * Static helpers for layout measurement, Compose modifiers, Bundle building, text direction and
 * paragraph lookup, plus one shared instance that also implements in0. Measurement runs through
 * measureWeightedChildren, which reads each child's weight via getWeightParams and weightOf and
 * calls the caller's measuring functions; nothing is cached between calls. The three paragraph
 * searches share one binary-search shape over a sorted list and return either a hit index or a
 * negative insertion code. The id1 helpers all check isNotNull before reaching into nested fields.
 * Every field is static final, and no method writes to any of them.
 */
package app.util2;

import font.request.u_2;

import android.content.Context;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextUtils;
import android.util.Size;
import android.util.SizeF;
import android.view.View;
import android.view.ViewParent;

import androidx.appcompat.widget.t0_2;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.f1_2$a;
import androidx.lifecycle.ViewModelStoreOwner;

import com.daldelio.heliumgeek.R;

import app.hotspot.convert.n1_2;

import fj.l_2;
import fj.p;
import fj.s_2;

import java.io.Serializable;
import java.util.List;

import la.ao0;
import la.id1;
import la.in0;
import la.md1;
import la.n_2;
import la.xl;

import n1.h0_2;
import n1.h_2;
import n1.v_2;

import nc.g0;

import u0.i_2;

import v1.g_2;

import vj.t_2;

import x.o_2;
import x.s0_2;
import x.y0_2;
import x.z0_2;

import z0.f_2;
import z0.z_2;

public class ComposeUtils implements in0 {
    public static final int[] DRAWABLE_CONTAINER_ATTRS = {android.R.attr.dither, android.R.attr.visible,
            android.R.attr.variablePadding, android.R.attr.constantSize, android.R.attr.enterFadeDuration,
            android.R.attr.exitFadeDuration};
    public static final int[] ITEM_ATTRS = {android.R.attr.id, android.R.attr.drawable};
    public static final int[] TRANSITION_ATTRS = {android.R.attr.drawable, android.R.attr.toId, android.R.attr.fromId,
            android.R.attr.reversible};
    /**
     * The class holds no per-instance fields, so this one object can serve every caller, including
     * as an in0.
     */
    public static final ComposeUtils INSTANCE = new ComposeUtils();
    /**
     * Two distinct marker objects; each is its own t_2, so a caller can tell them apart, and from
     * any other value, by reference identity.
     */
    public static final Object NO_DECISION_TOKEN = new t_2("NO_DECISION");
    public static final Object RETRY_ATOMIC_TOKEN = new t_2("RETRY_ATOMIC");

    /**
     * Bit 2 of mask forces the upper bound to 1.0 whatever max is, and other bits are ignored.
     * Example: createRange(0.5F, 3F, 2) builds g2.c_2(0.5F, 1.0F), while mask 0 keeps 3F.
     */
    public static g2.b_2 createRange(float min, float max, int mask) {
        float second = (mask & 2) != 0 ? 1.0F : max;
        return new g2.c_2(min, second);
    }

    /**
     * Each call wraps a new android Path in f_2, so two results never share one path.
     */
    public static final z_2 newPathWrapper() {
        return new f_2(new Path());
    }

    // Float bits in the upper 32 bits, the flag in the lowest bit.
    public static final long packFloatAndBoolean(float value, boolean flag) {
        // The & binds tighter than |, so the flag (0 or 1) fills bit 0 and the float's raw bits
        // fill bits 32 to 63; the shift drops the sign extension from the int-to-long cast.
        // Example: 1.0F with true gives 0x3F80000000000001, with bits 1 to 31 left zero.
        return (flag ? 1L : 0L) & 0xffffffffL | (long) Float.floatToIntBits(value) << 32;
    }

    // Children with a positive weight share the space that the unweighted children leave.
    public static final int measureWeightedChildren(List list, p measure, p intrinsicMax, int available, int spacing, int sizeMode, int fixedMode) {
        int weightedSize = 1;
        int index = 0;
        int result;
        // When the two modes match, the result is a total along the axis: every child is measured
        // against the full available value, unweighted sizes are summed, and weighted children are
        // scaled to one shared size per unit of weight.
        if (sizeMode == fixedMode) {
            int size = list.size();
            int maxWeightUnit = 0;
            float totalWeight = 0.0F;
            int fixedSize = 0;

            for(int i = 0; i < size; ++i) {
                h_2 child = (h_2)list.get(i);
                float weight = weightOf(getWeightParams(child));
                int childSize = ((Number)measure.h0(child, available)).intValue();
                // Weights below zero match neither branch, so such children add nothing to the
                // fixed sum or to the total weight.
                if (weight == 0.0F) {
                    fixedSize += childSize;
                } else if (weight > 0.0F) {
                    totalWeight += weight;
                    // The unit is the largest size-to-weight ratio, passed through u_2.g; for
                    // sizes 20 at weight 1 and 30 at weight 2 the ratios are 20 and 15, so the
                    // unit comes from 20.
                    maxWeightUnit = Math.max(maxWeightUnit, u_2.g((float)childSize / weight));
                }
            }

            // Content is the unit times the total weight plus the fixed sizes, and the gaps
            // between n children add (n - 1) spacings.
            int contentSize = u_2.g((float)maxWeightUnit * totalWeight) + fixedSize;
            result = (list.size() - 1) * spacing + contentSize;
        } else {
            // Gaps are reserved first, capped at available, so the reservation cannot exceed the
            // space there is.
            int usedSpace = Math.min((list.size() - 1) * spacing, available);
            int size = list.size();
            float totalWeight = 0.0F;
            result = 0;

            for(int i = 0; i < size; ++i) {
                h_2 child = (h_2)list.get(i);
                float weight = weightOf(getWeightParams(child));
                if (weight == 0.0F) {
                    // An unweighted child asks for its unbounded intrinsic maximum but is capped
                    // at what is left; that capped size is both added to usedSpace and passed to
                    // measure.
                    int childSize = Math.min(((Number)intrinsicMax.h0(child, Integer.MAX_VALUE)).intValue(), available - usedSpace);
                    usedSpace += childSize;
                    result = Math.max(result, ((Number)measure.h0(child, childSize)).intValue());
                } else if (weight > 0.0F) {
                    totalWeight += weight;
                }
            }

            int weightUnit;
            // With no positive weight there is nothing to share, so the unit ends as 0, and the
            // last loop measures nothing because no child passes its weight > 0 test.
            if (totalWeight == 0.0F) {
                weightUnit = 1;
            } else {
                weightUnit = 0;
            }

            if (weightUnit != 0) {
                weightUnit = 0;
            } else {
                // An unbounded available stays unbounded for weighted children; otherwise the
                // leftover, clamped at 0, is split per unit of weight. Example: available 100 with
                // 40 used and total weight 3 passes 20F to u_2.g.
                if (available != Integer.MAX_VALUE) {
                    weightUnit = u_2.g((float)Math.max(available - usedSpace, 0) / totalWeight);
                } else {
                    weightUnit = Integer.MAX_VALUE;
                }
            }

            List hSizes = list;
            int count = hSizes.size();

            for(; index < count; ++index) {
                h_2 child = (h_2)hSizes.get(index);
                float weight = weightOf(getWeightParams(child));
                if (weight > 0.0F) {
                    // Each weighted child is offered the unit times its weight, or
                    // Integer.MAX_VALUE when the unit is unbounded, which also keeps that product
                    // from overflowing.
                    if (weightUnit != Integer.MAX_VALUE) {
                        weightedSize = u_2.g((float)weightUnit * weight);
                    } else {
                        weightedSize = Integer.MAX_VALUE;
                    }

                    result = Math.max(result, ((Number)measure.h0(child, Integer.valueOf(weightedSize))).intValue());
                }
            }
        }

        return result;
    }

    /**
     * Orientation 1 selects field C of the placeable; any other value selects D.
     */
    public static final int pickAxisSize(h0_2 placeable, int orientation) {
        return orientation == 1 ? placeable.C : placeable.D;
    }


    /**
     * Bit 1 of mask zeroes x and bit 2 zeroes y, so mask 3 yields an offset of (0, 0) whatever was
     * passed; the s0_2 built from them goes to modifier.n0, whose result is returned.
     */
    public static i_2 offsetModifier(i_2 modifier, float x, float y, int mask) {
        float offsetX = (mask & 1) != 0 ? 0.0F : x;
        float offsetY = (mask & 2) != 0 ? 0.0F : y;
        g0.e(modifier, "$this$offset");
        boolean inspectorEnabled = f1_2.a;
        f1_2$a inspectorInfo = f1_2$a.D;
        return modifier.n0(new s0_2(offsetX, offsetY, true, inspectorInfo, null));
    }

    /**
     * A missing parameter object reads as weight 0, which measureWeightedChildren treats as an
     * unweighted child.
     */
    public static final float weightOf(z0_2 params) {
        return params != null ? params.a : 0.0F;
    }

    /**
     * Returns F() only when it is a z0_2, so any other or absent value yields null and therefore
     * weight 0.
     */
    public static final z0_2 getWeightParams(h_2 measurable) {
        Object o = measurable.F();
        return o instanceof z0_2 ? (z0_2)o : null;
    }

    /**
     * Resolves the drawable through the object that t0_2.d() returns.
     */
    public static Drawable getDrawable(Context context, int resId) {
        return t0_2.d().f(context, resId);
    }

    /**
     * Packs two page indexes with n1_2.b. With total 0 both are page; at page 0 the pair is (1, 0)
     * or (0, 1), and at page == total it pairs total with total - 1, ordered by isRight. In
     * between, the neighbour is page - 1 unless swap turns it into page + 1: page 3 with swap
     * false gives (3, 4) when isRight is false and (2, 3) when it is true.
     */
    public static final long computePageRange(int page, int total, boolean isRight, boolean swap) {
        if (total == 0) {
            return n1_2.b(page, page);
        } else if (page == 0) {
            return isRight ? n1_2.b(1, 0) : n1_2.b(0, 1);
        } else if (page == total) {
            int previous = total - 1;
            return isRight ? n1_2.b(previous, total) : n1_2.b(total, previous);
        } else {
            return isRight ? n1_2.b(!swap ? page - 1 : page + 1, page) : n1_2.b(page, !swap ? page + 1 : page - 1);
        }
    }

    /**
     * Returns the view's own tag if set, else walks up through ancestors that are Views and stops
     * at the first one carrying the tag; reaching a parent that is not a View, or no parent at
     * all, returns null.
     */
    public static ViewModelStoreOwner findViewModelStoreOwner(View view) {
        ViewModelStoreOwner tag = (ViewModelStoreOwner) view.getTag(R.id.view_tree_view_model_store_owner);
        if (tag != null) {
            return tag;
        }
        for (ViewParent parent = view.getParent();
             tag == null && (parent instanceof View);
             parent = ((View) parent).getParent()) {
            view = (View) parent;
            tag = (ViewModelStoreOwner) view.getTag(R.id.view_tree_view_model_store_owner);
        }
        return tag;
    }

    /**
     * Codes not listed, such as 1, 9, 11, 12 or anything above 22, fall through to the default, so
     * 9 gives "unknown status code: 9".
     */
    public static String connectionStatusToString(int statusCode) {
        switch (statusCode) {
            case -1:
                return "SUCCESS_CACHE";
            case 0:
                return "SUCCESS";
            case 2:
                return "SERVICE_VERSION_UPDATE_REQUIRED";
            case 3:
                return "SERVICE_DISABLED";
            case 4:
                return "SIGN_IN_REQUIRED";
            case 5:
                return "INVALID_ACCOUNT";
            case 6:
                return "RESOLUTION_REQUIRED";
            case 7:
                return "NETWORK_ERROR";
            case 8:
                return "INTERNAL_ERROR";
            case 10:
                return "DEVELOPER_ERROR";
            case 13:
                return "ERROR";
            case 14:
                return "INTERRUPTED";
            case 15:
                return "TIMEOUT";
            case 16:
                return "CANCELED";
            case 17:
                return "API_NOT_CONNECTED";
            case 18:
                return "DEAD_CLIENT";
            case 19:
                return "REMOTE_EXCEPTION";
            case 20:
                return "CONNECTION_SUSPENDED_DURING_CALL";
            case 21:
                return "RECONNECTION_TIMED_OUT_DURING_UPDATE";
            case 22:
                return "RECONNECTION_TIMED_OUT";
            default:
                return StringFormats.concatWithInts(32, "unknown status code: ", statusCode);
        }
    }

    /**
     * Builds a Bundle sized to the pair count, using each pair's first element cast to String as
     * the key. A repeated key keeps only the later pair's value, since each put replaces the
     * earlier entry.
     */
    public static final Bundle bundleOf(ui.f_2... pairs) {
        g0.e(pairs, "pairs");
        Bundle bundle = new Bundle(pairs.length);
        int length = pairs.length;
        int index = 0;

        while(index < length) {
            ui.f_2 pair = pairs[index];
            ++index;
            String key = (String)pair.C;
            Object value = pair.D;
            // A null value is stored as a null String, so the key is still present in the bundle.
            if (value == null) {
                bundle.putString(key, (String)null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, ((Boolean)value).booleanValue());
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number)value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, ((Character)value).charValue());
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number)value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number)value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number)value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number)value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number)value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle)value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence)value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable)value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[])value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[])value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[])value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[])value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[])value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[])value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[])value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[])value);
            } else if (value instanceof Object[]) {
                Class componentType = value.getClass().getComponentType();
                g0.c(componentType);
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[])value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[])value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[])value);
                } else {
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        String canonicalName = componentType.getCanonicalName();
                        throw new IllegalArgumentException("Illegal value array type " + canonicalName + " for key \"" + key + "\"");
                    }

                    bundle.putSerializable(key, (Serializable)value);
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable)value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder)value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size)value);
            } else if (value instanceof SizeF) {
                bundle.putSizeF(key, (SizeF)value);
            } else {
                String canonicalName = value.getClass().getCanonicalName();
                throw new IllegalArgumentException("Illegal value type " + canonicalName + " for key \"" + key + "\"");
            }
        }

        return bundle;
    }

    /**
     * Combines a context-based a2.a_2 and an a2.b_2 holding the font weight adjustment into an
     * a2.h_2, with the remaining arguments passed as written.
     */
    public static final a2.f_2.a_2 createFontResolver(Context context) {
        a2.a_2 provider = new a2.a_2(context);
        // fontWeightAdjustment exists on Configuration only from API 31, so older devices use 0.
        int fontWeightAdjustment = Build.VERSION.SDK_INT >= 31 ? context.getResources().getConfiguration().fontWeightAdjustment : 0;
        a2.b_2 weightAdjuster = new a2.b_2(fontWeightAdjustment);
        return new a2.h_2(provider, weightAdjuster, null, null, null, 28);
    }

    /**
     * Maps 0 to LTR, 1 RTL, 2 FIRSTSTRONG_LTR, 3 FIRSTSTRONG_RTL, 4 ANYRTL_LTR and 5 LOCALE; any
     * other value, negatives included, falls back to FIRSTSTRONG_LTR, the same as 2.
     */
    public static final TextDirectionHeuristic toTextDirectionHeuristic(int mode) {
        return (TextDirectionHeuristic)(mode != 0 ? (mode != 1 ? (mode != 2 ? (mode != 3 ? (mode != 4 ? (mode != 5 ? TextDirectionHeuristics.FIRSTSTRONG_LTR : TextDirectionHeuristics.LOCALE) : TextDirectionHeuristics.ANYRTL_LTR) : TextDirectionHeuristics.FIRSTSTRONG_RTL) : TextDirectionHeuristics.FIRSTSTRONG_LTR) : TextDirectionHeuristics.RTL) : TextDirectionHeuristics.LTR);
    }

    /**
     * Fraction is not clamped: with start 10 and stop 20, 0.25 gives 12.5, 0 gives 10, and 2 gives
     * 30.
     */
    public static final float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }


    /**
     * Like offsetModifier, except the offset comes from the offset object, which is wrapped in
     * x.t0_2 with true and handed to modifier.n0; both arguments go to g0.e first.
     */
    public static final i_2 offsetByOffset(i_2 modifier, l_2 offset) {
        g0.e(modifier, "<this>");
        g0.e(offset, "offset");
        boolean inspectorEnabled = f1_2.a;
        f1_2$a inspectorInfo = f1_2$a.D;
        return modifier.n0(new x.t0_2(offset, true, inspectorInfo));
    }

    /**
     * Each argument is passed to n_2.c or g0.e before y0_2 is built, and y0_2 takes them in a
     * different order: orientation, spacing, crossAxisSize, arrangement, crossAxisAlignment.
     */
    public static final v_2 rowColumnPolicy(int orientation, s_2 arrangement, float spacing, int crossAxisSize, o_2 crossAxisAlignment) {
        n_2.c(orientation, "orientation");
        g0.e(arrangement, "arrangement");
        n_2.c(crossAxisSize, "crossAxisSize");
        g0.e(crossAxisAlignment, "crossAxisAlignment");
        return new y0_2(orientation, spacing, crossAxisSize, arrangement, crossAxisAlignment);
    }



    /**
     * A null result gives false; otherwise true when field U or field Z of the nested xl is
     * non-null.
     */
    public static boolean hasDisplayContent(id1 resultData) {
        if (!isNotNull(resultData)) {
            return false;
        }
        xl adData = ((md1) resultData.a.D).d;
        return adData.U != null || adData.Z != null;
    }

    /**
     * A null result gives an empty string; otherwise field R of the nested xl is returned.
     */
    public static String getQueryString(id1 resultData) {
        if (!isNotNull(resultData)) {
            return "";
        }
        return ((md1) resultData.a.D).d.R;
    }

    public static boolean isNotNull(id1 id) {
        return id != null;
    }

    /**
     * Falls back to "unspecified" when the id is null, when the nested Bundle is missing, or when
     * its "query_info_type" entry is absent or empty.
     */
    public static String getRequesterType(id1 id) {
        String requesterType;
        if (!isNotNull(id)) {
            return "unspecified";
        }
        Bundle queryInfoBundle = ((md1) id.a.D).d.E;
        if (queryInfoBundle == null) {
            requesterType = "unspecified";
        } else {
            requesterType = queryInfoBundle.getString("query_info_type");
        }
        // This check also keeps a null string out of the switch below, where switching on null
        // would throw NullPointerException.
        if (TextUtils.isEmpty(requesterType)) {
            return "unspecified";
        }
        // The names "requester_type_0" to "requester_type_6" shrink to their digit; any other
        // non-empty value is returned unchanged.
        switch (requesterType) {
            case "requester_type_0":
                return "0";
            case "requester_type_1":
                return "1";
            case "requester_type_2":
                return "2";
            case "requester_type_3":
                return "3";
            case "requester_type_4":
                return "4";
            case "requester_type_5":
                return "5";
            case "requester_type_6":
                return "6";
            default:
                return requesterType;
        }
    }

    /**
     * Binary search over paragraphs sorted by half-open ranges [b, c), returning the index whose
     * range holds offset, or -(insertion point + 1) if none does. For ranges [0, 5) and [5, 12),
     * offset 7 returns 1, offset 12 returns -3, and an empty list returns -1.
     */
    public static final int findParagraphIndexForOffset(List paragraphInfoList, int offset) {
        g0.e(paragraphInfoList, "paragraphInfoList");
        int lo = 0;
        int hi = paragraphInfoList.size() - 1;

        while(lo <= hi) {
            // The unsigned shift halves the sum correctly even when lo + hi overflows int.
            int mid = hi + lo >>> 1;
            g_2 paragraphInfo = (g_2)paragraphInfoList.get(mid);
            int cmp;
            if (paragraphInfo.b > offset) {
                cmp = 1;
            } else if (paragraphInfo.c <= offset) {
                cmp = -1;
            } else {
                cmp = 0;
            }

            if (cmp < 0) {
                lo = mid + 1;
            } else {
                if (cmp <= 0) {
                    return mid;
                }

                hi = mid - 1;
            }
        }

        return -(lo + 1);
    }

    /**
     * Same search and return codes as findParagraphIndexForOffset, but over the ranges [d, e).
     */
    public static final int findParagraphIndexForLineOffset(List paragraphInfoList, int offset) {
        g0.e(paragraphInfoList, "paragraphInfoList");
        int lo = 0;
        int hi = paragraphInfoList.size() - 1;

        while(lo <= hi) {
            int mid = lo + hi >>> 1;
            g_2 paragraphInfo = (g_2)paragraphInfoList.get(mid);
            int cmp;
            if (paragraphInfo.d > offset) {
                cmp = 1;
            } else if (paragraphInfo.e <= offset) {
                cmp = -1;
            } else {
                cmp = 0;
            }

            if (cmp < 0) {
                lo = mid + 1;
            } else {
                if (cmp <= 0) {
                    return mid;
                }

                hi = mid - 1;
            }
        }

        return -(lo + 1);
    }

    /**
     * Same search over the float ranges [f_4, g), so a y equal to one paragraph's g belongs to the
     * next paragraph.
     */
    public static final int findParagraphIndexForY(List paragraphInfoList, float y) {
        g0.e(paragraphInfoList, "paragraphInfoList");
        int lo = 0;
        int hi = paragraphInfoList.size() - 1;

        while(lo <= hi) {
            int mid = lo + hi >>> 1;
            g_2 paragraphInfo = (g_2)paragraphInfoList.get(mid);
            int cmp;
            if (paragraphInfo.f_4 > y) {
                cmp = 1;
            } else if (paragraphInfo.g <= y) {
                cmp = -1;
            } else {
                cmp = 0;
            }

            if (cmp < 0) {
                lo = mid + 1;
            } else {
                if (cmp <= 0) {
                    return mid;
                }

                hi = mid - 1;
            }
        }

        return -(lo + 1);
    }

    /**
     * Casts the argument to ao0 and calls b(), so any other type throws ClassCastException and
     * null throws NullPointerException.
     */
    @Override
    public void h(Object uncodedReceipt) {
        ao0 uncodedReceiptImpl = (ao0) uncodedReceipt;
        uncodedReceiptImpl.b();
    }


}
