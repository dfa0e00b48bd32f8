/*
 * Runs either the confirmation step or the deletion of a Prescription when a() is called,
 * returning kotlin.Unit.INSTANCE in both cases.
 */
package app.growth2;

import app.data.AppRepository;
import app.model.Prescription;

/** classId 0 asks for confirmation; classId 1 deletes the recipe. */
public final class DeleteRecipeAction implements h5.a_2 {
    public final int classId;
    public final AppRepository $repository;
    public final Prescription recipe;
    public final SheetDialogState $navigator;

    /**
     * The argument order picks the branch: repository first gives classId 1, the deletion; the
     * other constructor, with navigator first, gives classId 0.
     */
    public DeleteRecipeAction(AppRepository repository, Prescription recipe, SheetDialogState navigator) {
        classId = 1;
        this.$repository = repository;
        this.recipe = recipe;
        this.$navigator = navigator;
    }

    @Override
    public final Object a() {
        switch (classId) {
            case 0:
                {
                    SheetDialogState navigator;
                    // The Eliminar button carries a new classId 1 instance built from the same
                    // repository, recipe and navigator, so confirming in the dialog runs the
                    // deletion branch. The array initializer assigns navigator before showDialog
                    // reads it.
                    AlertButton[] buttons = {new AlertButton("Cancelar", null, 6),
                            new AlertButton("Eliminar", true, new DeleteRecipeAction(this.$repository, recipe, navigator = this.$navigator))};
                    navigator.showDialog("\u00bfEliminar esta receta?",
                            "La foto se borrar\u00e1 de SaludNido y no se podr\u00e1 recuperar desde la app.", buttons);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    AppRepository repository = this.$repository;
                    Prescription prescription = recipe;
                    // Any Exception from deletePrescription is caught and reported through
                    // showSaveError; the caller still gets kotlin.Unit.INSTANCE, so no failure is
                    // thrown further.
                    try {
                        repository.deletePrescription(prescription);
                    } catch (Exception e) {
                        this.$navigator.showSaveError("No se pudo guardar el cambio en este dispositivo. No se ha confirmado la operaci\u00f3n. Conserva lo escrito, comprueba el espacio disponible e int\u00e9ntalo de nuevo.");
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public DeleteRecipeAction(SheetDialogState navigator, AppRepository repository, Prescription recipe) {
        classId = 0;
        this.$navigator = navigator;
        this.$repository = repository;
        this.recipe = recipe;
    }
}
