/*
 * Bundles three no-argument click handlers behind one callback, and the kind set by each
 * constructor chooses which one runs. Kind 0 sets a flag state to false and passes the child and
 * measurement, wrapped in a lambda object, to the sheet host. Kind 1 prepares a cache file and
 * launches a camera capture through a FileProvider URI. Any other kind trims the typed visit
 * question and saves it. Each constructor stores different types in the same generic fields, so
 * a() casts them back per kind, and every branch returns Unit with failures shown only as dialogs
 * on the shared SheetDialogState.
 */
package app.growth2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.data.AppRepository;
import app.model.VisitQuestion;
import app.model.ChildProfile;
import app.model.Measurement;

import java.io.File;

public final class CameraAction implements h5.a_2 {
    /**
     * Selects the branch in a(): 0 and 1 have their own cases, and every other value, including
     * the 2 set by the first constructor, saves a question.
     */
    public final int kind;
    public final Object payload;
    public final SheetDialogState host;
    public final r0.t0_2 state;
    public final Object argument;

    /**
     * Kind 2: payload is the repository, state holds the typed question text and argument holds
     * the selected child id state.
     */
    public CameraAction(AppRepository appRepository, r0.t0_2 questionInput, r0.t0_2 selectedChildId, SheetDialogState sheetDialogState) {
        this.kind = 2;
        this.payload = appRepository;
        this.host = sheetDialogState;
        this.state = questionInput;
        this.argument = selectedChildId;
    }

    /**
     * Kind 0: state is the boolean cleared on click, payload is the child and argument is the
     * measurement.
     */
    public CameraAction(SheetDialogState sheetDialogState, r0.t0_2 mutableState, ChildProfile childProfile, Measurement measurement) {
        this.kind = 0;
        this.host = sheetDialogState;
        this.state = mutableState;
        this.payload = childProfile;
        this.argument = measurement;
    }

    /**
     * Kind 1: payload is the Context, state receives the capture file's absolute path and argument
     * is the launcher called with the file URI.
     */
    public CameraAction(Context context, SheetDialogState dialogState, v.u0_2 launcher, r0.t0_2 cameraUri, c.k_2 cameraLauncher) {
        this.kind = 1;
        this.payload = context;
        this.host = dialogState;
        this.state = cameraUri;
        this.argument = cameraLauncher;
    }

    @Override
    public final Object a() {
        Object result;
        h5.a_2 noAction = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ChildProfile child = (ChildProfile) this.payload;
                Measurement measurement = (Measurement) this.argument;
                r0.t0_2 state = this.state;
                // The flag is set to false before the wrapped child and measurement are registered
                // with the host through addListener.
                state.setValue(Boolean.FALSE);
                g0.l_2 action = new g0.l_2(12, child, measurement);
                z0.e_2 composableLambda = new z0.e_2(-489565558, true, action);
                SheetDialogState sheetDialogState = this.host;
                sheetDialogState.addListener(composableLambda);
                return unit;
            case 1:
                Context context = (Context) this.payload;
                c.k_2 cameraLauncher = (c.k_2) this.argument;
                Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                // A capture needs both a camera feature and an activity that resolves the capture
                // intent; if either is missing, the gallery suggestion dialog is shown and nothing
                // is launched.
                boolean hasCamera = context.getPackageManager().hasSystemFeature("android.hardware.camera.any");
                SheetDialogState sheetDialogState2 = this.host;
                if (hasCamera && intent.resolveActivity(context.getPackageManager()) != null) {
                    // Captures go to a fixed subfolder of the cache directory, and mkdirs does
                    // nothing when it already exists. The file name is a value from m0.s0_2.t()
                    // placed between a prefix and ".jpg".
                    File file = new File(context.getCacheDir(), "ChildHealthCamera");
                    file.mkdirs();
                    File file2 = new File(file, b0.y0_2.h("capture_", m0.s0_2.t(), ".jpg"));
                    String absolutePath = file2.getAbsolutePath();
                    // The path is stored before the URI is built, so the state holds it even when
                    // getUriForFile throws.
                    this.state.setValue(absolutePath);
                    try {
                        // The authority is the package name plus ".files". getUriForFile throws
                        // unless a FileProvider with that authority covers the cache path, and the
                        // catch below turns that into the error dialog.
                        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".files", file2);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(uri, "getUriForFile(...)");
                        cameraLauncher.U(uri);
                        result = unit;
                    } catch (Throwable th) {
                        result = r3.j_2.n(th);
                    }
                    Throwable failure = u4.i_2.a(result);
                    if (failure != null) {
                        sheetDialogState2.showDialog("No se pudo leer la imagen", "Prueba con otra foto o vuelve a tomarla.", new AlertButton("Entendido", noAction, 6));
                    }
                } else {
                    sheetDialogState2.showDialog("Cámara no disponible", "Puedes elegir una imagen de tu galería. En un teléfono compatible también puedes tomarla desde la app.", new AlertButton("Entendido", noAction, 6));
                }
                return unit;
            default:
                AppRepository repository = (AppRepository) this.payload;
                r0.p2_2 selectedChildId = (r0.t0_2) this.argument;
                r0.t0_2 questionInput = this.state;
                // The value is trimmed but not checked for emptiness, so a blank input is saved as
                // an empty question.
                String question = kotlin.text.StringsKt.trim((String) questionInput.getValue()).toString();
                String childId = (String) selectedChildId.getValue();
                // Without a selected child nothing is saved, and the typed text stays in the
                // field.
                if (childId != null) {
                    try {
                        repository.saveQuestion(new VisitQuestion(m0.s0_2.t(), childId, question, System.currentTimeMillis(), false));
                        // The input is cleared only after saveQuestion returns, so a failed save
                        // keeps the text for another try, as the error message promises.
                        questionInput.setValue("");
                    } catch (Exception unused) {
                        this.host.showSaveError("No se pudo guardar el cambio en este dispositivo. No se ha confirmado la operación. Conserva lo escrito, comprueba el espacio disponible e inténtalo de nuevo.");
                    }
                }
                return unit;
        }
    }
}
