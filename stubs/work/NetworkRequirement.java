// Stands for androidx.work.NetworkType under an invented name.
package work;

import androidx.work.NetworkType;

public final class NetworkRequirement {
    public static final NetworkType CONNECTED = NetworkType.CONNECTED;

    private NetworkRequirement() {
    }
}
