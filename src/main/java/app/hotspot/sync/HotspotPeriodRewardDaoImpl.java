/*
 * Stores and reads HotspotPeriodReward rows through the database handle __db. Inserts bind each
 * reward's four fields into one prepared INSERT and run between calls on __db, while findByAddress
 * builds a one-parameter query and hands q_2.d a Callable that maps each cursor row back to a
 * reward.
 */
package app.hotspot.sync;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import app.data.g0;
import app.data.i0_2;
import app.data.q_2;
import app.data.t_2;
import c5.b_2;
import c5.c_2;
import e5.e_2;

@SuppressWarnings({"unchecked", "deprecation"})
public final class HotspotPeriodRewardDaoImpl implements HotspotPeriodRewardDao {
    public final g0 __db;
    public final t_2 __insertionAdapterOfHotspotPeriodReward;

    public HotspotPeriodRewardDaoImpl(g0 database) {
        this.__db = database;
        this.__insertionAdapterOfHotspotPeriodReward = new t_2(database) {
            @Override
            public String c() {
                // An id of 0 is sent as NULL, so the row does not carry that id, and a row that
                // breaks a constraint is skipped silently instead of failing the whole call.
                return "INSERT OR IGNORE INTO `HotspotPeriodReward` (`id`,`address`,`start`,`amount`) VALUES (nullif(?, 0),?,?,?)";
            }

            @Override
            public void e(e_2 supportSQLiteStatement, Object obj) {
                HotspotPeriodReward hotspotPeriodReward = (HotspotPeriodReward) obj;
                // Binding positions are 1-based and follow the column order in the SQL above.
                supportSQLiteStatement.N(1, hotspotPeriodReward.id);
                String address = hotspotPeriodReward.address;
                if (address == null) {
                    supportSQLiteStatement.m0(2);
                } else {
                    supportSQLiteStatement.v(2, address);
                }
                supportSQLiteStatement.N(3, hotspotPeriodReward.start);
                supportSQLiteStatement.B(4, hotspotPeriodReward.amount);
            }
        };
        new AtomicBoolean(false);
    }

    @Override
    public void insert(HotspotPeriodReward... rewards) {
        this.__db.b();
        g0 database = this.__db;
        database.a();
        database.i();
        try {
            this.__insertionAdapterOfHotspotPeriodReward.h(rewards);
            this.__db.n();
        } finally {
            // j sits in finally so it follows i even when h throws; n is reached only when every
            // reward was handed over without an exception.
            this.__db.j();
        }
    }

    @Override
    public Object findByAddress(String address, Continuation<? super List<HotspotPeriodReward>> continuation) {
        // One placeholder; rows come back with the earliest start first.
        i0_2 statement = i0_2.l("select * from HotspotPeriodReward where address = ? order by start asc", 1);
        if (address == null) {
            statement.m0(1);
        } else {
            statement.v(1, address);
        }
        return q_2.d(this.__db, false, new CancellationSignal(), new Callable<List<HotspotPeriodReward>>() {
            @Override
            public List<HotspotPeriodReward> call() {
                // After reading, the cursor is closed and p is called on the statement, even when
                // reading fails.
                Cursor cursor = c_2.b(HotspotPeriodRewardDaoImpl.this.__db, statement, false, null);
                try {
                    int idIndex = b_2.a(cursor, "id");
                    int addressIndex = b_2.a(cursor, "address");
                    int startIndex = b_2.a(cursor, "start");
                    int amountIndex = b_2.a(cursor, "amount");
                    // Sized to the row count; an address with no rows yields an empty list.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new HotspotPeriodReward(cursor.getInt(idIndex), cursor.isNull(addressIndex) ? null : cursor.getString(addressIndex), cursor.getLong(startIndex), cursor.getDouble(amountIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    statement.p();
                }
            }
        }, continuation);
    }
}
