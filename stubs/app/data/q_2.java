// Stands for Room's CoroutinesRoom (c = createFlow, d = execute with a CancellationSignal,
// e = execute).
package app.data;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class q_2 {
    public static <R> Flow<R> c(RoomDatabase db, boolean inTransaction, String[] tables, Callable<R> callable) {
        return CoroutinesRoom.createFlow(db, inTransaction, tables, callable);
    }

    public static <R> Object d(RoomDatabase db, boolean inTransaction, CancellationSignal signal, Callable<R> callable, Continuation<? super R> continuation) {
        return CoroutinesRoom.execute(db, inTransaction, signal, callable, continuation);
    }

    public static <R> Object e(RoomDatabase db, boolean inTransaction, Callable<R> callable, Continuation<? super R> continuation) {
        return CoroutinesRoom.execute(db, inTransaction, callable, continuation);
    }
}
