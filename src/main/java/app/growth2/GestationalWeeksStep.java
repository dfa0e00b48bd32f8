/*
 * Defers one step of the weeks counter: each call to a() builds a new StepAction from the stored
 * weeks state and direction, invokes it, and returns its result.
 */
package app.growth2;

/**
 * One step of the weeks counter: direction 0 one week less, 1 one week more (StepAction's
 * bodies; the counter disables the step at 22 and 36).
 */
public final class GestationalWeeksStep implements h5.a_2 {
    public final r0.z0_2 weeksState;
    public final int direction;

    public GestationalWeeksStep(r0.z0_2 weeksState, int direction) {
        this.weeksState = weeksState;
        this.direction = direction;
    }

    @Override
    public final Object a() {
        return new StepAction(this.weeksState, this.direction).invoke();
    }
}
