// Stands in for androidx.core's AccessibilityViewCommand.CommandArguments (renamed into app.accessibility), which R8
// merged with Kotlin's createFailure(exception) (a failed Result).
package app.accessibility;

public abstract class CompatActionBase {
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
