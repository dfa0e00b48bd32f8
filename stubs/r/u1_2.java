// Stands in for a Compose foundation traversable node under its R8 name: r = whether it is scrolling.
package r;

public class u1_2 implements f2.d2_2 {
    public boolean r;
}
