package app.growth2;

/**
 * The sheet and dialog host under the name most screens use; SheetDialogState holds its behaviour.
 * The root creates this one, so either name can be cast to.
 */
public final class ScreenHost extends SheetDialogState {
}
