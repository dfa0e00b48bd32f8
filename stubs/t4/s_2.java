// Stands in for a Compose material solid-colour brush under its R8 name: new(color).
package t4;

public class s_2 {
    public final long color;

    public s_2(long color) {
        this.color = color;
    }
}
