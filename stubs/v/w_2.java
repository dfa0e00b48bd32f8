// Stands in for Compose's ColumnScopeInstance under its R8 name: a = the instance.
package v;

public class w_2 implements layout.ColumnScope, ui.column.ColumnScope {
    public static final w_2 a = new w_2();
}
