// Stands in for kotlinx.coroutines.BuildersKt (launch) under a readable name.
package coroutines;

import kotlin.jvm.functions.Function2;

public final class Builders {
    private Builders() {
    }

    public static void launch(CoroutineScope scope, Object context, Function2 block, int defaults) {
        s5.v_2.p(scope, context, block, defaults);
    }
}
