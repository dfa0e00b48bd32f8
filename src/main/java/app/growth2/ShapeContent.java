package app.growth2;

import h5.Function2;
import r0.ComposerImpl;
import kotlin.Unit;

/**
 * Recomposition callback that calls PaddedBox again with the captured width, height, content
 * and index. The incoming int is ignored, and flags always gets bit 0 set.
 */
public final class ShapeContent implements Function2 {
    public final float width;
    public final float height;
    public final z0.e_2 content;
    public final int flags;
    public final int index;

    public ShapeContent(float width, float height, z0.e_2 content, int flags, int index) {
        this.width = width;
        this.height = height;
        this.content = content;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        ComposerImpl composer = (ComposerImpl)a;
        ComposeScreens.PaddedBox(this.width, this.height, this.content, composer, r0.q_2.A(this.flags | 1), this.index);
        return Unit.INSTANCE;
    }
}
