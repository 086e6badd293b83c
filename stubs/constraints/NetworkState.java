// Stands for androidx.work.impl.constraints.NetworkState, read through fields.
package constraints;

public final class NetworkState {
    public final boolean connected;
    public final boolean validated;
    public final boolean metered;
    public final boolean notRoaming;

    public NetworkState(androidx.work.impl.constraints.NetworkState state) {
        this.connected = state.isConnected();
        this.validated = state.isValidated();
        this.metered = state.isMetered();
        this.notRoaming = state.isNotRoaming();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof NetworkState)) {
            return false;
        }
        NetworkState state = (NetworkState) other;
        return connected == state.connected && validated == state.validated
                && metered == state.metered && notRoaming == state.notRoaming;
    }

    @Override
    public int hashCode() {
        return (connected ? 8 : 0) | (validated ? 4 : 0) | (metered ? 2 : 0) | (notRoaming ? 1 : 0);
    }

    @Override
    public String toString() {
        return "NetworkState(connected=" + connected + ", validated=" + validated + ", metered=" + metered
                + ", notRoaming=" + notRoaming + ")";
    }
}
