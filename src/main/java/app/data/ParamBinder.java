/*
 * Routes 1-based parameter bindings either to a SQLiteProgram or into a List, depending on mode.
 * Mode 0 treats target as a List and stores each value at index - 1 through setParam; any other
 * mode casts target to SQLiteProgram and calls the matching bind method. The shown constructor
 * sets mode 1 with a program target, so those calls go to SQLite, and a mismatched mode and target
 * fails with ClassCastException.
 */
package app.data;

import android.database.sqlite.SQLiteProgram;

import java.util.List;

public class ParamBinder implements e5.c_2 {
    public Object target;
    public final int mode;

    public ParamBinder(SQLiteProgram program) {
        this.mode = 1;
        this.target = program;
    }

    @Override
    public void B(int index, double value) {
        switch (this.mode) {
            default:
                ((SQLiteProgram) this.target).bindDouble(index, value);
                break;
            case 0:
                setParam(index, value);
                break;
        }
    }

    @Override
    public void N(int index, long value) {
        switch (this.mode) {
            default:
                ((SQLiteProgram) this.target).bindLong(index, value);
                break;
            case 0:
                setParam(index, value);
                break;
        }
    }

    @Override
    public void T(int index, byte[] value) {
        switch (this.mode) {
            default:
                ((SQLiteProgram) this.target).bindBlob(index, value);
                break;
            case 0:
                setParam(index, value);
                break;
        }
    }

    /**
     * In list mode close does nothing, since no program is held.
     */
    @Override
    public void close() {
        switch (this.mode) {
            default:
                ((SQLiteProgram) this.target).close();
                break;
            case 0:
                break;
        }
    }

    @Override
    public void m0(int index) {
        switch (this.mode) {
            default:
                ((SQLiteProgram) this.target).bindNull(index);
                break;
            case 0:
                // In list mode a bound NULL is stored as a null element, which looks the same as
                // padding.
                setParam(index, null);
                break;
        }
    }

    @Override
    public void v(int index, String value) {
        switch (this.mode) {
            default:
                ((SQLiteProgram) this.target).bindString(index, value);
                break;
            case 0:
                setParam(index, value);
                break;
        }
    }

    /**
     * Grows the list with nulls until position exists, then overwrites that slot. For example,
     * with size 1 and index 4, position is 3, the loop adds three nulls to reach size 4, and
     * set(3, value) fills the last one. An index of 0 gives position -1, so set throws
     * IndexOutOfBoundsException.
     */
    public void setParam(int index, Object value) {
        int position = index - 1;
        if (position >= ((List) target).size()) {
            int size = ((List) target).size();
            if (size <= position) {
                // pad the list with nulls up to the 0-based position
                while (true) {
                    ((List) target).add(null);
                    if (size == position) {
                        break;
                    } else {
                        size++;
                    }
                }
            }
        }
        ((List) target).set(position, value);
    }
}
