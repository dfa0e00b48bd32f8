// Stands in for kotlin.jvm.functions.Function2 (a suspend block type) under a readable name.
package h5;

public interface ComposeFunction2 extends Function2 {
}
