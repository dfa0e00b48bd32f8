// Stands in for Compose's DisposableEffectScope under its R8 name (runtime.DisposableEffectScope extends it).
package r0;

public class f0_2 {
}
