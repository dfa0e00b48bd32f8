package app.growth2;

/**
 * Row content of the gestational-age section under the name the form uses; kind 0 shows the
 * recorded weeks, 1 the weeks counter (the bodies are GestationalAgeRow's).
 */
public final class GestationalAgeSection implements h5.f_2 {
    public final r0.z0_2 weeksState;
    public final int kind;

    public GestationalAgeSection(r0.z0_2 weeksState, int kind) {
        this.weeksState = weeksState;
        this.kind = kind;
    }

    @Override
    public final Object c(Object rowScope, Object composer, Object changed) {
        return new GestationalAgeRow(this.weeksState, this.kind).c(rowScope, composer, changed);
    }
}
