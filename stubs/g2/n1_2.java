// Stands in for Compose's platform composition locals under their R8 name: h = LocalDensity, t = LocalWindowInfo,
// w = a Boolean local (false unless provided).
package g2;

public final class n1_2 {
    /**
     * With no provider, this stub gives the system density, where Compose's LocalDensity throws.
     */
    public static final r0.z_2 h = new r0.z_2(() -> (c3.c_2) () -> android.content.res.Resources.getSystem().getDisplayMetrics().density);
    public static final r0.z_2 t = new r0.z_2(z1_2::new);
    public static final r0.z_2 w = new r0.z_2(() -> Boolean.FALSE);

    private n1_2() {
    }
}
