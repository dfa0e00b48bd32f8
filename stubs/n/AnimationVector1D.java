// Stands in for Compose animation's AnimationVector1D under a readable name in the R8 package: value.
package n;

public class AnimationVector1D {
    public float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }
}
