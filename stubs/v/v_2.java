// Stands in for Compose's ColumnMeasurePolicy under its R8 name.
package v;

public class v_2 extends d2.o0 implements layout.ColumnMeasure, ui.column.ColumnMeasure {
    public v_2(Object verticalArrangement, Object horizontalAlignment) {
        super("Column", verticalArrangement, horizontalAlignment);
    }
}
