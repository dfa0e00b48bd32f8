// Stands in for kotlin.jvm.internal.Intrinsics under another readable package.
package intrinsics;

public class Intrinsics extends i5.Intrinsics {
    protected Intrinsics() {
    }
}
