// Compose foundation's ClickableKt under its readable name in the obfuscated package u: d = clickable$default (the same as u.m_2.d).
package u;

public final class ClickableKt {
    public static u0.i_2 d(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return m_2.d(modifier, enabled, onClickLabel, role, onClick, mask);
    }
}
