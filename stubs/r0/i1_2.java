// Stands in for Compose's PersistentCompositionLocalMap under its R8 name: the locals in effect at a point.
package r0;

import compose.host.Provided;

import java.util.HashMap;

public class i1_2 implements runtime.CompositionLocalMap, runtime.CompositionContext {
    public static final i1_2 EMPTY = new i1_2(new HashMap<>());
    private final HashMap<z_2, Object> values;

    private i1_2(HashMap<z_2, Object> values) {
        this.values = values;
    }

    /** This map with the provided value(s) added: a Provided, or an array or Iterable of them. */
    public i1_2 with(Object provided) {
        HashMap<z_2, Object> copy = new HashMap<>(values);
        Iterable<?> all = provided instanceof Object[] ? java.util.Arrays.asList((Object[]) provided)
                : provided instanceof Iterable ? (Iterable<?>) provided : java.util.List.of(provided);
        for (Object one : all) {
            copy.put(((Provided) one).local, ((Provided) one).value);
        }
        return new i1_2(copy);
    }

    /** The provided value of local, else its default. */
    public Object read(z_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
