// Stands in for Compose's SaveableStateHolderImpl under its R8 name: each key's content runs in its own group keyed
// by the key, so its remembered values stay with it (the stand-in keeps them only while the key is shown).
package c1;

public class e_2 implements d_2 {
    /** The registry of the composition around it (canBeSaved asks it); none in the stand-in. */
    public x.k0_2 f;

    public void a(Object key, Object content, r0.p_2 composer, int changed) {
        composer.startMovableGroup(-4, key);
        compose.host.Lambdas.call(content, composer, changed & 14);
        composer.p(false);
    }
}
