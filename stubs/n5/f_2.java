// Stands in for kotlin.ranges.IntRange under its R8 name (first..last in steps).
package n5;

public class f_2 extends d_2 {
    public f_2(int first, int last, int step) {
        super(first, last, step);
    }
}
