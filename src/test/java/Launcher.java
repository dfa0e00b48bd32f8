/*
 * Drives the app without a visible screen. It builds and sets up MainActivity, prints its screen
 * through Host, and, when the steps property names a file, replays each line that is neither blank
 * nor starts with # as a tap, a typed entry, back, restart, a camera grant or an answer to an
 * activity result. After every step it reports the activities started since the previous step. It
 * remembers the last one started for a result so that a later answer or cancel step can reply to
 * it. Then it prints the current activity's screen again.
 */
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.provider.MediaStore;

import com.mipediapau.android.ui.MainActivity;

import activity.ResultRegistry;

import compose.host.Host;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowPackageManager;

import shadows.ShadowPdfDocument;

/**
 * The README's start command: builds MainActivity under Robolectric and prints the screen. With -Dsteps=FILE it
 * performs the file's steps one a line (see the README) and prints, after each, the activities the app started and
 * the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    /**
     * Kept for the whole run, so restart can recreate the activity; each step fetches the current
     * activity from it.
     */
    private ActivityController<MainActivity> controller;
    /** The last activity started for a result and not answered yet. */
    private ShadowActivity.IntentForResult forResult;

    @Test
    public void start() throws Exception {
        // setup() drives the activity through its start-up lifecycle before the first print.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Host.of(controller.get()).print();
        String steps = System.getProperty("steps");
        // With no steps file, the run ends after printing the initial screen.
        if (steps == null) {
            return;
        }
        for (String step : Files.readAllLines(Paths.get(steps))) {
            step = step.trim();
            if (step.isEmpty() || step.startsWith("#")) {
                continue;
            }
            System.out.println("> " + step);
            // Fetched again for every step because restart replaces the activity the controller
            // holds.
            MainActivity activity = controller.get();
            Host host = Host.of(activity);
            // Only a match after position 0 counts, so "tap X after Y" needs text before " after
            // ".
            int after = step.indexOf(" after ");
            // Checked before the plain "tap " branches: "tap #3" clicks by number, and "tap-at"
            // does not start with "tap " so it is never mistaken for a text tap.
            if (step.startsWith("tap #")) {
                host.click(Integer.parseInt(step.substring(5)));
            } else if (step.startsWith("tap-at ")) {
                String[] words = step.split(" ");
                // The text ends at the space before the second-to-last word, so it may itself
                // contain spaces. For "tap-at Peso al nacer 10 20" the text is "Peso al nacer", x
                // is 10 and y is 20.
                String text = step.substring(7, step.lastIndexOf(' ', step.lastIndexOf(' ') - 1));
                host.tapAt(text, Float.parseFloat(words[words.length - 2]), Float.parseFloat(words[words.length - 1]));
            } else if (step.startsWith("tap ") && after > 0) {
                // For "tap Guardar after Peso" the target is "Guardar" and the anchor text is
                // "Peso".
                host.clickAfter(step.substring(4, after), step.substring(after + 7));
            } else if (step.startsWith("tap ")) {
                host.click(step.substring(4));
            } else if (step.startsWith("type ")) {
                // Without " = " this is -1, and substring then throws
                // StringIndexOutOfBoundsException.
                int equals = step.indexOf(" = ");
                host.type(step.substring(5, equals), step.substring(equals + 3));
            } else if (step.equals("back")) {
                activity.onBackPressed();
            } else if (step.equals("restart")) {
                // Recreates the activity through the controller; later steps read the new activity
                // from it.
                controller.recreate();
            } else if (step.equals("camera")) {
                giveCamera(activity);
            } else if (step.startsWith("answer ")) {
                answer(activity, Activity.RESULT_OK, new File(step.substring(7)));
            } else if (step.equals("cancel")) {
                answer(activity, Activity.RESULT_CANCELED, null);
            } else if (!step.equals("print")) {
                throw new IllegalArgumentException("unknown step: " + step);
            }
            // Runs after every step, so an activity the step started is seen before the next
            // answer or cancel step.
            printStarted(activity);
            Host.of(controller.get()).print();
        }
    }

    /** The camera feature and one activity for IMAGE_CAPTURE. */
    private static void giveCamera(Activity activity) {
        ShadowPackageManager packages = Shadows.shadowOf(activity.getPackageManager());
        packages.setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true);
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new ActivityInfo();
        camera.activityInfo.applicationInfo = new ApplicationInfo();
        // Both package names are set, the activity's own and its application's.
        camera.activityInfo.packageName = camera.activityInfo.applicationInfo.packageName = "com.example.camera";
        camera.activityInfo.name = "com.example.camera.Capture";
        // Registers the capture activity only for a plain IMAGE_CAPTURE intent.
        packages.addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);
    }

    /**
     * Answers the last activity started for a result through the activity's result registry: with file, a camera
     * (EXTRA_OUTPUT) gets it copied to its output, a picker gets its URI; without, the result code alone.
     */
    private void answer(Activity activity, int resultCode, File file) throws Exception {
        // Fails when nothing is waiting, including a second answer to the same request, because
        // forResult is cleared below.
        if (forResult == null) {
            throw new IllegalStateException("no activity started for a result waits for an answer");
        }
        Intent data = null;
        // Tells a camera request apart from a picker: only a camera request carries EXTRA_OUTPUT.
        Uri output = forResult.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        if (file != null && output != null) {
            // A URI served by a registered provider is written through the content resolver;
            // otherwise its path is opened as a plain file. Either way the returned data stays
            // null, as a camera reply has no data.
            try (OutputStream out = ShadowContentResolver.getProvider(output) != null
                    ? activity.getContentResolver().openOutputStream(output) : new FileOutputStream(output.getPath())) {
                Files.copy(file.toPath(), out);
            }
        } else if (file != null) {
            // A picker gets the file's absolute URI as the result data.
            data = new Intent().setData(Uri.fromFile(file.getAbsoluteFile()));
        }
        Intent result = data;
        int requestCode = forResult.requestCode;
        // Cleared before dispatch, so a result handler that starts a new request for a result does
        // not have its request lost.
        forResult = null;
        // Dispatch runs inside runEvent. A false return means no launcher registered the request
        // code, and that stops the run.
        Host.of(activity).runEvent(() -> {
            if (!ResultRegistry.of(activity).dispatchResult(requestCode, resultCode, result)) {
                throw new IllegalStateException("request " + requestCode + " is not one of an activity-result launcher");
            }
        });
    }

    /** Prints each activity the app started since the last step; after a share of a PDF, its name and pages' text. */
    private void printStarted(Activity activity) throws Exception {
        ShadowActivity shadow = Shadows.shadowOf(activity);
        // Drains the whole queue and keeps only the last request, so an earlier unanswered request
        // is dropped.
        for (ShadowActivity.IntentForResult started; (started = shadow.getNextStartedActivityForResult()) != null; ) {
            forResult = started;
        }
        for (Intent started; (started = shadow.getNextStartedActivity()) != null; ) {
            System.out.println("started: " + describe(started));
            // A chooser is unwrapped to the intent it carries, so a shared PDF is found whether it
            // was sent directly or through a chooser.
            Intent shared = Intent.ACTION_CHOOSER.equals(started.getAction()) ? started.getParcelableExtra(Intent.EXTRA_INTENT) : started;
            Uri stream = shared == null ? null : shared.getParcelableExtra(Intent.EXTRA_STREAM);
            if (Intent.ACTION_SEND.equals(shared == null ? null : shared.getAction()) && stream != null) {
                // The FileProvider stand-in's URIs hold the file's path when no provider serves them.
                try (InputStream in = ShadowContentResolver.getProvider(stream) != null || !ContentResolver.SCHEME_CONTENT.equals(stream.getScheme())
                        ? activity.getContentResolver().openInputStream(stream) : new FileInputStream(stream.getPath())) {
                    // The stream is read as a URI when a provider serves it or when it is not a
                    // content URI; otherwise its path is opened as a file.
                    System.out.println("shared file: " + stream.getLastPathSegment());
                    List<List<String>> pages = ShadowPdfDocument.text(in.readAllBytes());
                    for (int i = 0; i < pages.size(); i++) {
                        // Pages are numbered from 1, and each page's text pieces are joined with "
                        // | ".
                        System.out.println("page " + (i + 1) + ": " + String.join(" | ", pages.get(i)));
                    }
                }
            }
        }
    }

    /** action, data, type, text, stream and output extras, and a chooser's intent in brackets. */
    private static String describe(Intent intent) {
        // Starts from the action, or "null" when the intent has none. Each present field is then
        // appended in a fixed order.
        StringBuilder line = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getData() != null) {
            line.append(" data=").append(intent.getData());
        }
        if (intent.getType() != null) {
            line.append(" type=").append(intent.getType());
        }
        if (intent.getCharSequenceExtra(Intent.EXTRA_TEXT) != null) {
            line.append(" text=\"").append(intent.getCharSequenceExtra(Intent.EXTRA_TEXT)).append('"');
        }
        if (intent.getParcelableExtra(Intent.EXTRA_STREAM) != null) {
            line.append(" stream=").append((Object) intent.getParcelableExtra(Intent.EXTRA_STREAM));
        }
        if (intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT) != null) {
            line.append(" output=").append((Object) intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT));
        }
        Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        // Recurses into a carried intent, so a chooser prints as "android.intent.action.CHOOSER
        // [android.intent.action.SEND type=... stream=...]".
        return inner == null ? line.toString() : line.append(" [").append(describe(inner)).append(']').toString();
    }
}
