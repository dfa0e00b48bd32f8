// Stands in for Compose's CanvasDrawScope under its R8 name: new() draws nowhere until its draw parameters d (a =
// density, b = layout direction, c = canvas, d = size) are set; e = its draw context (a = the transform, i()/s() =
// size, d() = canvas); d() = size, R() = centre.
package o1;

public class b_2 extends d_2 {
    public static final class DrawParams {
        public c3.c_2 a;
        public Object b;
        public m1.s_2 c;
        public long d;
    }

    public final class DrawContext {
        public final a2.f_2 a = new a2.f_2(null) {
            protected m1.s_2 canvas() {
                return d.c;
            }
        };

        public long i() {
            return d.d;
        }

        public void s(long size) {
            d.d = size;
        }

        public m1.s_2 d() {
            return d.c;
        }
    }

    public final DrawParams d = new DrawParams();
    public final DrawContext e = new DrawContext();

    public long d() {
        return d.d;
    }

    public long R() {
        return l1.e_2.pack(l1.e_2.x(d.d) / 2, l1.e_2.y(d.d) / 2);
    }

    public float t(float dp) {
        return d.a == null ? dp : d.a.t(dp);
    }

    public android.graphics.Canvas nativeCanvas() {
        return d.c.nativeCanvas;
    }
}
