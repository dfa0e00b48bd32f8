// Stands in for kotlin.ranges.IntProgression under its R8 name: d = first, e = last.
package n5;

public class d_2 implements Iterable<Integer> {
    public final int d;
    public final int e;
    public final int step;

    /**
     * A zero step is not rejected here, unlike Kotlin, which throws IllegalArgumentException.
     */
    public d_2(int first, int last, int step) {
        this.d = first;
        // The last value actually reached from first in whole steps.
        this.e = step > 0 ? (first > last ? last : last - Math.floorMod(last - first, step))
                : (first < last ? last : last + Math.floorMod(first - last, -step));
        this.step = step;
    }

    public e_2 iterator() {
        return new e_2(d, e, step);
    }
}
