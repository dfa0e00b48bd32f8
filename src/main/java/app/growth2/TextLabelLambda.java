package app.growth2;

public final class TextLabelLambda implements h5.e_2 {
    public final float size;
    public final int style;
    public final String text;

    public TextLabelLambda(String text, int style, float size, int changed) {
        this.text = text;
        this.style = style;
        this.size = size;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        r0.p_2 composer = (r0.p_2) p1;
        // The flag value is always A(385). The int passed to d is not used.
        int updatedChanged = r0.q_2.A(385);
        PediatricComponentsKt.nicknameLabel(this.text, this.style, this.size, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
