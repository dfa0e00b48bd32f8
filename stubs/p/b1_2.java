// Stands in for a Compose foundation per-frame step under its R8 name: d() = run one step.
package p;

public class b1_2 {
    public void d() {
    }
}
