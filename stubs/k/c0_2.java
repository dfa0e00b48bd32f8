// Stands in for an androidx.collection MutableScatterSet under its R8 name: new(), a(element) = add.
package k;

public class c0_2 extends java.util.HashSet<Object> {
    public boolean a(Object element) {
        return add(element);
    }
}
