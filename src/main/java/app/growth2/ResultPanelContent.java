package app.growth2;

import app.data.AppRepository;
import app.model.ChildProfile;

/**
 * The development screen's result card: the status with its explanation and "Guardar orientación
 * para el pediatra", which InfoCardContent2 draws and ObservationSummarySave runs.
 */
public final class ResultPanelContent implements h5.f_2 {
    public final InfoCardContent2 card;

    public ResultPanelContent(int ageMonths, d1.y_2 answers, AppRepository repository, ChildProfile child, r0.t0_2 markedForConsult,
            r0.t0_2 noticeSaved, LabeledItems stage, SkillStatus status, SheetDialogState navigator) {
        this.card = new InfoCardContent2(ageMonths, answers, repository, child, markedForConsult, noticeSaved, stage, status,
                (ScreenHost) navigator);
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return this.card.c(scope, composer, changed);
    }
}
