/*
 * Recomposes one of two tab screens that take no arguments: kind 15 calls vaccineListScreen, and
 * every other kind calls neurodevelopmentScreen.
 */
package q2;

/** R8-merged restart blocks of the tab screens without arguments: 15 the vaccine schedule, 16 neurodevelopment. */
public final class TabScreenRecompose implements h5.e_2 {
    public final int changed;
    public final int kind;

    public TabScreenRecompose(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        // Sets the low bit of the stored changed flags and passes the result through r0.q_2.A
        // before it goes to the screen with the same composer.
        int updatedChanged = r0.q_2.A(this.changed | 1);
        if (this.kind == 15) {
            app.growth2.MilestoneScreens.vaccineListScreen(updatedChanged, (r0.p_2) composer);
        } else {
            app.growth2.MilestoneScreens.neurodevelopmentScreen(updatedChanged, (r0.p_2) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
