// Stands in for kotlin.jvm.internal.Ref.DoubleRef under its R8 name: d = element.
package i5;

public class r_2 {
    public double d;
}
