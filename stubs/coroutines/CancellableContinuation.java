// Stands in for kotlinx.coroutines.CancellableContinuation under a readable name.
package coroutines;

public interface CancellableContinuation extends s5.ResultSink {
}
