// Stands in for an item of Compose foundation's text context menu under its R8 name (only the type is used).
package d0;

public class a_2 {
}
