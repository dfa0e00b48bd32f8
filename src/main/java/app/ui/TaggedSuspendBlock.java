/*
 * Turns a picked photo URI into bytes inside a coroutine. invoke builds a fresh block through
 * create and runs invokeSuspend on it at once. invokeSuspend reads the whole stream, deletes the
 * camera file if there is one, and then does one of two things. It shows an error dialog on the
 * sheet state, or it hands the bytes and child id to the sheet as prescription content.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.InputStream;

import app.growth2.AlertButton;
import app.growth2.PrescriptionDialogContent;
import app.growth2.SheetDialogState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A merged suspend block, launched on the screen's scope; tag 5 (the only one): the photo the camera took or the
 * gallery gave (uri) is read, the camera's own file (file, null for the gallery) is deleted, and the note sheet of a
 * new prescription of the child (AppScreens.savePrescription) opens with the bytes. An unreadable photo shows a dialog.
 */
public final class TaggedSuspendBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final File file;
    public final SheetDialogState sheetState;
    public final Context context;
    public final Uri uri;
    public final String childId;
    public final int tag;

    public TaggedSuspendBlock(File file, SheetDialogState sheetState, Context context, Uri uri, String childId, Continuation continuation, int tag) {
        // Arity 2 matches Function2: the scope and the continuation.
        super(2, continuation);
        this.file = file;
        this.sheetState = sheetState;
        this.context = context;
        this.uri = uri;
        this.childId = childId;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TaggedSuspendBlock) (Continuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Every captured field is passed to the new block, so a field added to this class must be
        // passed here too or the new run loses it.
        return (Continuation) new TaggedSuspendBlock(file, sheetState, context, uri, childId, continuation, tag);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure delivered to this step before any work is done.
        ResultKt.throwOnFailure(result);
        byte[] bytes;
        // try-with-resources closes the stream whether reading works or not. Any exception ends
        // with bytes null, including the NullPointerException from readAllBytes if openInputStream
        // returns null.
        try (InputStream input = context.getContentResolver().openInputStream(uri)) {
            bytes = input.readAllBytes();
        } catch (Exception unreadable) {
            bytes = null;
        }
        // The camera file is deleted whether or not the read worked, so a failed read leaves no
        // temporary photo behind.
        if (file != null) {
            file.delete();
        }
        if (bytes == null) {
            // On a failed read the user only sees this dialog; no sheet opens and childId is not
            // used.
            sheetState.showDialog("No se pudo leer la imagen", "Prueba con otra foto o vuelve a tomarla.", new AlertButton("Entendido", null, 6));
        } else {
            // The full byte array and the child id go into PrescriptionDialogContent, which is
            // wrapped with a constant key and true before addListener receives it.
            sheetState.addListener(new z0.e_2(-1950287455, true, new PrescriptionDialogContent(childId, bytes)));
        }
        return Unit.INSTANCE;
    }
}
