/*
 * Returns, wrapped by r0.q_2.s, the id of the first child the repository lists, or null when there
 * are no children; the mode field picks a branch, but every mode reads the same value.
 */
package app.growth2;

import app.data.AppRepository;
import app.model.ChildProfile;

public final class FirstReferenceAction implements h5.a_2 {
    public final int mode;
    public final AppRepository repository;

    public FirstReferenceAction(AppRepository appRepository, int mode) {
        this.mode = mode;
        this.repository = appRepository;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                // firstOrNull gives null for an empty list instead of throwing, which turns into
                // the null id below.
                ChildProfile first = (ChildProfile) kotlin.collections.CollectionsKt.firstOrNull(this.repository.getAllChildren());
                return r0.q_2.s(first != null ? first.id : null);
            }
            default: {
                ChildProfile first = (ChildProfile) kotlin.collections.CollectionsKt.firstOrNull(this.repository.getAllChildren());
                return r0.q_2.s(first != null ? first.id : null);
            }
        }
    }
}
