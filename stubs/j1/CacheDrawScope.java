// Stands in for Compose's CacheDrawScope (same thing as j1.c_2): cacheParams.getSize(); onDrawWithContent(block) keeps
// the block that draws.
package j1;

public class CacheDrawScope extends c_2 {
    public final Params cacheParams = d;

    public CacheDrawScope(float width, float height, float density) {
        super(width, height, density);
    }

    public Object onDrawWithContent(kotlin.jvm.functions.Function1<?, ?> block) {
        return a(block);
    }
}
