// Stands in for kotlin.jvm.internal.Ref.BooleanRef (a final class) under a readable package.
package internal;

public class BooleanRef {
    public boolean element;
}
