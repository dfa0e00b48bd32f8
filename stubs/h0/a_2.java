// Stands in for Compose foundation's TextContextMenuDataNode under its R8 name: r = the data it hands to a traversal.
package h0;

public class a_2 implements f2.d2_2 {
    public Object r;
}
