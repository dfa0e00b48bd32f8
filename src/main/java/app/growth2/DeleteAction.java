/*
 * Deletes one applied vaccine dose in two steps chosen by kind, which the constructor's argument
 * order sets. The (screen, repository, dose) form gives kind 0, and the (repository, dose, screen)
 * form gives kind 1. Kind 0 asks screen to show a confirmation dialog whose Eliminar button
 * carries a kind-1 action holding the same three objects. Kind 1 deletes the dose through the
 * repository and, on any Exception, shows a save error on screen instead.
 */
package app.growth2;

import app.data.AppRepository;
import app.model.AppliedDose;
import h5.Function0;
import kotlin.Unit;

public final class DeleteAction implements Function0 {
   public final int kind;
   public final AppRepository repository;
   public final AppliedDose dose;
   public final SheetDialogState screen;

   public DeleteAction(SheetDialogState screen, AppRepository repository, AppliedDose dose) {
      this.kind = 0;
      this.screen = screen;
      this.repository = repository;
      this.dose = dose;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            SheetDialogState screen;
            AlertButton[] buttons = new AlertButton[]{new AlertButton("Cancelar", null, 6), new AlertButton("Eliminar", true, new DeleteAction(this.repository, this.dose, screen = this.screen))};
            screen.showDialog("¿Eliminar registro de vacuna?", "Solo se borrará esta anotación de AppSalud. Conserva tu Cartilla.", buttons);
            return Unit.INSTANCE;
         }
         default: {
            AppRepository repository = this.repository;
            AppliedDose dose = this.dose;
            SheetDialogState screen = this.screen;
            try {
               repository.deleteVaccine(dose);
               // Reached only when deleteVaccine returned without throwing.
               screen.clearListeners();
            } catch (Exception e) {
               screen.showSaveError("No se pudo guardar el cambio en este dispositivo. No se ha confirmado la operación. Conserva lo escrito, comprueba el espacio disponible e inténtalo de nuevo.");
            }
            return Unit.INSTANCE;
         }
      }
   }

   public DeleteAction(AppRepository repository, AppliedDose dose, SheetDialogState screen) {
      this.kind = 1;
      this.repository = repository;
      this.dose = dose;
      this.screen = screen;
   }
}
