// Stands in for Compose's FontWeight under its R8 name: new(weight 1..1000); h = Normal (400), i = Medium (500),
// j = SemiBold (600), k = Bold (700).
package u2;

public class t_2 {
    public static final t_2 h = new t_2(400);
    public static final t_2 i = new t_2(500);
    public static final t_2 j = new t_2(600);
    public static final t_2 k = new t_2(700);

    public final int weight;

    public t_2(int weight) {
        // Any weight is accepted here, while Compose's FontWeight throws unless the weight is in
        // 1..1000.
        this.weight = weight;
    }

    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).weight == weight;
    }

    public int hashCode() {
        return weight;
    }

    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
