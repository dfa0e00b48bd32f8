// Stands in for Compose's draw modifiers under their R8 name: b(modifier, shape) = clip, f(modifier, onDraw) =
// drawBehind, e(modifier, onBuildDrawCache) = drawWithCache. Each puts its argument on the node (extra "clip",
// "drawBehind", "drawWithCache"); nothing is painted until someone runs the lambdas (o1.d_2.draw).
package j1;

public final class g_2 {
    private g_2() {
    }

    public static f1.r_2 b(Object modifier, Object shape) {
        return ((f1.r_2) modifier).d(extra("clip", shape));
    }

    public static f1.r_2 f(f1.r_2 modifier, h5.c_2 onDraw) {
        return modifier.d(extra("drawBehind", onDraw));
    }

    public static f1.r_2 e(f1.r_2 modifier, h5.c_2 onBuildDrawCache) {
        return modifier.d(extra("drawWithCache", onBuildDrawCache));
    }

    private static compose.host.ModifierElement extra(String key, Object value) {
        return new compose.host.ModifierElement() {
            @Override
            public void applyTo(compose.host.Node node) {
                node.extra.put(key, value);
            }

            @Override
            public String toString() {
                return key + "(" + value + ")";
            }
        };
    }
}
