import com.mipediapau.android.ui.MainActivity;

import compose.host.Host;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: builds MainActivity under Robolectric and prints the screen. With -Dsteps=FILE it
 * performs the file's steps one a line (tap TEXT, type LABEL = TEXT, back, print) and prints the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Host host = Host.of(activity);
        host.print();
        String steps = System.getProperty("steps");
        if (steps == null) {
            return;
        }
        for (String step : Files.readAllLines(Paths.get(steps))) {
            step = step.trim();
            if (step.isEmpty() || step.startsWith("#")) {
                continue;
            }
            System.out.println("> " + step);
            if (step.startsWith("tap ")) {
                host.click(step.substring(4));
            } else if (step.startsWith("type ")) {
                int equals = step.indexOf(" = ");
                host.type(step.substring(5, equals), step.substring(equals + 3));
            } else if (step.equals("back")) {
                activity.onBackPressed();
            } else if (!step.equals("print")) {
                throw new IllegalArgumentException("unknown step: " + step);
            }
            host.print();
        }
    }
}
