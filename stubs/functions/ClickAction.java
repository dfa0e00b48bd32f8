// Stands in for kotlin.jvm.functions.Function0 (an onClick callback) under a readable name.
package functions;

public interface ClickAction extends h5.Function0 {
}
