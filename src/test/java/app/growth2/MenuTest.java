/*
 * Checks the "Más" tab of a running MainActivity. Each info entry pushes its own screen over the
 * menu and back pops it, while link entries hand an ACTION_VIEW intent to the system instead of
 * drawing anything. startOnMenu writes the onboarding flag before building the activity and opens
 * the tab, so every test begins on the menu.
 */
package app.growth2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.mipediapau.android.ui.MainActivity;

import compose.host.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The "Más" tab: its menu pushes the info screens, back returns, and links open the browser. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    private static MainActivity startOnMenu() {
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putBoolean("onboardingCompleted", true).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Host.of(activity).click("Más");
        return activity;
    }

    @Test
    public void aMenuEntryPushesItsScreenAndBackReturnsToTheMenu() {
        MainActivity activity = startOnMenu();
        Host host = Host.of(activity);
        // Each pair is a menu label and a text found only on the screen it pushes; the menu's
        // "Abrir ajustes" marks whether the menu itself is showing.
        String[][] entries = {
                {"Privacidad", "Privacidad por diseño"},
                {"Fuentes de referencia", "0–2 años"},
                {"Cómo medir", "Cómo medir en casa"},
                {"Acerca de CreceBien", "Acompañamiento familiar"},
        };
        for (String[] entry : entries) {
            // The target text must be absent first, so a screen left over from the previous entry
            // would fail here.
            assertNull(host.find(entry[1]));
            host.click(entry[0]);
            assertNotNull(entry[0], host.find(entry[1]));
            assertNull(host.find("Abrir ajustes"));
            activity.onBackPressed();
            assertNull(host.find(entry[1]));
            assertNotNull(host.find("Abrir ajustes"));
        }
    }

    @Test
    public void anExternalLinkOpensAViewIntent() {
        MainActivity activity = startOnMenu();
        Host host = Host.of(activity);
        host.click("Instagram");
        // Robolectric records the activities this activity starts; the next one is the intent the
        // link sent.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://www.instagram.com/example.profile/", intent.getDataString());

        // A link inside a pushed screen starts the same kind of intent as one on the menu.
        host.click("Privacidad");
        host.click("Leer la política de privacidad completa");
        intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://clinic.example/app/privacidad", intent.getDataString());
    }
}
