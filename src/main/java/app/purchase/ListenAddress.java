package app.purchase;

/**
 * A hotspot's listen address, read from its multiaddress form "/ip4/203.0.113.5/tcp/44158"
 * (ip4, ip6 or dns host, then a tcp port).
 */
public final class ListenAddress {
    public final String host;
    public final int port;

    public ListenAddress(String host, int port) {
        this.host = host;
        this.port = port;
    }

    /** Returns null for anything else, such as a relayed "/p2p/..." address. */
    public static ListenAddress parse(String address) {
        if (address == null) {
            return null;
        }
        String[] parts = address.split("/");
        if (parts.length < 5 || !parts[0].isEmpty() || !parts[1].matches("ip4|ip6|dns|dns4|dns6")
                || parts[2].isEmpty() || !parts[3].equals("tcp")) {
            return null;
        }
        try {
            int port = Integer.parseInt(parts[4]);
            return port > 0 && port < 65536 ? new ListenAddress(parts[2], port) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
