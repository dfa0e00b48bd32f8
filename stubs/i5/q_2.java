// Stands in for kotlin.jvm.internal.Ref.BooleanRef under its R8 name: d = element.
package i5;

public class q_2 {
    public boolean d;
}
