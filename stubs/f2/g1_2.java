// Stands in for Compose's NodeCoordinator under its R8 name; every node sits at the root origin here.
package f2;

public class g1_2 implements d2.t_2 {
    public long g(long localOffset) {
        return localOffset;
    }
}
