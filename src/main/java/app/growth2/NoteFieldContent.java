package app.growth2;

/** The optional note of a record form (kind 0, the only one): the same row as the child form's note (ChildFormSections 6). */
public final class NoteFieldContent implements h5.f_2 {
    public final r0.t0_2 noteState;
    public final int kind;

    public NoteFieldContent(r0.t0_2 noteState, int kind) {
        this.noteState = noteState;
        this.kind = kind;
    }

    @Override
    public final Object c(Object rowScope, Object composer, Object changed) {
        return new ChildFormSections(this.noteState, 6).c(rowScope, composer, changed);
    }
}
