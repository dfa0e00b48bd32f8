// Stands in for Compose foundation's ScrollingLogic under its R8 name: c(scope, offset, source) = the offset consumed by
// a scroll (none: the stand-in scrolls nothing); k = the scroll scope, j = the nested-scroll source.
package r;

public class o2_2 {
    public Object k;
    public int j;

    public long c(Object scope, long offset, int source) {
        return 0L;
    }
}
