// Stands for Room's CoroutinesRoom under a readable name; executeTransaction is execute run in a
// transaction.
package app.data;

import android.os.CancellationSignal;

import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class CoroutinesRoom {
    public static <R> Flow<R> createFlow(RoomDatabase db, boolean inTransaction, String[] tables, Callable<R> callable) {
        return androidx.room.CoroutinesRoom.createFlow(db, inTransaction, tables, callable);
    }

    public static <R> Object execute(RoomDatabase db, boolean inTransaction, CancellationSignal signal, Callable<R> callable, Continuation<? super R> continuation) {
        return androidx.room.CoroutinesRoom.execute(db, inTransaction, signal, callable, continuation);
    }

    public static <R> Object executeTransaction(RoomDatabase db, boolean inTransaction, Callable<R> callable, Continuation<? super R> continuation) {
        return androidx.room.CoroutinesRoom.execute(db, inTransaction, callable, continuation);
    }
}
