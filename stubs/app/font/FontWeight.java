// Stands in for Compose text's FontWeight under a readable name in an invented package: Normal.
package app.font;

public class FontWeight {
    public static final FontWeight Normal = new FontWeight(400);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
