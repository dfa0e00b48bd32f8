// Stands in for Compose foundation's MutableInteractionSource under its R8 name: no interactions are emitted here.
package t;

public class g_2 {
}
