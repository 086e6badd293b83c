// An invented name for the outline that closes a Layout's groups (the same as ComposeGroups.endGroup).
package app.purchase;

public final class ComposeGroupsKt {
    public static void endLayoutGroups(j0.Composer composer) {
        ComposeGroups.endGroup(composer);
    }
}
