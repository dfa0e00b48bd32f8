// Stands in for kotlinx.coroutines.CoroutineScope under a readable name.
package coroutines;

public interface CoroutineScope extends s5.t_2 {
}
