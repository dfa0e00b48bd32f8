// Stands in for Compose's PointerInputScope under its R8 name.
package z1;

public interface x_2 {
}
