// Stands in for the kotlinx.coroutines context element type that context folds pick out (ThreadContextElement) under its R8 name.
package s5;

public interface i1_2 extends y4.f_2 {
}
