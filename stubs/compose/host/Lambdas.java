// The Compose stand-in's own helper (no library name): calls a Kotlin function object of any alias by argument count.
package compose.host;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Lambdas {
    private Lambdas() {
    }

    @SuppressWarnings("unchecked")
    public static Object call(Object function, Object... args) {
        switch (args.length) {
            case 0:
                return ((Function0<Object>) function).invoke();
            case 1:
                return ((Function1<Object, Object>) function).invoke(args[0]);
            case 2:
                return ((Function2<Object, Object, Object>) function).invoke(args[0], args[1]);
            case 3:
                return ((Function3<Object, Object, Object, Object>) function).invoke(args[0], args[1], args[2]);
            default:
                return ((Function4<Object, Object, Object, Object, Object>) function).invoke(args[0], args[1], args[2], args[3]);
        }
    }
}
