// Stands in for Compose's CacheDrawScope under its R8 name: c() = density, d = what the cache is built for (d() = size,
// layoutDirection), a(block) = onDrawWithContent (keeps the block that draws and returns it as the draw result).
package j1;

public class c_2 implements c3.c_2 {
    /** What the cache is built for: the packed size (width high, height low) and the layout direction. */
    public static final class Params {
        public final long size;
        /**
         * Fixed at left-to-right in this stub, whereas Compose's CacheDrawScope reports the layout
         * direction of the node it draws for, which can be right-to-left.
         */
        public final c3.m_2 layoutDirection = c3.m_2.Ltr;

        Params(long size) {
            this.size = size;
        }

        public long d() {
            return size;
        }

        public long getSize() {
            return size;
        }
    }

    public final Params d;
    public final float density;
    /** The block given to onDrawWithContent, run later on a ContentDrawScope. */
    public Object onDraw;

    public c_2(float width, float height, float density) {
        this.d = new Params(l1.e_2.pack(width, height));
        this.density = density;
    }

    public float c() {
        return density;
    }

    public float getDensity() {
        return density;
    }

    public a2.f_2 a(Object block) {
        onDraw = block;
        return new a2.f_2(block);
    }
}
