// Stands in for kotlin.ranges.IntProgressionIterator under its R8 name: f = hasNext, nextInt() = the next value.
package n5;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class e_2 implements Iterator<Integer> {
    private final int last;
    private final int step;
    private int next;
    public boolean f;

    public e_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.next = first;
        this.f = step > 0 ? first <= last : first >= last;
    }

    public int nextInt() {
        if (!f) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            f = false;
        } else {
            next += step;
        }
        return value;
    }

    public boolean hasNext() {
        return f;
    }

    public Integer next() {
        return nextInt();
    }
}
