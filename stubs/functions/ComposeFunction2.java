// Stands in for kotlin.jvm.functions.Function2 (a composable content lambda) under a readable name.
package functions;

public interface ComposeFunction2 extends h5.Function2 {
}
