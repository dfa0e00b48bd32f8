// Stands in for kotlin.enums.EnumEntries under its R8 name: the constants of an enum as a read-only list.
package v4;

import java.util.AbstractList;

public final class d_2<E> extends AbstractList<E> {
    private final E[] constants;

    public d_2(E[] constants) {
        this.constants = constants.clone();
    }

    public E get(int index) {
        return constants[index];
    }

    public int size() {
        return constants.length;
    }
}
