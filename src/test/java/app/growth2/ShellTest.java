/*
 * Covers the shell of MainActivity under Robolectric: the onboarding pages on a first start, the
 * stored flag that skips them later, and the tab bar. It also checks how pushed screens, sheets
 * and dialogs stack and close. start builds an activity with whatever preferences exist, and
 * startOnboarded writes the onboarding flag first. count tallies exact repeats of a text, which
 * tells a tab label apart from a screen title with the same words.
 */
package app.growth2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.mipediapau.android.ui.MainActivity;

import compose.host.Host;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Onboarding and the shell, driven through MainActivity and the host's click, back and print. */
@RunWith(RobolectricTestRunner.class)
public class ShellTest {
    private static MainActivity start() {
        // Nothing is written first, so on a fresh application the onboarding pages show.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static MainActivity startOnboarded() {
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putBoolean("onboardingCompleted", true).commit();
        return start();
    }

    private static int count(Host host, String text) {
        // Counts exact matches in the host's text list, since find alone cannot tell one
        // occurrence from two.
        return Collections.frequency(host.texts(), text);
    }

    @Test
    public void firstStartShowsOnboardingAndContinueMovesThroughThePages() {
        Host host = Host.of(start());
        assertNotNull(host.find("Tus peques"));
        // The final button appears only on the last page.
        assertNull(host.find("Comenzar"));
        host.click("Continuar");
        assertNotNull(host.find("Su crecimiento"));
        assertNull(host.find("Tus peques"));
        host.click("Continuar");
        assertNotNull(host.find("Vacunas y desarrollo"));
        host.click("Continuar");
        assertNotNull(host.find("Listo para la consulta"));
        assertNull(host.find("Continuar"));
        assertNotNull(host.find("Comenzar"));
    }

    @Test
    public void lastPageStoresOnboardingAndShowsTheShellAndASecondStartGoesStraightThere() {
        MainActivity activity = start();
        Host host = Host.of(activity);
        host.click("Continuar");
        host.click("Continuar");
        host.click("Continuar");
        host.click("Comenzar");
        // "Comenzar" sets the flag both in the repository's live value and in its shared
        // preferences.
        assertTrue((Boolean) activity.repository.onboardingCompleted.getValue());
        assertTrue(activity.repository.sp.getBoolean("onboardingCompleted", false));
        assertNull(host.find("Listo para la consulta"));
        assertTrue(host.texts().containsAll(ComposeScreens.tabTitles));

        // A second activity reads the stored flag and opens straight on the tabs.
        Host second = Host.of(start());
        assertNull(second.find("Continuar"));
        assertTrue(second.texts().containsAll(ComposeScreens.tabTitles));
    }

    @Test
    public void eachTabShowsItsScreen() {
        Host host = Host.of(startOnboarded());
        for (Object title : ComposeScreens.tabTitles) {
            host.click((String) title);
            // The tab's label and its screen: "Tus peques", "Vacunas México", "Neurodesarrollo", "Más" shows its menu.
            boolean home = title.equals("Peques");
            boolean more = title.equals("Más");
            assertEquals(home, host.find("Tus peques") != null);
            // Each screen title appears exactly once, and only while its own tab is chosen.
            assertEquals(title.equals("Vacunas"), count(host, "Vacunas México") == 1);
            assertEquals(title.equals("Desarrollo"), count(host, "Neurodesarrollo") == 1);
            assertEquals(more, host.find("Abrir ajustes") != null);
            for (Object other : ComposeScreens.tabTitles) {
                // Every tab label shows exactly once on every tab, so no screen repeats a label
                // from the tab bar.
                assertEquals(1, count(host, (String) other));
            }
        }
    }

    @Test
    public void choosingATabDropsThePushedScreen() {
        Host host = Host.of(startOnboarded());
        host.click("Más");
        host.click("Privacidad");
        assertNotNull(host.find("Privacidad por diseño"));
        // Choosing another tab drops the pushed privacy screen instead of keeping it under the new
        // tab.
        host.click("Vacunas");
        assertNull(host.find("Privacidad por diseño"));
        assertNotNull(host.find("Vacunas México"));
    }

    @Test
    public void aSheetOpensOverTheTabAndCancelarClosesIt() {
        Host host = Host.of(startOnboarded());
        host.click("Agregar peque");
        assertNotNull(host.find("Identificación"));
        // The tab stays drawn under the sheet.
        assertNotNull(host.find("Tus peques"));
        host.click("Cancelar");
        assertNull(host.find("Identificación"));
        assertNotNull(host.find("Tus peques"));
    }

    @Test
    public void backClosesTheSheetBeforeTheScreenPushedUnderIt() {
        MainActivity activity = startOnboarded();
        Host host = Host.of(activity);
        addChild(host, "Luna");
        // The child's card pushes its screen; "Editar perfil" opens the form as a sheet over it.
        host.click("Sin mediciones");
        host.click("Editar perfil");
        assertNotNull(host.find("Editar peque"));
        // The first back closes only the sheet; the pushed screen stays.
        activity.onBackPressed();
        assertNull(host.find("Editar peque"));
        assertNotNull(host.find("Editar perfil"));
        // The second back pops the pushed screen and returns to home.
        activity.onBackPressed();
        assertNull(host.find("Editar perfil"));
        assertNotNull(host.find("Tus peques"));
    }

    @Test
    public void aDialogShowsItsTitleTextAndButtonsAndCancelarClosesItWithoutTheOtherButtonsAction() {
        MainActivity activity = startOnboarded();
        Host host = Host.of(activity);
        addChild(host, "Luna");
        host.click("Vacunas");
        // Saving a BCG dose and reopening its row brings up the record sheet with its delete
        // action.
        host.click("BCG");
        host.click("Guardar");
        host.click("BCG");
        // Taps reach the top layer only: no tab under the sheet, then only the dialog over it.
        assertThrows(IllegalStateException.class, () -> host.click("Peques"));
        host.click("Eliminar registro");
        String screen = host.dump();
        // The dump indents children by two spaces and marks tappable texts with [click]; the
        // dialog lists its title, message and two buttons in that order.
        assertTrue(screen, screen.contains("Dialog\n"
                + "  Text \"¿Eliminar registro de vacuna?\"\n"
                + "  Text \"Solo se borrará esta anotación de AppSalud. Conserva tu Cartilla.\"\n"
                + "  Text \"Cancelar\" [click]\n"
                + "  Text \"Eliminar\" [click]\n"));
        // The record sheet under the dialog has a "Cancelar" of its own.
        host.click("Cancelar");
        // The dialog closed and its delete never ran: the dose is still stored and the sheet under
        // it remains.
        assertNull(host.find("¿Eliminar registro de vacuna?"));
        assertEquals(1, ((List) activity.repository.vaccines.getValue()).size());
        assertNotNull(host.find("Registro de vacuna"));
    }

    private static void addChild(Host host, String nickname) {
        host.click("Agregar peque");
        // Only the nickname is filled in; the form saves with the other fields left as they are.
        host.type("Apodo", nickname);
        host.click("Guardar");
    }
}
