// Stands in for an R8-merged group of Compose lambdas (app/ui/lambda/TaggedLambda.kt, not in the build): only tag 28, an int-state setter,
// and the last kind (29), the chart tick step: value + the step the target (a DoubleRef) holds.
package app.ui.lambda;

public class TaggedLambda implements h5.c_2 {
    public final int tag;
    public final Object target;

    public TaggedLambda(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    /** Tag 28: target.value = value as Int; the last kind: value + target.d. */
    @Override
    public Object g(Object value) {
        if (tag != 28) {
            return (Double) value + ((i5.r_2) target).d;
        }
        ((r0.z0_2) target).i((Integer) value);
        return u4.m_2.a;
    }
}
