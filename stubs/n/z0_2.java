// Stands in for Compose animation's TwoWayConverter under its R8 name: a = convertToVector, b = convertFromVector.
package n;

public class z0_2 {
    public final h5.c_2 a;
    public final h5.c_2 b;

    public z0_2(Object convertToVector, Object convertFromVector) {
        a = (h5.c_2) convertToVector;
        b = (h5.c_2) convertFromVector;
    }
}
