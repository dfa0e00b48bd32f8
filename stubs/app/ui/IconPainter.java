// Stands in for an R8-merged group of Compose foundation lambdas (app/ui/IconPainter.java, not in the build): the text selection handle's draw-cache builder, which draws nothing here.
package app.ui;

public class IconPainter implements h5.c_2 {
    public final int variant;
    public final long color;

    public IconPainter(int variant, long color) {
        this.variant = variant;
        this.color = color;
    }

    @Override
    public Object g(Object scope) {
        return u4.m_2.a;
    }
}
