/*
 * Plain mutable holder for a statement reference, its SQL text and the arguments to bind.
 */
package app.data;

import java.util.List;

public final class SqlStatement implements e5.e_2 {
    public g0.d_2 statement;
    public String sql;
    public List<Object> args;
}
