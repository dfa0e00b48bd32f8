// Stands in for a kotlinx.coroutines value source under an R8 package: read() gives the current value or the u5.Empty marker.
package u5;

public interface ValueSource {
    Object read();
}
