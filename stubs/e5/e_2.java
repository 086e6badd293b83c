// Stands for androidx.sqlite's SupportSQLiteStatement binders (N = bindLong, m0 = bindNull,
// v = bindString, B = bindDouble); of() hands them on to a real statement.
package e5;

import androidx.sqlite.db.SupportSQLiteStatement;

public interface e_2 {
    void N(int index, long value);

    void m0(int index);

    void v(int index, String value);

    void B(int index, double value);

    static e_2 of(SupportSQLiteStatement statement) {
        return new e_2() {
            public void N(int index, long value) {
                statement.bindLong(index, value);
            }

            public void m0(int index) {
                statement.bindNull(index);
            }

            public void v(int index, String value) {
                statement.bindString(index, value);
            }

            public void B(int index, double value) {
                statement.bindDouble(index, value);
            }
        };
    }
}
