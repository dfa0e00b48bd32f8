/*
 * Applies a chosen unit to the repository: classId 0 takes a WeightUnit and any other value a
 * LengthUnit, and each builds new MeasurementUnits from getCurrentUnits() and passes them to
 * setUnits.
 */
package app.growth2;

import app.data.AppRepository;
import app.units.LengthUnit;
import app.units.MeasurementUnits;
import app.units.WeightUnit;

public final class UnitSelectionCallback implements h5.c_2 {
    public final int classId;
    public final AppRepository repository;

    public UnitSelectionCallback(AppRepository repository, int classId) {
        this.classId = classId;
        this.repository = repository;
    }

    @Override
    public final Object g(Object obj) {
        switch (classId) {
            case 0:
                {
                    WeightUnit weightUnit = (WeightUnit) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(weightUnit, "it");
                    AppRepository repository = this.repository;
                    // The length argument is null here and the trailing integer is 2; the length
                    // branch passes null for weight and 1, so only the chosen unit is supplied.
                    repository.setUnits(MeasurementUnits.copy(repository.getCurrentUnits(), weightUnit, null, 2));
                    break;
                }
            default:
                {
                    LengthUnit lengthUnit = (LengthUnit) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lengthUnit, "it");
                    AppRepository repository = this.repository;
                    repository.setUnits(MeasurementUnits.copy(repository.getCurrentUnits(), null, lengthUnit, 1));
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
