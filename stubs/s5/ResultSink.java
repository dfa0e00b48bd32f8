// Stands in for kotlinx.coroutines.CancellableContinuation under a readable name.
package s5;

public interface ResultSink extends y4.c_2 {
}
