// Stands in for Compose's Arrangement.Horizontal under its R8 name.
package v;

public interface b_2 {
}
