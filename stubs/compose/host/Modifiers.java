// The Compose stand-in's Modifier.then and materialize: chains of elements applied outer to inner.
package compose.host;

public final class Modifiers {
    private Modifiers() {
    }

    /** outer.then(inner); the empty modifier drops out. */
    public static f1.r_2 then(f1.r_2 outer, Object inner) {
        if (inner == null || inner instanceof f1.o_2) {
            return outer;
        }
        if (outer instanceof f1.o_2) {
            return (f1.r_2) inner;
        }
        return new Combined(outer, (f1.r_2) inner);
    }

    /** The chain as an object of every Modifier alias (materialize: nothing is composed lazily here). */
    public static ModifierElement all(Object modifier) {
        if (modifier == null) {
            return f1.o_2.a;
        }
        if (modifier instanceof ModifierElement) {
            return (ModifierElement) modifier;
        }
        return new Combined((f1.r_2) modifier, null);
    }

    /** The chain's elements, outer to inner, into out. */
    public static void elements(Object modifier, java.util.List<Object> out) {
        if (modifier instanceof Combined) {
            elements(((Combined) modifier).outer, out);
            elements(((Combined) modifier).inner, out);
        } else if (modifier != null) {
            out.add(modifier);
        }
    }

    /** Two chained modifiers; inner may be null (a wrapped element of another class). */
    public static final class Combined extends ModifierElement {
        public final f1.r_2 outer;
        public final f1.r_2 inner;

        Combined(f1.r_2 outer, f1.r_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        public void applyTo(Node node) {
            outer.applyTo(node);
            if (inner != null) {
                inner.applyTo(node);
            }
        }
    }
}
