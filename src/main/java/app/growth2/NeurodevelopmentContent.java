package app.growth2;

import app.data.AppRepository;
import app.growth.AgeCorrection;
import app.model.ChildProfile;

import java.util.List;

/**
 * Body of the neurodevelopment screen's TitledCard (kind 0, the only one): the screen's column,
 * which NeurodevelopmentScreenContent (variant 0) holds; every argument is handed on unchanged.
 */
public final class NeurodevelopmentContent implements h5.f_2 {
    public final NeurodevelopmentScreenContent screen;
    public final int kind;

    public NeurodevelopmentContent(List children, ChildProfile child, r0.t0_2 selectedId, AgeCorrection age, LabeledItems stage,
            SkillStatus status, d1.y_2 answers, r0.t0_2 noticeSaved, r0.t0_2 markedForConsult, AppRepository repository,
            int ageMonths, SheetDialogState navigator, int kind) {
        this.screen = new NeurodevelopmentScreenContent(children, child, selectedId, age, stage, status, answers, noticeSaved,
                markedForConsult, repository, ageMonths, navigator, 0);
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return this.screen.c(scope, composer, changed);
    }
}
