// Stands for the default-argument mask constant of SharingStarted.WhileSubscribed$default under an invented name.
package flows;

public final class StartPolicy {
    public static final int DEFAULT = 2;

    private StartPolicy() {
    }
}
