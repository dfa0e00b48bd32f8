// Stands in for Compose's FontVariation.Setting for the 'wght' axis under its R8 name: new(weight).
package u2;

public class r_2 {
    public final int weight;

    public r_2(int weight) {
        this.weight = weight;
    }
}
