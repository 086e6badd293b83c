// An R8 outline under an obfuscated name: d = the end of a Row/Column layout (its five groups and node).
package e6;

public final class q_2 {
    public static void d(Object composer) {
        common.ComposerGroups.endLayout(composer);
    }
}
