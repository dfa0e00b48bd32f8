// Stands in for kotlin.jvm.internal.Ref.ObjectRef (a final class) under a readable package.
package internal;

public class ObjectRef {
    public Object element;
}
