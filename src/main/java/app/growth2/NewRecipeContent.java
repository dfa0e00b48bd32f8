/*
 * Builds the body of a recipe screen inside a column: a top spacer, a section for adding a new
 * recipe, a section listing saved recipes and a bottom spacer. The constructor only captures
 * shared state. invoke is then called with the column scope, the composer and packed change flags,
 * and it either emits that content or skips it. The repository and the sheet dialog state are
 * handed to both sections, so the new-recipe form and the saved list work on the same objects.
 */
package app.growth2;

import android.content.Context;

import java.util.ArrayList;

import activity.ActivityResultLauncher;
import app.data.AppRepository;
import app.ui.ScopedContentLambda;
import composable.ComposableLambdas;
import kotlin.Unit;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.ColumnPadding;
import layout.ColumnScope;
import layout.Sizes;
import runtime.Composer;
import runtime.MutableState;
import ui.EmptyModifier;

public final class NewRecipeContent implements Function3 {
    public final ActivityResultLauncher cameraLauncher;
    public final Context context;
    public final ActivityResultLauncher galleryLauncher;
    public final ContentSheet onSaved;
    public final AppRepository repository;
    public final ArrayList recipes;
    public final MutableState showDialog;
    public final SheetDialogState sheetDialogState;
    public final MutableState photoUriState;

    public NewRecipeContent(AppRepository repository, MutableState showDialog, Context context, SheetDialogState sheetDialogState, MutableState photoUriState, ActivityResultLauncher cameraLauncher, ActivityResultLauncher galleryLauncher, ArrayList recipes, ContentSheet onSaved) {
        this.repository = repository;
        this.showDialog = showDialog;
        this.context = context;
        this.sheetDialogState = sheetDialogState;
        this.photoUriState = photoUriState;
        this.cameraLauncher = cameraLauncher;
        this.galleryLauncher = galleryLauncher;
        this.recipes = recipes;
        this.onSaved = onSaved;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope NavScreen = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        Intrinsics.checkNotNullParameter(NavScreen, "$this$NavScreen");
        // Skipping is possible only when (i & 17) equals 16, meaning bit 16 is set and bit 1 is
        // clear. For example, i = 16 lets the composer skip, while i = 17 or i = 0 always re-emits
        // the content.
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            ColumnPadding.spacer(Sizes.height(EmptyModifier.INSTANCE, 12), composer);
            AppRepository appRepository = this.repository;
            MutableState showDialog = this.showDialog;
            Context context = this.context;
            SheetDialogState sheetDialogState = this.sheetDialogState;
            MutableState mutableState = this.photoUriState;
            ActivityResultLauncher activityResultLauncher = this.cameraLauncher;
            ActivityResultLauncher activityResultLauncher2 = this.galleryLauncher;
            // The add section gets everything needed to take or pick a photo: context, dialog
            // state, photo URI state and both launchers. The fixed lambda key keeps its slot
            // identity across recompositions.
            DatePickerKt.listItem("Nueva receta", "Las imágenes permanecen en este dispositivo. SaludInfantil no las analiza ni las envía a servidores.", null, ComposableLambdas.composableLambda(-1234850233, new ColumnSectionContent(appRepository, (r0.t0_2) showDialog, context, sheetDialogState, (r0.t0_2) mutableState, activityResultLauncher, activityResultLauncher2), composer), composer, 3126, 4);
            // The saved-recipes section reuses the same sheet dialog state and repository,
            // together with the recipe list and the onSaved sheet.
            DatePickerKt.listItem("Recetas guardadas", null, null, ComposableLambdas.composableLambda(-1991471298, new ScopedContentLambda(this.recipes, sheetDialogState, appRepository, this.onSaved, 5), composer), composer, 3078, 6);
            ColumnPadding.spacer(Sizes.height(EmptyModifier.INSTANCE, 112), composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
