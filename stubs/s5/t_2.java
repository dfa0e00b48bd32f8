// Stands in for kotlinx.coroutines.CoroutineScope under its R8 name: h() = coroutineContext.
package s5;

import kotlin.coroutines.CoroutineContext;

public interface t_2 {
    CoroutineContext h();
}
