// Stands in for Compose's EditCommand under its R8 name (only the type is used).
package v2;

public interface g_2 {
}
