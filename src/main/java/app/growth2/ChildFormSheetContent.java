/*
 * Lays out the child form sheet's body as four titled list items, identification, anthropometric
 * reference, birth and prematurity, each built from the form state objects captured in the
 * constructor. The invocation arrives as column scope, composer and an integer of flags. When the
 * composer reports that the content can be skipped, nothing is emitted.
 */
package app.growth2;

import app.model.ChildProfile;

public final class ChildFormSheetContent implements h5.f_2 {
    public final r0.t0_2 $prematureState;
    public final r0.t0_2 $birthState$delegate;
    public final ChildProfile $existingChild;
    public final r0.z0_2 $gestationWeeksState;
    public final boolean $isPreterm;
    public final r0.t0_2 $reviewState;
    public final r0.t0_2 $nameState$delegate;
    public final r0.t0_2 $referenceState$delegate;

    public ChildFormSheetContent(r0.t0_2 nameState$delegate, r0.t0_2 referenceState$delegate, r0.t0_2 birthState$delegate, boolean isPreterm, ChildProfile existingChild, r0.t0_2 reviewState, r0.z0_2 gestationWeeksState, r0.t0_2 prematureState) {
        this.$nameState$delegate = nameState$delegate;
        this.$referenceState$delegate = referenceState$delegate;
        this.$birthState$delegate = birthState$delegate;
        this.$isPreterm = isPreterm;
        this.$existingChild = existingChild;
        this.$reviewState = reviewState;
        this.$gestationWeeksState = gestationWeeksState;
        this.$prematureState = prematureState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        v.w_2 columnScope = (v.w_2) obj;
        r0.p_2 composer = (r0.p_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$SheetScaffold");
        // Bit 0 and the result of masking the flags with 17 go to composer.O. A false result calls
        // composer.R and returns without adding any list items.
        if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        // Each section is wrapped by z0.j_2.c with its own fixed integer key and the current
        // composer. The ChildFormSections instances get one state plus a selector (3, 4 or 5) that
        // picks which section they draw.
        DatePickerKt.listItem("Identificación", null, null, z0.j_2.c(539712419, new ChildFormSections(this.$nameState$delegate, 3), composer), composer, 3078, 6);
        DatePickerKt.listItem("Referencia antropométrica", null, null, z0.j_2.c(-1609906484, new ChildFormSections(this.$referenceState$delegate, 4), composer), composer, 3078, 6);
        // The birth section reads only the birth state. The birth-date validation that uses it is
        // in ChildFormSubmitAction.
        DatePickerKt.listItem("Nacimiento", null, null, z0.j_2.c(2023471339, new ChildFormSections(this.$birthState$delegate, 5), composer), composer, 3078, 6);
        // Unlike the other sections, prematurity receives the existing child, the $isPreterm flag
        // and the premature toggle's state, in addition to its own states.
        DatePickerKt.listItem("Prematuridad (opcional)", null, null, z0.j_2.c(1361881866, new GestationalAgeSection(this.$isPreterm, this.$existingChild, this.$reviewState, this.$gestationWeeksState, this.$prematureState), composer), composer, 3078, 6);
        // The caller needs nothing back, so the function returns the Kotlin unit value.
        return kotlin.Unit.INSTANCE;
    }
}
