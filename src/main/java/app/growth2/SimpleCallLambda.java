package app.growth2;

public final class SimpleCallLambda implements h5.e_2, h5.a_2 {
    public final String description;
    public final String title;
    public final int kind;
    /** Kind 2: the children of the vaccine schedule, whose first choice of child a() gives. */
    public final java.util.List children;

    public SimpleCallLambda(int kind, java.util.List children) {
        this.kind = kind;
        this.children = children;
        this.title = null;
        this.description = null;
    }

    /**
     * The flags argument is ignored.
     */
    public SimpleCallLambda(int flags, int kind, String title, String description) {
        this.kind = kind;
        this.title = title;
        this.description = description;
        this.children = null;
    }

    /** Kind 2: the state of the chosen child id, the kept choice when it is one of the children, else the first child's. */
    @Override
    public final Object a() {
        String kept = (String) app.data.AppRepository.current.selectedChildId.getValue();
        String id = "";
        for (Object element : this.children) {
            String childId = ((app.model.ChildProfile) element).id;
            if (childId.equals(kept) || id.isEmpty()) {
                id = childId;
            }
        }
        return r0.q_2.s(id);
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int kind = this.kind;
        r0.p_2 composer = (r0.p_2) composerArg;
        // Both branches make the same call with A(1), so kind has no effect on the output.
        switch (kind) {
            case 0: {
                int updatedChanged = r0.q_2.A(1);
                MilestoneScreens.vaccineRecordScreen(this.title, this.description, composer, updatedChanged);
                break;
            }
            default: {
                int updatedChanged = r0.q_2.A(1);
                MilestoneScreens.vaccineRecordScreen(this.title, this.description, composer, updatedChanged);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
