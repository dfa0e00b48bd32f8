/*
 * Turns a stage's checklist answers into one summary sentence and stores it as a development
 * record for the child. Items answered TRUE are gathered as observed and items answered FALSE as
 * pending. Their titles are joined into the text along with the stage label, the status title and
 * an optional alarm sentence. The result is saved with a new id and the current time. On success
 * savedState becomes TRUE; any exception during the save leaves it unchanged and shows an error
 * through host.
 */
package app.growth2;

import app.ui.Labels;
import app.data.AppRepository;
import app.model.ChildProfile;
import app.model.Development;
import app.layout.DecimalFormatter;

import java.time.LocalDateTime;
import java.util.ArrayList;

public final class ObservationSummarySave implements h5.a_2 {
    public final MilestoneStage stage;
    public final SkillStatus status;
    public final AppRepository repository;
    public final ChildProfile profile;
    public final int recordId;
    public final SheetDialogState host;
    public final d1.y_2 answers;
    public final r0.t0_2 alarmState;
    public final r0.t0_2 savedState;

    public ObservationSummarySave(int recordId, d1.y_2 answers, AppRepository repository, ChildProfile profile, r0.t0_2 alarmState, r0.t0_2 savedState, MilestoneStage stage, SkillStatus status, SheetDialogState host) {
        this.stage = stage;
        this.status = status;
        this.repository = repository;
        this.profile = profile;
        this.recordId = recordId;
        this.host = host;
        this.answers = answers;
        this.alarmState = alarmState;
        this.savedState = savedState;
    }

    @Override
    public Object a() {
        AppRepository repository = this.repository;
        ChildProfile profile = this.profile;
        int recordId = this.recordId;
        r0.t0_2 saved = this.savedState;
        MilestoneStage stage = this.stage;
        d1.y_2 answers = this.answers;

        ArrayList observed = new ArrayList<>();
        for (Object item : (Iterable)stage.items) {
            // Only an exact TRUE counts: answers {a: TRUE, b: FALSE, c: none} give observed [a]
            // and pending [b], while c appears in neither list.
            if (kotlin.jvm.internal.Intrinsics.areEqual(answers.get(((ChecklistItem)item).id), Boolean.TRUE)) {
                observed.add(item);
            }
        }

        ArrayList observedLabels = new ArrayList<>(v4.m_2.g0(observed));
        int observedCount = observed.size();
        for (int index = 0; index < observedCount; index++) {
            observedLabels.add(((ChecklistItem)observed.get(index)).title);
        }

        ArrayList pending = new ArrayList<>();
        for (Object item : (Iterable)stage.items) {
            // Answers that are exactly FALSE are listed as pending. Both lists keep the order of
            // stage.items.
            if (kotlin.jvm.internal.Intrinsics.areEqual(answers.get(((ChecklistItem)item).id), Boolean.FALSE)) {
                pending.add(item);
            }
        }

        ArrayList pendingLabels = new ArrayList<>(v4.m_2.g0(pending));
        int pendingCount = pending.size();
        for (int index = 0; index < pendingCount; index++) {
            pendingLabels.add(((ChecklistItem)pending.get(index)).title);
        }

        String label = stage.label;
        SkillStatus status = this.status;
        String title = status.title;
        // Read before the save attempt; when TRUE, the loss-of-skill sentence is appended last.
        boolean alarm = (Boolean)this.alarmState.getValue();
        String summary = label + ": " + title + ".";
        // With nothing observed, a fixed sentence takes the place of the observed list; the
        // pending part is left out entirely when that list is empty.
        summary = summary + (observedLabels.isEmpty() ? " No se marcaron áreas como observadas." : Labels.joinParts(" Áreas observadas: ", v4.l_2.r0(observedLabels, ", ", null, null, null, 62), "."));
        if (!pendingLabels.isEmpty()) {
            summary = summary + " Por revisar: " + v4.l_2.r0(pendingLabels, ", ", null, null, null, 62) + ".";
        }

        String text = alarm ? summary + " Señal de alarma: pérdida de una habilidad previamente adquirida." : summary;

        // The summary text is built before this block, so a failed save does not alter it, and
        // savedState only changes after saveDevelopment returns.
        try {
            String profileId = profile.id;
            String key = status.key;
            LocalDateTime now = LocalDateTime.now();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(now, "now(...)");
            String id = DecimalFormatter.newId();
            // The record ties the text to the profile id, the recordId and the status key, stamped
            // with the local date-time of the click.
            repository.saveDevelopment(new Development(id, profileId, recordId, key, now, text));
            saved.setValue(Boolean.TRUE);
        } catch (Exception exception) {
            this.host.showSaveError("No se pudo guardar el cambio en este dispositivo. No se ha confirmado la operación. Conserva lo escrito, comprueba el espacio disponible e inténtalo de nuevo.");
        }

        return kotlin.Unit.INSTANCE;
    }
}
