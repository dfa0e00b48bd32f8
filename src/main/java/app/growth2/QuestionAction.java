/*
 * Applies one repository change to a single visit question when invoked with no arguments. Both
 * modes catch any Exception from the repository and report the same save-error message through the
 * screen's showSaveError. They still return Unit.INSTANCE, so a failed change never reaches the
 * caller as an exception.
 */
package app.growth2;

import app.data.AppRepository;
import app.model.VisitQuestion;
import h5.Function0;
import kotlin.Unit;

/**
 * mode 0 marks the question as discussed; any other mode deletes it.
 */
public final class QuestionAction implements Function0 {
   public final int mode;
   public final AppRepository repository;
   public final VisitQuestion question;
   public final SheetDialogState screen;

   /**
    * mode comes last in the argument list although it is stored first, so callers pass the three
    * captured values before it.
    */
   public QuestionAction(AppRepository repository, VisitQuestion question, SheetDialogState screen, int mode) {
      this.mode = mode;
      this.repository = repository;
      this.question = question;
      this.screen = screen;
   }

   @Override
   public final Object invoke() {
      switch (this.mode) {
         case 0: {
            AppRepository repository = this.repository;
            VisitQuestion question = this.question;
            try {
               repository.setQuestionDiscussed(question);
            } catch (Exception e) {
               this.screen.showSaveError("No se pudo guardar el cambio en este dispositivo. No se ha confirmado la operación. Conserva lo escrito, comprueba el espacio disponible e inténtalo de nuevo.");
            }
            return Unit.INSTANCE;
         }
         default: {
            AppRepository repository = this.repository;
            VisitQuestion question = this.question;
            try {
               repository.deleteQuestion(question);
            } catch (Exception e) {
               this.screen.showSaveError("No se pudo guardar el cambio en este dispositivo. No se ha confirmado la operación. Conserva lo escrito, comprueba el espacio disponible e inténtalo de nuevo.");
            }
            return Unit.INSTANCE;
         }
      }
   }
}
