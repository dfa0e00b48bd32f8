// Stands in for the type one file gives composer.l() (really the CompositionLocalMap, an r0.i1_2).
package runtime;

public interface CompositionContext {
}
