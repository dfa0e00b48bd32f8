// Stands in for Compose's PathEffect: wraps the android.graphics.PathEffect it stands for.
package m1;

public class PathEffect {
    public final android.graphics.PathEffect nativeEffect;

    public PathEffect(android.graphics.PathEffect nativeEffect) {
        this.nativeEffect = nativeEffect;
    }
}
