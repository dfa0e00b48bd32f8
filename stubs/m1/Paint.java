// Stands in for Compose's graphics Paint.
package m1;

public class Paint {
}
