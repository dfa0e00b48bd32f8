// Stands in for Compose's CacheDrawScope: cacheParams.getSize(); onDrawWithContent(block) keeps the block that draws
// (and returns this scope as the draw result).
package j1;

public class CacheDrawScope {
    /** What the cache is built for: the packed size (width high, height low). */
    public static final class Params {
        public final long size;

        Params(long size) {
            this.size = size;
        }

        public long getSize() {
            return size;
        }
    }

    public final Params cacheParams;
    public final float density;
    /** The block given to onDrawWithContent, run later on a ContentDrawScope. */
    public Object onDraw;

    public CacheDrawScope(float width, float height, float density) {
        this.cacheParams = new Params(l1.e_2.pack(width, height));
        this.density = density;
    }

    public Object onDrawWithContent(kotlin.jvm.functions.Function1<?, ?> block) {
        onDraw = block;
        return this;
    }
}
