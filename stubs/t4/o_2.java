// Stands in for the owner of a Compose per-frame block under its R8 name (only the type is used).
package t4;

public class o_2 {
}
