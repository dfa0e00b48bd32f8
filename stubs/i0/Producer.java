// Stands in for a Compose UI value producer under an R8 package.
package i0;

public interface Producer {
    Object produce();
}
