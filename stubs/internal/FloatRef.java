// Stands in for kotlin.jvm.internal.Ref.FloatRef (a final class) under a readable package.
package internal;

public class FloatRef {
    public float element;
}
