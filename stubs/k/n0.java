// Stands in for androidx.collection's MutableScatterSet under its R8 name: a(element) = add.
package k;

public class n0 extends java.util.HashSet<Object> {
    public boolean a(Object element) {
        return add(element);
    }
}
