// Stands in for Compose's graphics Matrix: values = the 4x4 matrix, column-major, starting as identity.
package graphics;

public class Matrix {
    public final float[] values = {1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};
}
