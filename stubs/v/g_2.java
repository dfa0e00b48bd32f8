// Stands in for Compose's Arrangement.Vertical under its R8 name.
package v;

public interface g_2 {
}
