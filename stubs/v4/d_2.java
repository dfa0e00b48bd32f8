// Stands in for kotlin.enums.EnumEntries under its R8 name: the constants of an enum as a read-only list.
package v4;

import java.util.AbstractList;

public final class d_2 extends AbstractList<Object> {
    private final Object[] constants;

    public d_2(Object[] constants) {
        this.constants = constants.clone();
    }

    public Object get(int index) {
        return constants[index];
    }

    public int size() {
        return constants.length;
    }
}
