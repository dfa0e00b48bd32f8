// Stands in for the holder of Compose text's span applier (its paragraph intrinsics), R8-merged into app.growth.
package app.growth;

public class SpanHolder {
    public Object paragraph;
}
