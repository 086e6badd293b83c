/*
 * Immutable value describing one typeface request, used as the key under which FontLoadCallback
 * stores results. equals, hashCode and toString all cover the same five fields, and the
 * constructor's marker argument is not stored.
 */
package font.request;

import font.request.f_2;
import font.request.l_2;
import font.request.m_2;
import font.request.n_2;
import nc.g0;

public final class TypefaceRequest {
    public final f_2 fontFamily;
    public final n_2 fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(f_2 fontFamily, n_2 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey, gj.f_2 marker) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    @Override // java.lang.Object
    public int hashCode() {
        f_2 family = this.fontFamily;
        int hashCode = family == null ? 0 : family.hashCode();
        // Uses the usual multiply-by-31 combination, with the weight contributing its C field; for
        // example, a null family, a C of 400, style 0, synthesis 1 and a null key give
        // ((400*31+0)*31+1)*31 = 11916431.
        int result = (((hashCode * 31 + this.fontWeight.C) * 31 + this.fontStyle) * 31 + this.fontSynthesis) * 31;
        Object cacheKey = this.resourceLoaderCacheKey;
        return result + (cacheKey != null ? cacheKey.hashCode() : 0);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest other = (TypefaceRequest) obj;
        // Style and synthesis are compared through l_2.a and m_2.a, and the other fields through
        // g0.a. A new field must also feed hashCode, and equal weights must share C, or equal keys
        // could hash apart and miss in the cache.
        if (!g0.a(this.fontFamily, other.fontFamily) || !g0.a(this.fontWeight, other.fontWeight) || !l_2.a(this.fontStyle, other.fontStyle) || !m_2.a(this.fontSynthesis, other.fontSynthesis) || !g0.a(this.resourceLoaderCacheKey, other.resourceLoaderCacheKey)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = android.support.v4.media.c_2.a("TypefaceRequest(fontFamily=");
        sb.append(this.fontFamily);
        sb.append(", fontWeight=");
        sb.append(this.fontWeight);
        sb.append(", fontStyle=");
        // Style and synthesis are printed through l_2.b and m_2.b instead of as raw ints.
        sb.append((Object) l_2.b(this.fontStyle));
        sb.append(", fontSynthesis=");
        sb.append((Object) m_2.b(this.fontSynthesis));
        sb.append(", resourceLoaderCacheKey=");
        sb.append(this.resourceLoaderCacheKey);
        sb.append(')');
        return sb.toString();
    }
}
