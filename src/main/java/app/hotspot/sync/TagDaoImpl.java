/*
 * Persists Tag rows and reads them back. Three statement holders built once in the constructor
 * each supply an SQL string through c and bind one tag through e; delete, insert and update wrap
 * one of them in a Callable that runs between calls on __db and hand it to q_2.e. The two observe
 * methods pass q_2.c the table name Tag and a Callable that rereads the whole result each time it
 * is called. Categories travel as text through the two static converters, which must agree with
 * each other and with the 'user' literal in observeUserTags.
 */
package app.hotspot.sync;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import java.util.Objects;
import java.util.concurrent.Callable;

import app.data.g0;
import app.data.i0_2;
import app.data.q_2;
import app.data.t_2;
import c5.b_2;
import c5.c_2;
import e5.e_2;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TagDaoImpl implements TagDao {
    public final g0 __db;
    public final t_2 __insertionAdapterOfTag;
    public final t_2 __deletionAdapterOfTag;
    public final t_2 __updateAdapterOfTag;

    public TagDaoImpl(g0 roomDatabase) {
        this.__db = roomDatabase;
        this.__insertionAdapterOfTag = new t_2(roomDatabase) {
            @Override
            public String c() {
                // OR ABORT makes a constraint conflict, such as an id already in use, end in an
                // error instead of a skip; an id of 0 is sent as NULL so the row takes no id from
                // the tag.
                return "INSERT OR ABORT INTO `Tag` (`id`,`name`,`category`,`order_key`) VALUES (nullif(?, 0),?,?,?)";
            }

            @Override
            public void e(e_2 supportSQLiteStatement, Object obj) {
                Tag tag = (Tag) obj;
                supportSQLiteStatement.N(1, tag.id);
                String name = tag.name;
                if (name == null) {
                    supportSQLiteStatement.m0(2);
                } else {
                    supportSQLiteStatement.v(2, name);
                }
                TagCategory tagCategory = tag.category;
                if (tagCategory == null) {
                    supportSQLiteStatement.m0(3);
                } else {
                    // The category is stored as text, not as its ordinal, through
                    // __TagCategory_enumToString, the inverse of the converter used on reads.
                    supportSQLiteStatement.v(3, TagDaoImpl.__TagCategory_enumToString(TagDaoImpl.this, tagCategory));
                }
                supportSQLiteStatement.N(4, tag.orderKey);
            }
        };
        this.__deletionAdapterOfTag = new t_2(roomDatabase) {
            @Override
            public String c() {
                // Matches on id alone, so the other fields of the passed tag do not matter; an id
                // with no row deletes nothing.
                return "DELETE FROM `Tag` WHERE `id` = ?";
            }

            @Override
            public void e(e_2 supportSQLiteStatement, Object obj) {
                supportSQLiteStatement.N(1, ((Tag) obj).id);
            }
        };
        this.__updateAdapterOfTag = new t_2(roomDatabase) {
            @Override
            public String c() {
                // The row is found by its id and id is also rewritten; since e binds tag.id to
                // both placeholders, the key never changes here.
                return "UPDATE OR ABORT `Tag` SET `id` = ?,`name` = ?,`category` = ?,`order_key` = ? WHERE `id` = ?";
            }

            @Override
            public void e(e_2 supportSQLiteStatement, Object obj) {
                Tag tag = (Tag) obj;
                supportSQLiteStatement.N(1, tag.id);
                String name = tag.name;
                if (name == null) {
                    supportSQLiteStatement.m0(2);
                } else {
                    supportSQLiteStatement.v(2, name);
                }
                TagCategory tagCategory = tag.category;
                if (tagCategory == null) {
                    supportSQLiteStatement.m0(3);
                } else {
                    supportSQLiteStatement.v(3, TagDaoImpl.__TagCategory_enumToString(TagDaoImpl.this, tagCategory));
                }
                supportSQLiteStatement.N(4, tag.orderKey);
                supportSQLiteStatement.N(5, tag.id);
            }
        };
    }

    // Maps by ordinal, relying on system being declared first and user second in TagCategory;
    // reordering or inserting constants there changes what is stored, and a third constant throws
    // IllegalArgumentException. A null category maps to null, and a null dao throws
    // NullPointerException.
    public static String __TagCategory_enumToString(TagDaoImpl dao, TagCategory tagCategory) {
        Objects.requireNonNull(dao);
        if (tagCategory == null) {
            return null;
        }
        int ordinal = tagCategory.ordinal();
        if (ordinal == 0) {
            return "system";
        }
        if (ordinal == 1) {
            return "user";
        }
        throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + tagCategory);
    }

    @Override
    public Flow<List<Tag>> observeAll() {
        // No parameters, so this one statement is built once and reused by every call of the
        // Callable; its p is called only from finalize, not after each read.
        final i0_2 statement = i0_2.l("select * from Tag", 0);
        return q_2.c(this.__db, false, new String[]{"Tag"}, new Callable<List<Tag>>() {
            @Override
            public List<Tag> call() {
                Cursor cursor = c_2.b(TagDaoImpl.this.__db, statement, false, null);
                try {
                    int idIndex = b_2.a(cursor, "id");
                    int nameIndex = b_2.a(cursor, "name");
                    int categoryIndex = b_2.a(cursor, "category");
                    int orderKeyIndex = b_2.a(cursor, "order_key");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Category text other than exactly "system" or "user" makes
                        // __TagCategory_stringToEnum throw, which ends the whole read.
                        arrayList.add(new Tag(cursor.getInt(idIndex), cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex), TagDaoImpl.__TagCategory_stringToEnum(TagDaoImpl.this, cursor.getString(categoryIndex)), cursor.getLong(orderKeyIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }

            @Override
            public void finalize() {
                statement.p();
            }
        });
    }

    @Override
    public Object delete(Tag tag, Continuation<? super Unit> continuation) {
        // Final copy captured by the anonymous Callable.
        final Tag tag2 = tag;
        return q_2.e(this.__db, true, new Callable() {
            @Override
            public Object call() {
                g0 database = TagDaoImpl.this.__db;
                database.a();
                database.i();
                try {
                    TagDaoImpl.this.__deletionAdapterOfTag.f(tag2);
                    TagDaoImpl.this.__db.n();
                    return Unit.INSTANCE;
                } finally {
                    // j sits in finally so it follows i on every path; n runs only when f returned
                    // without throwing, and the result is Unit.
                    TagDaoImpl.this.__db.j();
                }
            }
        }, continuation);
    }

    @Override
    public Object update(Tag tag, Continuation<? super Unit> continuation) {
        final Tag tag2 = tag;
        return q_2.e(this.__db, true, new Callable() {
            @Override
            public Object call() {
                g0 database = TagDaoImpl.this.__db;
                database.a();
                database.i();
                try {
                    TagDaoImpl.this.__updateAdapterOfTag.f(tag2);
                    TagDaoImpl.this.__db.n();
                    return Unit.INSTANCE;
                } finally {
                    TagDaoImpl.this.__db.j();
                }
            }
        }, continuation);
    }

    @Override
    public Object insert(Tag tag, Continuation<? super Unit> continuation) {
        final Tag tag2 = tag;
        return q_2.e(this.__db, true, new Callable() {
            @Override
            public Object call() {
                g0 database = TagDaoImpl.this.__db;
                database.a();
                database.i();
                try {
                    // Insert goes through g on its holder, while delete and update go through f.
                    TagDaoImpl.this.__insertionAdapterOfTag.g(tag2);
                    TagDaoImpl.this.__db.n();
                    return Unit.INSTANCE;
                } finally {
                    TagDaoImpl.this.__db.j();
                }
            }
        }, continuation);
    }

    @Override
    public Flow<List<Tag>> observeUserTags() {
        // The 'user' literal must match what __TagCategory_enumToString writes for
        // TagCategory.user; ascending order_key means tags built with the time-defaulting Tag
        // constructor list oldest first.
        final i0_2 statement = i0_2.l("select * from Tag where category = 'user' order by order_key asc", 0);
        return q_2.c(this.__db, false, new String[]{"Tag"}, new Callable<List<Tag>>() {
            @Override
            public List<Tag> call() {
                Cursor cursor = c_2.b(TagDaoImpl.this.__db, statement, false, null);
                try {
                    int idIndex = b_2.a(cursor, "id");
                    int nameIndex = b_2.a(cursor, "name");
                    int categoryIndex = b_2.a(cursor, "category");
                    int orderKeyIndex = b_2.a(cursor, "order_key");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new Tag(cursor.getInt(idIndex), cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex), TagDaoImpl.__TagCategory_stringToEnum(TagDaoImpl.this, cursor.getString(categoryIndex)), cursor.getLong(orderKeyIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }

            @Override
            public void finalize() {
                statement.p();
            }
        });
    }

    // Exact, case-sensitive match, so "User" or " user" throws IllegalArgumentException; null
    // returns null, which the Tag constructor then rejects.
    public static TagCategory __TagCategory_stringToEnum(TagDaoImpl dao, String str) {
        Objects.requireNonNull(dao);
        if (str == null) {
            return null;
        }
        if (str.equals("system")) {
            return TagCategory.system;
        }
        if (str.equals("user")) {
            return TagCategory.user;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + str);
    }
}
