// Stands in for Compose's drawscope Fill under its R8 name: b = the one Fill style.
package o1;

public final class f_2 extends c_2 {
    public static final f_2 b = new f_2();

    private f_2() {
    }

    public void applyTo(android.graphics.Paint paint) {
        paint.setStyle(android.graphics.Paint.Style.FILL);
    }
}
