// Stands in for a Compose animation object under its R8 name (only the type is used).
package n;

public class w0_2 {
}
