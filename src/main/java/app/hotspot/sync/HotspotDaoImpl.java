/*
 * Stores and reads hotspot rows in one Hotspot table through a data-access object whose write
 * methods each run inside a database transaction and whose read methods map cursor rows back into
 * HotspotEntity objects. The constructor builds three entity adapters (insert, full update, tag
 * update) and two reusable statements (delete by id, clear tag), all tied to the same database and
 * created once per instance. Writes acquire one of these, bind positional parameters, execute and
 * release; reads acquire a SqlQuery, walk a cursor, convert each row, then close the cursor and
 * release the query. A nested HotspotStatus is flattened into four columns on write and rebuilt on
 * read, its address list passing through one shared ListenAddrsConverter both ways. All but two
 * methods take a Continuation and return Object, the Java shape of a Kotlin suspend function;
 * getSortedIds blocks and observeAll returns a Flow.
 */
package app.hotspot.sync;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daldelio.heliumgeek.http.HotspotStatus;

import app.data.AppDatabase;
import app.data.CoroutinesRoom;
import app.data.EntityAdapter;
import app.data.SharedSqlStatement;
import app.data.SqlQuery;
import app.data.sqlite.SqlStatement;
import app.data.util.ColumnIndexUtil;
import app.data.util.CursorUtil;
import app.hotspot.convert.ListenAddrsConverter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Implements HotspotDao over the Hotspot table. Its state is the database handle, five prepared
 * helpers and the converter, all assigned in the constructor and never replaced, so every call on
 * one instance reuses the same adapters and shared statements.
 */
public final class HotspotDaoImpl implements HotspotDao {
    /**
     * Every query, adapter and transaction in this class goes through this handle; the helpers
     * built in the constructor are bound to it as well, so they must not be used with another
     * database.
     */
    public final AppDatabase __db;

    /**
     * Writes whole HotspotEntity rows; its bind sets all 23 parameters on every call, so one
     * acquired statement can be rebound for many entities in a row.
     */
    public final EntityAdapter<HotspotEntity> __insertionAdapterOfHotspotEntity;

    /**
     * Writes every column that HotspotUpdate carries, matching the row by id; payer and the three
     * tag columns are outside its SQL and keep their stored values.
     */
    public final EntityAdapter<HotspotUpdate> __updateAdapterOfHotspotUpdate;

    /**
     * Changes only the tag link of one row, matched by id, leaving every other column as stored.
     */
    public final EntityAdapter<TagUpdate> __updateAdapterOfTagUpdate;

    /**
     * Reusable delete statement with a single id parameter; deleteById acquires it, binds the id
     * and hands it back afterwards.
     */
    public final SharedSqlStatement __preparedStmtOfDeleteById;

    /**
     * Reusable update statement with a single tag id parameter; clearTagId acquires it and hands
     * it back in a finally block.
     */
    public final SharedSqlStatement __preparedStmtOfClearTag;

    /**
     * Turns the status address list into one string column on write and back into a list on read;
     * both adapters that write status and all four full-row readers call this same instance, so
     * written and read values pass through one format.
     */
    public final ListenAddrsConverter converter = new ListenAddrsConverter();

    /**
     * Each anonymous adapter supplies its SQL through createQuery and fills a statement through
     * bind; the index order in bind must match the placeholder order in that SQL exactly, or
     * values land in the wrong columns.
     */
    public HotspotDaoImpl(AppDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfHotspotEntity = new EntityAdapter<HotspotEntity>(__db) {
            @Override
            public String createQuery() {
                // OR IGNORE makes SQLite skip, without an error, a row that would break a
                // uniqueness constraint, so inserting an entity whose key already exists leaves
                // the stored row unchanged instead of replacing it. The 23 columns here fix
                // parameter numbers 1 to 23 used in bind below.
                return "INSERT OR IGNORE INTO `Hotspot` (`id`,`owner`,`name`,`payer`,`mode`,`lng`,`lat`,`elevation`,`rewardScale`,`gain`,`timestampAdded`,`blockAdded`,`lastPocChallenge`,`lastChangeBlock`,`block`,`sortingValue`,`tag_id`,`tag_name`,`tag_category`,`timestamp`,`online`,`height`,`listenAddrs`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SqlStatement statement, HotspotEntity entity) {
                if (entity.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getId());
                }
                if (entity.getOwner() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getOwner());
                }
                if (entity.getName() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getName());
                }
                if (entity.getPayer() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getPayer());
                }
                if (entity.getMode() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getMode());
                }
                // Longitude and latitude are boxed Doubles and may be absent; a missing coordinate
                // is stored as NULL rather than 0.0, which keeps "no location" apart from a real
                // point on the equator or prime meridian.
                if (entity.getLng() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindDouble(6, entity.getLng());
                }
                if (entity.getLat() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindDouble(7, entity.getLat());
                }
                // Elevation is a primitive double, so it is always bound with no null branch; the
                // readers likewise read it without a null check.
                statement.bindDouble(8, entity.getElevation());
                if (entity.getRewardScale() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindDouble(9, entity.getRewardScale());
                }
                // Gain is a primitive int bound as a long; SQLite stores it as INTEGER either way.
                statement.bindLong(10, entity.getGain());
                if (entity.getTimestampAdded() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, entity.getTimestampAdded());
                }
                // blockAdded and block (at 15) are primitives and are always written, unlike the
                // nullable block fields around them.
                statement.bindLong(12, entity.getBlockAdded());
                if (entity.getLastPocChallenge() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindLong(13, entity.getLastPocChallenge());
                }
                if (entity.getLastChangeBlock() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindLong(14, entity.getLastChangeBlock());
                }
                statement.bindLong(15, entity.getBlock());
                if (entity.getSortingValue() == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindDouble(16, entity.getSortingValue());
                }
                // Tag id, name and category are stored flat on the hotspot row in parameters 17 to
                // 19, not looked up from another table at write time.
                if (entity.getTagId() == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindLong(17, entity.getTagId());
                }
                if (entity.getTagName() == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindString(18, entity.getTagName());
                }
                if (entity.getTagCategory() == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindString(19, entity.getTagCategory());
                }
                // The embedded status fills parameters 20 to 23. Reading the getter once into a
                // local keeps all four columns coming from the same object.
                final HotspotStatus _tmpStatus = entity.getStatus();
                if (_tmpStatus != null) {
                    if (_tmpStatus.getTimestamp() == null) {
                        statement.bindNull(20);
                    } else {
                        statement.bindString(20, _tmpStatus.getTimestamp());
                    }
                    if (_tmpStatus.getOnline() == null) {
                        statement.bindNull(21);
                    } else {
                        statement.bindString(21, _tmpStatus.getOnline());
                    }
                    if (_tmpStatus.getHeight() == null) {
                        statement.bindNull(22);
                    } else {
                        statement.bindLong(22, _tmpStatus.getHeight());
                    }
                    // The address list is turned into one string by the converter; if that yields
                    // null, column 23 gets NULL.
                    final String _tmp = HotspotDaoImpl.this.converter.fromList(_tmpStatus.getListenAddrs());
                    if (_tmp == null) {
                        statement.bindNull(23);
                    } else {
                        statement.bindString(23, _tmp);
                    }
                } else {
                    // With no status at all, all four status columns become NULL. The readers
                    // treat four NULLs as "no status" and rebuild a null HotspotStatus, so a null
                    // status round-trips as null.
                    statement.bindNull(20);
                    statement.bindNull(21);
                    statement.bindNull(22);
                    statement.bindNull(23);
                }
            }
        };
        new AtomicBoolean(false);
        new AtomicBoolean(false);
        this.__updateAdapterOfHotspotUpdate = new EntityAdapter<HotspotUpdate>(__db) {
            @Override
            public String createQuery() {
                // OR ABORT makes a constraint violation abort this statement with an error. The
                // statement has 19 SET placeholders plus one in WHERE, 20 in all; payer and the
                // tag columns are not listed, so a full update never touches them.
                return "UPDATE OR ABORT `Hotspot` SET `id` = ?,`owner` = ?,`name` = ?,`mode` = ?,`lng` = ?,`lat` = ?,`elevation` = ?,`rewardScale` = ?,`gain` = ?,`timestampAdded` = ?,`blockAdded` = ?,`lastPocChallenge` = ?,`lastChangeBlock` = ?,`block` = ?,`sortingValue` = ?,`timestamp` = ?,`online` = ?,`height` = ?,`listenAddrs` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SqlStatement statement, HotspotUpdate entity) {
                if (entity.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getId());
                }
                if (entity.getOwner() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getOwner());
                }
                if (entity.getName() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getName());
                }
                if (entity.getMode() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getMode());
                }
                if (entity.getLng() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindDouble(5, entity.getLng());
                }
                if (entity.getLat() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindDouble(6, entity.getLat());
                }
                // Elevation, gain (9), blockAdded (11) and block (14) are primitives and are
                // always bound.
                statement.bindDouble(7, entity.getElevation());
                if (entity.getRewardScale() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindDouble(8, entity.getRewardScale());
                }
                statement.bindLong(9, entity.getGain());
                if (entity.getTimestampAdded() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, entity.getTimestampAdded());
                }
                statement.bindLong(11, entity.getBlockAdded());
                if (entity.getLastPocChallenge() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindLong(12, entity.getLastPocChallenge());
                }
                if (entity.getLastChangeBlock() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindLong(13, entity.getLastChangeBlock());
                }
                statement.bindLong(14, entity.getBlock());
                if (entity.getSortingValue() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindDouble(15, entity.getSortingValue());
                }
                // Same flattening of the status as in the insert adapter, shifted to parameters 16
                // to 19.
                final HotspotStatus _tmpStatus = entity.getStatus();
                if (_tmpStatus != null) {
                    if (_tmpStatus.getTimestamp() == null) {
                        statement.bindNull(16);
                    } else {
                        statement.bindString(16, _tmpStatus.getTimestamp());
                    }
                    if (_tmpStatus.getOnline() == null) {
                        statement.bindNull(17);
                    } else {
                        statement.bindString(17, _tmpStatus.getOnline());
                    }
                    if (_tmpStatus.getHeight() == null) {
                        statement.bindNull(18);
                    } else {
                        statement.bindLong(18, _tmpStatus.getHeight());
                    }
                    final String _tmp = HotspotDaoImpl.this.converter.fromList(_tmpStatus.getListenAddrs());
                    if (_tmp == null) {
                        statement.bindNull(19);
                    } else {
                        statement.bindString(19, _tmp);
                    }
                } else {
                    // A null status clears all four status columns on the stored row, since the
                    // update writes them whatever their previous contents.
                    statement.bindNull(16);
                    statement.bindNull(17);
                    statement.bindNull(18);
                    statement.bindNull(19);
                }
                // The id is bound a second time as the WHERE argument at position 20. The SET id =
                // ? at position 1 writes back the same value, so the key does not change; a null
                // id gives WHERE id = NULL, which matches no row, so nothing is updated.
                if (entity.getId() == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindString(20, entity.getId());
                }
            }
        };
        this.__updateAdapterOfTagUpdate = new EntityAdapter<TagUpdate>(__db) {
            @Override
            public String createQuery() {
                // Three placeholders: the id written back to itself, the new tag id, and the id in
                // the WHERE clause.
                return "UPDATE OR ABORT `Hotspot` SET `id` = ?,`tag_id` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SqlStatement statement, TagUpdate entity) {
                if (entity.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getId());
                }
                // A null tag id binds NULL and so detaches the hotspot from any tag; a non-null
                // int is bound as a long.
                if (entity.getTagId() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, entity.getTagId());
                }
                // Same id as parameter 1, repeated for the WHERE clause; a null id matches no row.
                if (entity.getId() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getId());
                }
            }
        };
        this.__preparedStmtOfDeleteById = new SharedSqlStatement(__db) {
            @NonNull
            @Override
            public String createQuery() {
                // One parameter, the id of the row to remove; with no matching row the statement
                // simply affects zero rows.
                final String _query = "delete from Hotspot where id = ?";
                return _query;
            }
        };
        this.__preparedStmtOfClearTag = new SharedSqlStatement(__db) {
            @NonNull
            @Override
            public String createQuery() {
                // SQLite matches table names without regard to case, so hotspot here is the same
                // table as Hotspot. Only tag_id is reset; tag_name and tag_category keep their
                // stored values. Example: with rows tagged 3, 3 and 5, binding 3 clears the first
                // two and leaves the third.
                final String _query = "update hotspot set tag_id = null where tag_id=?";
                return _query;
            }
        };
    }

    @Nullable
    @Override
    public Object insertHotspots(
            @NonNull final HotspotEntity[] hotspots,
            @NonNull final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.executeTransaction(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // Checks that a transaction may start before starting one; beginTransaction and
                // the endTransaction in the finally block always come in pairs on this path.
                __db.assertCanBeginTransaction();
                __db.beginTransaction();
                try {
                    // The adapter handles the whole array; with OR IGNORE in its SQL, duplicate
                    // rows are skipped rather than failing the batch.
                    __insertionAdapterOfHotspotEntity.insert(hotspots);
                    // Reached only if every insert returned normally; an exception skips it, so
                    // endTransaction then runs without the success mark.
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    // Runs on both the normal and the exceptional path, so the transaction never
                    // stays open after the call.
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Nullable
    @Override
    public Object insertHotspotList(
            @NonNull final List<HotspotEntity> hotspot,
            @NonNull final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.executeTransaction(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.assertCanBeginTransaction();
                __db.beginTransaction();
                try {
                    final EntityAdapter<HotspotEntity> _adapter = __insertionAdapterOfHotspotEntity;
                    // Acquired once outside the loop and reused for every entity, rather than
                    // preparing the INSERT again per row.
                    final SqlStatement _stmt = _adapter.acquire();
                    try {
                        for (HotspotEntity entity : hotspot) {
                            // Safe to reuse because bind writes all 23 parameters on every call,
                            // so nothing from the previous entity is left in the statement.
                            _adapter.bind(_stmt, entity);
                            // With OR IGNORE, an entity whose key already exists produces no row
                            // and no exception, and the loop moves on to the next entity.
                            _stmt.executeInsert();
                        }
                    } finally {
                        // The statement goes back to the adapter even if an insert throws, and
                        // this happens before the outer finally ends the transaction.
                        _adapter.release(_stmt);
                    }
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Nullable
    @Override
    public Object updateHotspot(@NonNull final HotspotUpdate entry,
            @NonNull final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.executeTransaction(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.assertCanBeginTransaction();
                __db.beginTransaction();
                try {
                    // Binds the entry with the full-update adapter and runs it once; the WHERE id
                    // clause limits it to the entry's own row.
                    __updateAdapterOfHotspotUpdate.handle(entry);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Nullable
    @Override
    public Object updateTagId(@NonNull final TagUpdate entry,
            @NonNull final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.executeTransaction(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.assertCanBeginTransaction();
                __db.beginTransaction();
                try {
                    // Runs the tag-only update for this single entry.
                    __updateAdapterOfTagUpdate.handle(entry);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Nullable
    @Override
    public Object deleteById(@Nullable final String id,
            @NonNull final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.executeTransaction(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The shared statement is acquired and its one parameter bound before the
                // transaction begins; binding touches no table, so doing it first changes nothing
                // stored.
                final SqlStatement _stmt = __preparedStmtOfDeleteById.acquire();
                int _argIndex = 1;
                // A null id binds NULL, and id = NULL is never true in SQL, so the call then
                // deletes nothing.
                if (id == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindString(_argIndex, id);
                }
                __db.assertCanBeginTransaction();
                __db.beginTransaction();
                final Unit _result;
                try {
                    // Affected-row count is ignored; deleting an id that does not exist completes
                    // normally.
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    _result = Unit.INSTANCE;
                } catch (Throwable e) {
                    __db.endTransaction();
                    __preparedStmtOfDeleteById.release(_stmt);
                    throw e;
                }
                // Success path: the transaction is closed here, since there is no finally block,
                // before the shared statement is freed.
                __db.endTransaction();
                // free the shared statement for reuse
                final SharedSqlStatement _shared = __preparedStmtOfDeleteById;
                // Only when the acquired statement is the shared instance is its lock flag
                // cleared; a statement that is not the shared one is left as it is on this path.
                if (_stmt == _shared.statement) {
                    _shared.lock.set(false);
                }
                return _result;
            }
        }, continuation);
    }

    @Nullable
    @Override
    public Object clearTagId(final int tagId,
            @NonNull final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.executeTransaction(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                final SqlStatement _stmt = __preparedStmtOfClearTag.acquire();
                int _argIndex = 1;
                // The int tag id is bound as a long; SQLite compares it as INTEGER against tag_id.
                _stmt.bindLong(_argIndex, tagId);
                __db.assertCanBeginTransaction();
                __db.beginTransaction();
                try {
                    // May affect any number of rows, zero included, because the WHERE clause
                    // matches on tag id rather than on a key.
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    // Unlike deleteById, one finally block covers both success and failure: the
                    // transaction is always ended first, and the shared statement is then unlocked
                    // if it is the shared instance.
                    __db.endTransaction();
                    // free the shared statement for reuse
                    final SharedSqlStatement _shared = __preparedStmtOfClearTag;
                    if (_stmt == _shared.statement) {
                        _shared.lock.set(false);
                    }
                }
            }
        }, continuation);
    }

    @Nullable
    @Override
    public Object findByOwnerWithoutTag(@Nullable final String owner,
            @NonNull final Continuation<? super List<HotspotEntity>> continuation) {
        // tag_id is null is the only way to test for a missing tag; tag_id = NULL would never
        // match.
        final String _sql = "select * from Hotspot where owner = ? AND tag_id is null";
        // The 1 is the number of argument slots, matching the single placeholder in the SQL.
        final SqlQuery _statement = SqlQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null owner binds NULL; owner = NULL is never true in SQL, so the result is then an
        // empty list, never an error.
        if (owner == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, owner);
        }
        // A new signal for each call is handed to execute together with the query work.
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<HotspotEntity>>() {
            @Override
            public List<HotspotEntity> call() throws Exception {
                // The query runs inside call(), so column lookup, row mapping and cleanup all
                // happen wherever execute runs the callable.
                final Cursor _cursor = CursorUtil.query(__db, _statement, false, null);
                try {
                    // Column positions are looked up once by name from the cursor, before the row
                    // loop; a missing column throws here rather than giving wrong values later.
                    // Because the SQL uses select *, positions follow the table layout, not a
                    // fixed order.
                    final int _cursorIndexOfId = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfOwner = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "owner");
                    final int _cursorIndexOfName = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfPayer = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "payer");
                    final int _cursorIndexOfMode = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "mode");
                    final int _cursorIndexOfLng = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "lng");
                    final int _cursorIndexOfLat = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "lat");
                    final int _cursorIndexOfElevation = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "elevation");
                    final int _cursorIndexOfRewardScale = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "rewardScale");
                    final int _cursorIndexOfGain = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "gain");
                    final int _cursorIndexOfTimestampAdded = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "timestampAdded");
                    final int _cursorIndexOfBlockAdded = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "blockAdded");
                    final int _cursorIndexOfLastPocChallenge = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "lastPocChallenge");
                    final int _cursorIndexOfLastChangeBlock = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "lastChangeBlock");
                    final int _cursorIndexOfBlock = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "block");
                    final int _cursorIndexOfSortingValue = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "sortingValue");
                    final int _cursorIndexOfTagId = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "tag_id");
                    final int _cursorIndexOfTagName = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "tag_name");
                    final int _cursorIndexOfTagCategory = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "tag_category");
                    final int _cursorIndexOfTimestamp = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "timestamp");
                    final int _cursorIndexOfOnline = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "online");
                    final int _cursorIndexOfHeight = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "height");
                    final int _cursorIndexOfListenAddrs = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "listenAddrs");
                    // The row count sizes the list up front, so adding one item per row never has
                    // to grow it.
                    final List<HotspotEntity> _result = new ArrayList<HotspotEntity>(_cursor.getCount());
                    // moveToNext starts before the first row, so an empty result skips the loop
                    // and returns an empty list.
                    while (_cursor.moveToNext()) {
                        final HotspotEntity _item;
                        final String _tmpId;
                        // Every nullable column is read the same way: isNull first, so a stored
                        // NULL becomes a Java null instead of a default value such as 0 or 0.0.
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getString(_cursorIndexOfId);
                        }
                        final String _tmpOwner;
                        if (_cursor.isNull(_cursorIndexOfOwner)) {
                            _tmpOwner = null;
                        } else {
                            _tmpOwner = _cursor.getString(_cursorIndexOfOwner);
                        }
                        final String _tmpName;
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        final String _tmpPayer;
                        if (_cursor.isNull(_cursorIndexOfPayer)) {
                            _tmpPayer = null;
                        } else {
                            _tmpPayer = _cursor.getString(_cursorIndexOfPayer);
                        }
                        final String _tmpMode;
                        if (_cursor.isNull(_cursorIndexOfMode)) {
                            _tmpMode = null;
                        } else {
                            _tmpMode = _cursor.getString(_cursorIndexOfMode);
                        }
                        final Double _tmpLng;
                        if (_cursor.isNull(_cursorIndexOfLng)) {
                            _tmpLng = null;
                        } else {
                            _tmpLng = _cursor.getDouble(_cursorIndexOfLng);
                        }
                        final Double _tmpLat;
                        if (_cursor.isNull(_cursorIndexOfLat)) {
                            _tmpLat = null;
                        } else {
                            _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
                        }
                        // Elevation, gain, blockAdded and block are read with no null check,
                        // matching the write side, which always binds a value for these primitive
                        // fields.
                        final double _tmpElevation;
                        _tmpElevation = _cursor.getDouble(_cursorIndexOfElevation);
                        final Double _tmpRewardScale;
                        if (_cursor.isNull(_cursorIndexOfRewardScale)) {
                            _tmpRewardScale = null;
                        } else {
                            _tmpRewardScale = _cursor.getDouble(_cursorIndexOfRewardScale);
                        }
                        final int _tmpGain;
                        _tmpGain = _cursor.getInt(_cursorIndexOfGain);
                        final String _tmpTimestampAdded;
                        if (_cursor.isNull(_cursorIndexOfTimestampAdded)) {
                            _tmpTimestampAdded = null;
                        } else {
                            _tmpTimestampAdded = _cursor.getString(_cursorIndexOfTimestampAdded);
                        }
                        final int _tmpBlockAdded;
                        _tmpBlockAdded = _cursor.getInt(_cursorIndexOfBlockAdded);
                        final Integer _tmpLastPocChallenge;
                        if (_cursor.isNull(_cursorIndexOfLastPocChallenge)) {
                            _tmpLastPocChallenge = null;
                        } else {
                            // Block numbers are read with getInt although they were bound with
                            // bindLong; the entity fields are Integer or int.
                            _tmpLastPocChallenge = _cursor.getInt(_cursorIndexOfLastPocChallenge);
                        }
                        final Integer _tmpLastChangeBlock;
                        if (_cursor.isNull(_cursorIndexOfLastChangeBlock)) {
                            _tmpLastChangeBlock = null;
                        } else {
                            _tmpLastChangeBlock = _cursor.getInt(_cursorIndexOfLastChangeBlock);
                        }
                        final int _tmpBlock;
                        _tmpBlock = _cursor.getInt(_cursorIndexOfBlock);
                        final Double _tmpSortingValue;
                        if (_cursor.isNull(_cursorIndexOfSortingValue)) {
                            _tmpSortingValue = null;
                        } else {
                            _tmpSortingValue = _cursor.getDouble(_cursorIndexOfSortingValue);
                        }
                        // The flat tag columns are read back one by one and passed straight to the
                        // entity constructor.
                        final Integer _tmpTagId;
                        if (_cursor.isNull(_cursorIndexOfTagId)) {
                            _tmpTagId = null;
                        } else {
                            _tmpTagId = _cursor.getInt(_cursorIndexOfTagId);
                        }
                        final String _tmpTagName;
                        if (_cursor.isNull(_cursorIndexOfTagName)) {
                            _tmpTagName = null;
                        } else {
                            _tmpTagName = _cursor.getString(_cursorIndexOfTagName);
                        }
                        final String _tmpTagCategory;
                        if (_cursor.isNull(_cursorIndexOfTagCategory)) {
                            _tmpTagCategory = null;
                        } else {
                            _tmpTagCategory = _cursor.getString(_cursorIndexOfTagCategory);
                        }
                        final HotspotStatus _tmpStatus;
                        // The status is null only when all four status columns are NULL. Example:
                        // timestamp, online and listenAddrs NULL but height 120 gives a
                        // HotspotStatus with null timestamp, null online, height 120 and whatever
                        // the converter returns for null.
                        final boolean _tmp = _cursor.isNull(_cursorIndexOfTimestamp) && _cursor.isNull(_cursorIndexOfOnline) && _cursor.isNull(_cursorIndexOfHeight) && _cursor.isNull(_cursorIndexOfListenAddrs);
                        if (_tmp) {
                            _tmpStatus = null;
                        } else {
                            final String _tmpTimestamp;
                            if (_cursor.isNull(_cursorIndexOfTimestamp)) {
                                _tmpTimestamp = null;
                            } else {
                                _tmpTimestamp = _cursor.getString(_cursorIndexOfTimestamp);
                            }
                            final String _tmpOnline;
                            if (_cursor.isNull(_cursorIndexOfOnline)) {
                                _tmpOnline = null;
                            } else {
                                _tmpOnline = _cursor.getString(_cursorIndexOfOnline);
                            }
                            final Integer _tmpHeight;
                            if (_cursor.isNull(_cursorIndexOfHeight)) {
                                _tmpHeight = null;
                            } else {
                                _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
                            }
                            final String _tmpListenAddrs;
                            if (_cursor.isNull(_cursorIndexOfListenAddrs)) {
                                _tmpListenAddrs = null;
                            } else {
                                _tmpListenAddrs = _cursor.getString(_cursorIndexOfListenAddrs);
                            }
                            // Called even when the stored address string is NULL, so the converter
                            // decides what a missing list becomes.
                            final List<String> _tmp_1 = HotspotDaoImpl.this.converter.toList(_tmpListenAddrs);
                            _tmpStatus = new HotspotStatus(_tmpTimestamp, _tmpOnline, _tmpHeight, _tmp_1);
                        }
                        // Argument order differs from the column order: the status sits between
                        // elevation and rewardScale. A change to the entity constructor must keep
                        // this call in step.
                        _item = new HotspotEntity(_tmpId,_tmpOwner,_tmpName,_tmpPayer,_tmpMode,_tmpLng,_tmpLat,_tmpElevation,_tmpStatus,_tmpRewardScale,_tmpGain,_tmpTimestampAdded,_tmpBlockAdded,_tmpLastPocChallenge,_tmpLastChangeBlock,_tmpBlock,_tmpSortingValue,_tmpTagId,_tmpTagName,_tmpTagCategory);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Cursor and query are released on every path, including when mapping a row
                    // throws.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }

    @Nullable
    @Override
    public Object findById(@Nullable final String id,
            @NonNull final Continuation<? super HotspotEntity> continuation) {
        final String _sql = "select * from Hotspot where id = ?";
        final SqlQuery _statement = SqlQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null id binds NULL, matches no row, and so makes the method return null.
        if (id == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, id);
        }
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<HotspotEntity>() {
            @Override
            public HotspotEntity call() throws Exception {
                // The query is run inside the callable, as in the list readers, with the same
                // column lookup by name.
                final Cursor _cursor = CursorUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfOwner = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "owner");
                    final int _cursorIndexOfName = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfPayer = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "payer");
                    final int _cursorIndexOfMode = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "mode");
                    final int _cursorIndexOfLng = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "lng");
                    final int _cursorIndexOfLat = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "lat");
                    final int _cursorIndexOfElevation = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "elevation");
                    final int _cursorIndexOfRewardScale = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "rewardScale");
                    final int _cursorIndexOfGain = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "gain");
                    final int _cursorIndexOfTimestampAdded = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "timestampAdded");
                    final int _cursorIndexOfBlockAdded = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "blockAdded");
                    final int _cursorIndexOfLastPocChallenge = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "lastPocChallenge");
                    final int _cursorIndexOfLastChangeBlock = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "lastChangeBlock");
                    final int _cursorIndexOfBlock = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "block");
                    final int _cursorIndexOfSortingValue = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "sortingValue");
                    final int _cursorIndexOfTagId = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "tag_id");
                    final int _cursorIndexOfTagName = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "tag_name");
                    final int _cursorIndexOfTagCategory = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "tag_category");
                    final int _cursorIndexOfTimestamp = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "timestamp");
                    final int _cursorIndexOfOnline = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "online");
                    final int _cursorIndexOfHeight = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "height");
                    final int _cursorIndexOfListenAddrs = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "listenAddrs");
                    final HotspotEntity _result;
                    // Only the first row is used; if the query yields no row at all, the result is
                    // null instead of an exception.
                    if (_cursor.moveToFirst()) {
                        final String _tmpId;
                        // Same per-column null handling as the list readers: a stored NULL in any
                        // nullable column becomes Java null.
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getString(_cursorIndexOfId);
                        }
                        final String _tmpOwner;
                        if (_cursor.isNull(_cursorIndexOfOwner)) {
                            _tmpOwner = null;
                        } else {
                            _tmpOwner = _cursor.getString(_cursorIndexOfOwner);
                        }
                        final String _tmpName;
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        final String _tmpPayer;
                        if (_cursor.isNull(_cursorIndexOfPayer)) {
                            _tmpPayer = null;
                        } else {
                            _tmpPayer = _cursor.getString(_cursorIndexOfPayer);
                        }
                        final String _tmpMode;
                        if (_cursor.isNull(_cursorIndexOfMode)) {
                            _tmpMode = null;
                        } else {
                            _tmpMode = _cursor.getString(_cursorIndexOfMode);
                        }
                        final Double _tmpLng;
                        if (_cursor.isNull(_cursorIndexOfLng)) {
                            _tmpLng = null;
                        } else {
                            _tmpLng = _cursor.getDouble(_cursorIndexOfLng);
                        }
                        final Double _tmpLat;
                        if (_cursor.isNull(_cursorIndexOfLat)) {
                            _tmpLat = null;
                        } else {
                            _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
                        }
                        // Primitive columns again read directly, consistent with the write side.
                        final double _tmpElevation;
                        _tmpElevation = _cursor.getDouble(_cursorIndexOfElevation);
                        final Double _tmpRewardScale;
                        if (_cursor.isNull(_cursorIndexOfRewardScale)) {
                            _tmpRewardScale = null;
                        } else {
                            _tmpRewardScale = _cursor.getDouble(_cursorIndexOfRewardScale);
                        }
                        final int _tmpGain;
                        _tmpGain = _cursor.getInt(_cursorIndexOfGain);
                        final String _tmpTimestampAdded;
                        if (_cursor.isNull(_cursorIndexOfTimestampAdded)) {
                            _tmpTimestampAdded = null;
                        } else {
                            _tmpTimestampAdded = _cursor.getString(_cursorIndexOfTimestampAdded);
                        }
                        final int _tmpBlockAdded;
                        _tmpBlockAdded = _cursor.getInt(_cursorIndexOfBlockAdded);
                        final Integer _tmpLastPocChallenge;
                        if (_cursor.isNull(_cursorIndexOfLastPocChallenge)) {
                            _tmpLastPocChallenge = null;
                        } else {
                            _tmpLastPocChallenge = _cursor.getInt(_cursorIndexOfLastPocChallenge);
                        }
                        final Integer _tmpLastChangeBlock;
                        if (_cursor.isNull(_cursorIndexOfLastChangeBlock)) {
                            _tmpLastChangeBlock = null;
                        } else {
                            _tmpLastChangeBlock = _cursor.getInt(_cursorIndexOfLastChangeBlock);
                        }
                        final int _tmpBlock;
                        _tmpBlock = _cursor.getInt(_cursorIndexOfBlock);
                        final Double _tmpSortingValue;
                        if (_cursor.isNull(_cursorIndexOfSortingValue)) {
                            _tmpSortingValue = null;
                        } else {
                            _tmpSortingValue = _cursor.getDouble(_cursorIndexOfSortingValue);
                        }
                        final Integer _tmpTagId;
                        if (_cursor.isNull(_cursorIndexOfTagId)) {
                            _tmpTagId = null;
                        } else {
                            _tmpTagId = _cursor.getInt(_cursorIndexOfTagId);
                        }
                        final String _tmpTagName;
                        if (_cursor.isNull(_cursorIndexOfTagName)) {
                            _tmpTagName = null;
                        } else {
                            _tmpTagName = _cursor.getString(_cursorIndexOfTagName);
                        }
                        final String _tmpTagCategory;
                        if (_cursor.isNull(_cursorIndexOfTagCategory)) {
                            _tmpTagCategory = null;
                        } else {
                            _tmpTagCategory = _cursor.getString(_cursorIndexOfTagCategory);
                        }
                        final HotspotStatus _tmpStatus;
                        // Same all-four-NULL rule decides whether the single returned entity
                        // carries a status.
                        final boolean _tmp = _cursor.isNull(_cursorIndexOfTimestamp) && _cursor.isNull(_cursorIndexOfOnline) && _cursor.isNull(_cursorIndexOfHeight) && _cursor.isNull(_cursorIndexOfListenAddrs);
                        if (_tmp) {
                            _tmpStatus = null;
                        } else {
                            final String _tmpTimestamp;
                            if (_cursor.isNull(_cursorIndexOfTimestamp)) {
                                _tmpTimestamp = null;
                            } else {
                                _tmpTimestamp = _cursor.getString(_cursorIndexOfTimestamp);
                            }
                            final String _tmpOnline;
                            if (_cursor.isNull(_cursorIndexOfOnline)) {
                                _tmpOnline = null;
                            } else {
                                _tmpOnline = _cursor.getString(_cursorIndexOfOnline);
                            }
                            final Integer _tmpHeight;
                            if (_cursor.isNull(_cursorIndexOfHeight)) {
                                _tmpHeight = null;
                            } else {
                                _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
                            }
                            final String _tmpListenAddrs;
                            if (_cursor.isNull(_cursorIndexOfListenAddrs)) {
                                _tmpListenAddrs = null;
                            } else {
                                _tmpListenAddrs = _cursor.getString(_cursorIndexOfListenAddrs);
                            }
                            // The converter rebuilds the address list from the stored string, NULL
                            // included.
                            final List<String> _tmp_1 = HotspotDaoImpl.this.converter.toList(_tmpListenAddrs);
                            _tmpStatus = new HotspotStatus(_tmpTimestamp, _tmpOnline, _tmpHeight, _tmp_1);
                        }
                        // Same constructor call and argument order as in the list readers.
                        _result = new HotspotEntity(_tmpId,_tmpOwner,_tmpName,_tmpPayer,_tmpMode,_tmpLng,_tmpLat,_tmpElevation,_tmpStatus,_tmpRewardScale,_tmpGain,_tmpTimestampAdded,_tmpBlockAdded,_tmpLastPocChallenge,_tmpLastChangeBlock,_tmpBlock,_tmpSortingValue,_tmpTagId,_tmpTagName,_tmpTagCategory);
                    } else {
                        // No matching row: the method's result is null, which the suspend caller
                        // receives as a null HotspotEntity.
                        _result = null;
                    }
                    return _result;
                } finally {
                    // Released even when no row was found or mapping failed.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }

    @Override
    public List<String> getSortedIds() {
        // Highest sortingValue first, ties broken by name A to Z. Example: (a, 5.0), (b, 5.0), (c,
        // 7.0) come out as c, a, b. SQLite sorts NULL as the smallest value, so rows without a
        // sortingValue come last in this descending order.
        final String _sql = "select id from Hotspot order by sortingValue desc, name asc";
        // Zero argument slots, since the SQL has no placeholder.
        final SqlQuery _statement = SqlQuery.acquire(_sql, 0);
        // Checked before the query runs, so a call from the main thread fails here instead of
        // blocking it.
        __db.assertNotMainThread();
        final Cursor _cursor = CursorUtil.query(__db, _statement, false, null);
        try {
            // Only column 0 is selected, so the id is read by fixed position rather than by name
            // lookup.
            final List<String> _result = new ArrayList<String>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final String _item;
                // A NULL id is kept in the list as a null entry rather than skipped.
                if (_cursor.isNull(0)) {
                    _item = null;
                } else {
                    _item = _cursor.getString(0);
                }
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed and the query released even if reading throws.
            _cursor.close();
            _statement.release();
        }
    }

    @Nullable
    @Override
    public Object getOwnersOfSystemTag(@NonNull final Continuation<? super List<String>> continuation) {
        // The subquery must yield that tag's id. If no such tag exists it yields NULL, tag_id =
        // NULL never matches, and the result is an empty list; if several tags match, SQLite uses
        // the first row the subquery returns.
        final String _sql = "select distinct owner from Hotspot where tag_id = (select id from Tag where name = 'My Hotspots' AND category = 'system')";
        final SqlQuery _statement = SqlQuery.acquire(_sql, 0);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<String>>() {
            @Override
            public List<String> call() throws Exception {
                final Cursor _cursor = CursorUtil.query(__db, _statement, false, null);
                try {
                    // Each owner appears once because of distinct; a NULL owner, if any row linked
                    // to the tag has one, shows up as one null entry.
                    final List<String> _result = new ArrayList<String>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final String _item;
                        if (_cursor.isNull(0)) {
                            _item = null;
                        } else {
                            _item = _cursor.getString(0);
                        }
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }

    @NonNull
    @Override
    public Flow<List<HotspotEntity>> observeAll() {
        // Same ordering as getSortedIds: sortingValue descending, then name ascending, NULL
        // sortingValue last.
        final String _sql = "select * from Hotspot order by sortingValue desc, name asc";
        // Acquired once for the life of the Flow; every run of the callable below reuses this same
        // query object.
        final SqlQuery _statement = SqlQuery.acquire(_sql, 0);
        // Each time the callable runs, it queries anew and returns a complete list, so every
        // emission is a full snapshot of the table rather than a change.
        return CoroutinesRoom.createFlow(__db, false, new String[] {"Hotspot"}, new Callable<List<HotspotEntity>>() {
            @Override
            public List<HotspotEntity> call() throws Exception {
                // Column positions are looked up anew on each run, since each run opens a new
                // cursor.
                final Cursor _cursor = CursorUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfOwner = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "owner");
                    final int _cursorIndexOfName = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfPayer = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "payer");
                    final int _cursorIndexOfMode = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "mode");
                    final int _cursorIndexOfLng = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "lng");
                    final int _cursorIndexOfLat = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "lat");
                    final int _cursorIndexOfElevation = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "elevation");
                    final int _cursorIndexOfRewardScale = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "rewardScale");
                    final int _cursorIndexOfGain = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "gain");
                    final int _cursorIndexOfTimestampAdded = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "timestampAdded");
                    final int _cursorIndexOfBlockAdded = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "blockAdded");
                    final int _cursorIndexOfLastPocChallenge = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "lastPocChallenge");
                    final int _cursorIndexOfLastChangeBlock = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "lastChangeBlock");
                    final int _cursorIndexOfBlock = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "block");
                    final int _cursorIndexOfSortingValue = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "sortingValue");
                    final int _cursorIndexOfTagId = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "tag_id");
                    final int _cursorIndexOfTagName = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "tag_name");
                    final int _cursorIndexOfTagCategory = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "tag_category");
                    final int _cursorIndexOfTimestamp = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "timestamp");
                    final int _cursorIndexOfOnline = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "online");
                    final int _cursorIndexOfHeight = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "height");
                    final int _cursorIndexOfListenAddrs = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "listenAddrs");
                    // The list is sized to the row count of this run's cursor.
                    final List<HotspotEntity> _result = new ArrayList<HotspotEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final HotspotEntity _item;
                        final String _tmpId;
                        // Row mapping is the same as in findByOwnerWithoutTag: nullable columns
                        // checked with isNull, primitives read directly.
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getString(_cursorIndexOfId);
                        }
                        final String _tmpOwner;
                        if (_cursor.isNull(_cursorIndexOfOwner)) {
                            _tmpOwner = null;
                        } else {
                            _tmpOwner = _cursor.getString(_cursorIndexOfOwner);
                        }
                        final String _tmpName;
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        final String _tmpPayer;
                        if (_cursor.isNull(_cursorIndexOfPayer)) {
                            _tmpPayer = null;
                        } else {
                            _tmpPayer = _cursor.getString(_cursorIndexOfPayer);
                        }
                        final String _tmpMode;
                        if (_cursor.isNull(_cursorIndexOfMode)) {
                            _tmpMode = null;
                        } else {
                            _tmpMode = _cursor.getString(_cursorIndexOfMode);
                        }
                        final Double _tmpLng;
                        if (_cursor.isNull(_cursorIndexOfLng)) {
                            _tmpLng = null;
                        } else {
                            _tmpLng = _cursor.getDouble(_cursorIndexOfLng);
                        }
                        final Double _tmpLat;
                        if (_cursor.isNull(_cursorIndexOfLat)) {
                            _tmpLat = null;
                        } else {
                            _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
                        }
                        final double _tmpElevation;
                        _tmpElevation = _cursor.getDouble(_cursorIndexOfElevation);
                        final Double _tmpRewardScale;
                        if (_cursor.isNull(_cursorIndexOfRewardScale)) {
                            _tmpRewardScale = null;
                        } else {
                            _tmpRewardScale = _cursor.getDouble(_cursorIndexOfRewardScale);
                        }
                        final int _tmpGain;
                        _tmpGain = _cursor.getInt(_cursorIndexOfGain);
                        final String _tmpTimestampAdded;
                        if (_cursor.isNull(_cursorIndexOfTimestampAdded)) {
                            _tmpTimestampAdded = null;
                        } else {
                            _tmpTimestampAdded = _cursor.getString(_cursorIndexOfTimestampAdded);
                        }
                        final int _tmpBlockAdded;
                        _tmpBlockAdded = _cursor.getInt(_cursorIndexOfBlockAdded);
                        final Integer _tmpLastPocChallenge;
                        if (_cursor.isNull(_cursorIndexOfLastPocChallenge)) {
                            _tmpLastPocChallenge = null;
                        } else {
                            _tmpLastPocChallenge = _cursor.getInt(_cursorIndexOfLastPocChallenge);
                        }
                        final Integer _tmpLastChangeBlock;
                        if (_cursor.isNull(_cursorIndexOfLastChangeBlock)) {
                            _tmpLastChangeBlock = null;
                        } else {
                            _tmpLastChangeBlock = _cursor.getInt(_cursorIndexOfLastChangeBlock);
                        }
                        final int _tmpBlock;
                        _tmpBlock = _cursor.getInt(_cursorIndexOfBlock);
                        final Double _tmpSortingValue;
                        if (_cursor.isNull(_cursorIndexOfSortingValue)) {
                            _tmpSortingValue = null;
                        } else {
                            _tmpSortingValue = _cursor.getDouble(_cursorIndexOfSortingValue);
                        }
                        final Integer _tmpTagId;
                        if (_cursor.isNull(_cursorIndexOfTagId)) {
                            _tmpTagId = null;
                        } else {
                            _tmpTagId = _cursor.getInt(_cursorIndexOfTagId);
                        }
                        final String _tmpTagName;
                        if (_cursor.isNull(_cursorIndexOfTagName)) {
                            _tmpTagName = null;
                        } else {
                            _tmpTagName = _cursor.getString(_cursorIndexOfTagName);
                        }
                        final String _tmpTagCategory;
                        if (_cursor.isNull(_cursorIndexOfTagCategory)) {
                            _tmpTagCategory = null;
                        } else {
                            _tmpTagCategory = _cursor.getString(_cursorIndexOfTagCategory);
                        }
                        final HotspotStatus _tmpStatus;
                        // A row with all four status columns NULL yields a null status on the
                        // emitted entity.
                        final boolean _tmp = _cursor.isNull(_cursorIndexOfTimestamp) && _cursor.isNull(_cursorIndexOfOnline) && _cursor.isNull(_cursorIndexOfHeight) && _cursor.isNull(_cursorIndexOfListenAddrs);
                        if (_tmp) {
                            _tmpStatus = null;
                        } else {
                            final String _tmpTimestamp;
                            if (_cursor.isNull(_cursorIndexOfTimestamp)) {
                                _tmpTimestamp = null;
                            } else {
                                _tmpTimestamp = _cursor.getString(_cursorIndexOfTimestamp);
                            }
                            final String _tmpOnline;
                            if (_cursor.isNull(_cursorIndexOfOnline)) {
                                _tmpOnline = null;
                            } else {
                                _tmpOnline = _cursor.getString(_cursorIndexOfOnline);
                            }
                            final Integer _tmpHeight;
                            if (_cursor.isNull(_cursorIndexOfHeight)) {
                                _tmpHeight = null;
                            } else {
                                _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
                            }
                            final String _tmpListenAddrs;
                            if (_cursor.isNull(_cursorIndexOfListenAddrs)) {
                                _tmpListenAddrs = null;
                            } else {
                                _tmpListenAddrs = _cursor.getString(_cursorIndexOfListenAddrs);
                            }
                            // Addresses are rebuilt from the stored string on every emission.
                            final List<String> _tmp_1 = HotspotDaoImpl.this.converter.toList(_tmpListenAddrs);
                            _tmpStatus = new HotspotStatus(_tmpTimestamp, _tmpOnline, _tmpHeight, _tmp_1);
                        }
                        // Same constructor order as in the other readers, with status as the ninth
                        // argument.
                        _item = new HotspotEntity(_tmpId,_tmpOwner,_tmpName,_tmpPayer,_tmpMode,_tmpLng,_tmpLat,_tmpElevation,_tmpStatus,_tmpRewardScale,_tmpGain,_tmpTimestampAdded,_tmpBlockAdded,_tmpLastPocChallenge,_tmpLastChangeBlock,_tmpBlock,_tmpSortingValue,_tmpTagId,_tmpTagName,_tmpTagCategory);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Only the cursor is closed here; the query object stays held because later
                    // runs of this same callable still need it.
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    @Nullable
    @Override
    public Object getAllSortedBySortingValue(
            @NonNull final Continuation<? super List<HotspotEntity>> continuation) {
        // Same SQL as observeAll, so both give the same order for the same table contents.
        final String _sql = "select * from Hotspot order by sortingValue desc, name asc";
        final SqlQuery _statement = SqlQuery.acquire(_sql, 0);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<HotspotEntity>>() {
            @Override
            public List<HotspotEntity> call() throws Exception {
                // Runs once per call; unlike observeAll, the query is released in this call's own
                // finally block.
                final Cursor _cursor = CursorUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfOwner = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "owner");
                    final int _cursorIndexOfName = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfPayer = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "payer");
                    final int _cursorIndexOfMode = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "mode");
                    final int _cursorIndexOfLng = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "lng");
                    final int _cursorIndexOfLat = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "lat");
                    final int _cursorIndexOfElevation = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "elevation");
                    final int _cursorIndexOfRewardScale = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "rewardScale");
                    final int _cursorIndexOfGain = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "gain");
                    final int _cursorIndexOfTimestampAdded = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "timestampAdded");
                    final int _cursorIndexOfBlockAdded = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "blockAdded");
                    final int _cursorIndexOfLastPocChallenge = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "lastPocChallenge");
                    final int _cursorIndexOfLastChangeBlock = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "lastChangeBlock");
                    final int _cursorIndexOfBlock = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "block");
                    final int _cursorIndexOfSortingValue = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "sortingValue");
                    final int _cursorIndexOfTagId = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "tag_id");
                    final int _cursorIndexOfTagName = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "tag_name");
                    final int _cursorIndexOfTagCategory = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "tag_category");
                    final int _cursorIndexOfTimestamp = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "timestamp");
                    final int _cursorIndexOfOnline = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "online");
                    final int _cursorIndexOfHeight = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "height");
                    final int _cursorIndexOfListenAddrs = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "listenAddrs");
                    final List<HotspotEntity> _result = new ArrayList<HotspotEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final HotspotEntity _item;
                        final String _tmpId;
                        // Same null handling per column as the other full-row readers.
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getString(_cursorIndexOfId);
                        }
                        final String _tmpOwner;
                        if (_cursor.isNull(_cursorIndexOfOwner)) {
                            _tmpOwner = null;
                        } else {
                            _tmpOwner = _cursor.getString(_cursorIndexOfOwner);
                        }
                        final String _tmpName;
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        final String _tmpPayer;
                        if (_cursor.isNull(_cursorIndexOfPayer)) {
                            _tmpPayer = null;
                        } else {
                            _tmpPayer = _cursor.getString(_cursorIndexOfPayer);
                        }
                        final String _tmpMode;
                        if (_cursor.isNull(_cursorIndexOfMode)) {
                            _tmpMode = null;
                        } else {
                            _tmpMode = _cursor.getString(_cursorIndexOfMode);
                        }
                        final Double _tmpLng;
                        if (_cursor.isNull(_cursorIndexOfLng)) {
                            _tmpLng = null;
                        } else {
                            _tmpLng = _cursor.getDouble(_cursorIndexOfLng);
                        }
                        final Double _tmpLat;
                        if (_cursor.isNull(_cursorIndexOfLat)) {
                            _tmpLat = null;
                        } else {
                            _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
                        }
                        final double _tmpElevation;
                        _tmpElevation = _cursor.getDouble(_cursorIndexOfElevation);
                        final Double _tmpRewardScale;
                        if (_cursor.isNull(_cursorIndexOfRewardScale)) {
                            _tmpRewardScale = null;
                        } else {
                            _tmpRewardScale = _cursor.getDouble(_cursorIndexOfRewardScale);
                        }
                        final int _tmpGain;
                        _tmpGain = _cursor.getInt(_cursorIndexOfGain);
                        final String _tmpTimestampAdded;
                        if (_cursor.isNull(_cursorIndexOfTimestampAdded)) {
                            _tmpTimestampAdded = null;
                        } else {
                            _tmpTimestampAdded = _cursor.getString(_cursorIndexOfTimestampAdded);
                        }
                        final int _tmpBlockAdded;
                        _tmpBlockAdded = _cursor.getInt(_cursorIndexOfBlockAdded);
                        final Integer _tmpLastPocChallenge;
                        if (_cursor.isNull(_cursorIndexOfLastPocChallenge)) {
                            _tmpLastPocChallenge = null;
                        } else {
                            _tmpLastPocChallenge = _cursor.getInt(_cursorIndexOfLastPocChallenge);
                        }
                        final Integer _tmpLastChangeBlock;
                        if (_cursor.isNull(_cursorIndexOfLastChangeBlock)) {
                            _tmpLastChangeBlock = null;
                        } else {
                            _tmpLastChangeBlock = _cursor.getInt(_cursorIndexOfLastChangeBlock);
                        }
                        final int _tmpBlock;
                        _tmpBlock = _cursor.getInt(_cursorIndexOfBlock);
                        final Double _tmpSortingValue;
                        if (_cursor.isNull(_cursorIndexOfSortingValue)) {
                            _tmpSortingValue = null;
                        } else {
                            _tmpSortingValue = _cursor.getDouble(_cursorIndexOfSortingValue);
                        }
                        final Integer _tmpTagId;
                        if (_cursor.isNull(_cursorIndexOfTagId)) {
                            _tmpTagId = null;
                        } else {
                            _tmpTagId = _cursor.getInt(_cursorIndexOfTagId);
                        }
                        final String _tmpTagName;
                        if (_cursor.isNull(_cursorIndexOfTagName)) {
                            _tmpTagName = null;
                        } else {
                            _tmpTagName = _cursor.getString(_cursorIndexOfTagName);
                        }
                        final String _tmpTagCategory;
                        if (_cursor.isNull(_cursorIndexOfTagCategory)) {
                            _tmpTagCategory = null;
                        } else {
                            _tmpTagCategory = _cursor.getString(_cursorIndexOfTagCategory);
                        }
                        final HotspotStatus _tmpStatus;
                        // Same rule: a status object is built only when at least one of its four
                        // columns holds a value.
                        final boolean _tmp = _cursor.isNull(_cursorIndexOfTimestamp) && _cursor.isNull(_cursorIndexOfOnline) && _cursor.isNull(_cursorIndexOfHeight) && _cursor.isNull(_cursorIndexOfListenAddrs);
                        if (_tmp) {
                            _tmpStatus = null;
                        } else {
                            final String _tmpTimestamp;
                            if (_cursor.isNull(_cursorIndexOfTimestamp)) {
                                _tmpTimestamp = null;
                            } else {
                                _tmpTimestamp = _cursor.getString(_cursorIndexOfTimestamp);
                            }
                            final String _tmpOnline;
                            if (_cursor.isNull(_cursorIndexOfOnline)) {
                                _tmpOnline = null;
                            } else {
                                _tmpOnline = _cursor.getString(_cursorIndexOfOnline);
                            }
                            final Integer _tmpHeight;
                            if (_cursor.isNull(_cursorIndexOfHeight)) {
                                _tmpHeight = null;
                            } else {
                                _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
                            }
                            final String _tmpListenAddrs;
                            if (_cursor.isNull(_cursorIndexOfListenAddrs)) {
                                _tmpListenAddrs = null;
                            } else {
                                _tmpListenAddrs = _cursor.getString(_cursorIndexOfListenAddrs);
                            }
                            final List<String> _tmp_1 = HotspotDaoImpl.this.converter.toList(_tmpListenAddrs);
                            _tmpStatus = new HotspotStatus(_tmpTimestamp, _tmpOnline, _tmpHeight, _tmp_1);
                        }
                        // Same argument order as the other full-row readers.
                        _item = new HotspotEntity(_tmpId,_tmpOwner,_tmpName,_tmpPayer,_tmpMode,_tmpLng,_tmpLat,_tmpElevation,_tmpStatus,_tmpRewardScale,_tmpGain,_tmpTimestampAdded,_tmpBlockAdded,_tmpLastPocChallenge,_tmpLastChangeBlock,_tmpBlock,_tmpSortingValue,_tmpTagId,_tmpTagName,_tmpTagCategory);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    // Released right after this single run, because nothing reuses the query
                    // later.
                    _statement.release();
                }
            }
        }, continuation);
    }

    @Nullable
    @Override
    public Object getDistinctOwners(@NonNull final Continuation<? super List<String>> continuation) {
        // Each owner appears once because of distinct; NULL counts as one value and, being
        // smallest in SQLite order, comes first if any row lacks an owner.
        final String _sql = "select distinct owner from Hotspot order by owner asc";
        final SqlQuery _statement = SqlQuery.acquire(_sql, 0);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<String>>() {
            @Override
            public List<String> call() throws Exception {
                final Cursor _cursor = CursorUtil.query(__db, _statement, false, null);
                try {
                    final List<String> _result = new ArrayList<String>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final String _item;
                        if (_cursor.isNull(0)) {
                            _item = null;
                        } else {
                            // Owners are read by fixed position 0, the only selected column.
                            _item = _cursor.getString(0);
                        }
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    // Cursor and query are released whether or not reading succeeds.
                    _statement.release();
                }
            }
        }, continuation);
    }

    @Nullable
    @Override
    public Object getIdAndNameList(@NonNull final Continuation<? super List<HotspotIdName>> continuation) {
        final String _sql = "select id, name from Hotspot order by name asc";
        final SqlQuery _statement = SqlQuery.acquire(_sql, 0);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<HotspotIdName>>() {
            @Override
            public List<HotspotIdName> call() throws Exception {
                final Cursor _cursor = CursorUtil.query(__db, _statement, false, null);
                try {
                    // Positions are fixed rather than looked up, because the SQL selects exactly
                    // id then name; changing the select list means changing these two numbers.
                    final int _cursorIndexOfId = 0;
                    final int _cursorIndexOfName = 1;
                    final List<HotspotIdName> _result = new ArrayList<HotspotIdName>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final HotspotIdName _item;
                        final String _tmpId;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getString(_cursorIndexOfId);
                        }
                        final String _tmpName;
                        // A NULL name stays null in the pair; SQLite places such rows first in
                        // this ascending order.
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        // Each row becomes a HotspotIdName built from the two values in select
                        // order.
                        _item = new HotspotIdName(_tmpId,_tmpName);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Cursor closed and query released on every path, success or failure.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }
}
