/*
 * Records one answer of a milestone checklist. g stores the Boolean in the shared answers map
 * under the question's id, then sets the shared saved state to false. Every answer passes through
 * here, so each one marks the orientation as unsaved again.
 */
package a4;

/**
 * An R8-merged lambda class of the app; kind 12 (the only one) answers a milestone question: the
 * answer is stored under the question's id and the saved-orientation notice goes back to unsaved.
 */
public final class MilestoneAnswerSetter implements h5.c_2 {
    public final d1.y_2 answers;
    public final app.growth2.ChecklistItem question;
    public final r0.t0_2 savedState;
    public final int kind;

    public MilestoneAnswerSetter(d1.y_2 answers, app.growth2.ChecklistItem question, r0.t0_2 savedState, int kind) {
        this.answers = answers;
        this.question = question;
        this.savedState = savedState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object answer) {
        // The cast throws ClassCastException for an argument that is not a Boolean, and savedState
        // is then left unchanged.
        this.answers.put(this.question.id, (Boolean) answer);
        // This runs after the put, so the notice changes only once the answer is stored.
        this.savedState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
