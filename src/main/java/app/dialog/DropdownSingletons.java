package app.dialog;

/**
 * Shared content of DropdownSelector's menu: clearItemContent is the "None" entry that clears the
 * selection.
 */
public final class DropdownSingletons {
    public static final fj.q_2 clearItemContent = new DropdownItemLabel("None");

    private DropdownSingletons() {
    }
}
