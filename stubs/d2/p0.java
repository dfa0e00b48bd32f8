// Stands in for Compose's MeasureResult under its R8 name.
package d2;

public interface p0 {
}
