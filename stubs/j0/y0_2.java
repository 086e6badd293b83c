// An R8 outline under an obfuscated name: c(sb, s, ch) = the end of a data class toString.
package j0;

public final class y0_2 {
    public static String c(StringBuilder sb, String s, char end) {
        sb.append(s);
        sb.append(end);
        return sb.toString();
    }
}
