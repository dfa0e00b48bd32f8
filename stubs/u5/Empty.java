// Stands in for kotlinx.coroutines' internal "no value" marker under an R8 package (only the type is tested).
package u5;

public final class Empty {
}
