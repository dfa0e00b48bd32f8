/*
 * One entry of the vaccination schedule: id, age label, vaccine name, detail text and priority.
 * Two doses are equal only when all five fields match, and toString prints every field.
 */
package app.units;

import app.ui.Labels;
import kotlin.jvm.internal.Intrinsics;

public final class VaccineDose {
    public final String ageLabel;
    public final String detail;
    public final String id;
    public final DosePriority priority;
    public final String vaccineName;

    /**
     * No argument is null-checked; equals tolerates null strings, but hashCode calls id.hashCode
     * and so needs a non-null id.
     */
    public VaccineDose(String id, String ageLabel, String vaccineName, String detail, DosePriority priority) {
        this.id = id;
        this.ageLabel = ageLabel;
        this.vaccineName = vaccineName;
        this.detail = detail;
        this.priority = priority;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VaccineDose)) {
            return false;
        }
        VaccineDose vaccineDose = (VaccineDose) obj;
        return Intrinsics.areEqual(this.id, vaccineDose.id) && Intrinsics.areEqual(this.ageLabel, vaccineDose.ageLabel) && Intrinsics.areEqual(this.vaccineName, vaccineDose.vaccineName) && Intrinsics.areEqual(this.detail, vaccineDose.detail) && this.priority == vaccineDose.priority;
    }

    public final int hashCode() {
        // Folds id, ageLabel, vaccineName and detail in that order through Labels.mixHash with
        // multiplier 31, then adds the priority hash.
        return this.priority.hashCode() + Labels.mixHash(Labels.mixHash(Labels.mixHash(this.id.hashCode() * 31, 31, this.ageLabel), 31, this.vaccineName), 31, this.detail);
    }

    public final String toString() {
        return "VaccineDose(id=" + this.id + ", age=" + this.ageLabel + ", vaccine=" + this.vaccineName + ", detail=" + this.detail + ", priority=" + this.priority + ")";
    }
}
