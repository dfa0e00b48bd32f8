// Stands in for the owner of a Compose text context menu item under its R8 name (only the type is used).
package q;

public interface d_2 {
}
