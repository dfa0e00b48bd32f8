// Stands in for Compose's Alignment (BiasAlignment) under its R8 name; also the base of the one-axis alignments.
// Nothing is placed in the stand-in, so an alignment only carries its name.
package f1;

public class i_2 {
    private final String name;

    public i_2(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
