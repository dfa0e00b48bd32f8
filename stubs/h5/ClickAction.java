// Stands in for kotlin.jvm.functions.Function0 (an onClick callback) under a readable name.
package h5;

public interface ClickAction extends Function0 {
}
