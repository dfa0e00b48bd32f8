// Stands in for a Compose foundation lazy-layout builder under an R8 package: build() gives the built value.
package y;

public interface Builder {
    Object build();
}
