// An R8 outline under an invented name: startGroups = three startReplaceableGroup calls in a row.
package groups;

public final class GroupCalls {
    public static void startGroups(Object composer, int key1, int key2, int key3) {
        androidx.compose.runtime.Composer c = j0.Composer.unwrap(composer);
        c.startReplaceableGroup(key1);
        c.startReplaceableGroup(key2);
        c.startReplaceableGroup(key3);
    }
}
