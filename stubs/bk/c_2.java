// Stands for okhttp3.internal.Util: a the empty byte array, b checkDuration, e closeQuietly(Socket).
package bk;

import java.net.Socket;
import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

public final class c_2 {
    public static final byte[] a = Util.EMPTY_BYTE_ARRAY;

    private c_2() {
    }

    public static int b(String name, long duration, TimeUnit unit) {
        return Util.checkDuration(name, duration, unit);
    }

    public static void e(Socket socket) {
        Util.closeQuietly(socket);
    }
}
