// Stands in for Compose's FontVariation.Settings under its R8 name: new(settings).
package u2;

public class s_2 {
    public final r_2[] settings;

    public s_2(r_2[] settings) {
        this.settings = settings;
    }
}
