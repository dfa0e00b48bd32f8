package app.growth2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.mipediapau.android.ui.MainActivity;

import compose.host.Host;
import compose.host.Node;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Onboarding and the shell, driven through MainActivity and the host's click, back and print. */
@RunWith(RobolectricTestRunner.class)
public class ShellTest {
    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static MainActivity startOnboarded() {
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putBoolean("onboardingCompleted", true).commit();
        return start();
    }

    private static int count(Host host, String text) {
        return Collections.frequency(host.texts(), text);
    }

    /** The value the shell provides for a local, read off the first node composed under it. */
    private static Object provided(Node node, r0.z_2 local) {
        Object value = node.locals instanceof r0.i1_2 ? ((r0.i1_2) node.locals).read(local) : null;
        for (int i = 0; value == null && i < node.children.size(); i++) {
            value = provided(node.children.get(i), local);
        }
        return value;
    }

    @Test
    public void firstStartShowsOnboardingAndContinueMovesThroughThePages() {
        Host host = Host.of(start());
        assertNotNull(host.find("Tus peques"));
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
        assertTrue((Boolean) activity.repository.onboardingCompleted.getValue());
        assertTrue(activity.repository.sp.getBoolean("onboardingCompleted", false));
        assertNull(host.find("Listo para la consulta"));
        assertTrue(host.texts().containsAll(ComposeScreens.tabTitles));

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
            assertEquals(title.equals("Vacunas"), count(host, "Vacunas México") == 1);
            assertEquals(title.equals("Desarrollo"), count(host, "Neurodesarrollo") == 1);
            assertEquals(more, host.find("Abrir ajustes") != null);
            for (Object other : ComposeScreens.tabTitles) {
                assertEquals(1, count(host, (String) other));
            }
        }
    }

    /** A screen or sheet of the test's own that shows only its title. */
    private static z0.e_2 titled(String title) {
        return new z0.e_2(title.hashCode(), true, new ShellContent(title, null, null, 2));
    }

    @Test
    public void aPushedScreenShowsAndBackReturnsToTheTab() {
        MainActivity activity = startOnboarded();
        Host host = Host.of(activity);
        host.click("Desarrollo");
        ContentSheet contentSheet = (ContentSheet) provided(host.root(), ComposeScreens.screenLocal);
        host.runEvent(() -> contentSheet.addContent(titled("Primera")));
        host.runEvent(() -> contentSheet.addContent(titled("Segunda")));
        assertNotNull(host.find("Segunda"));
        assertNull(host.find("Primera"));
        assertEquals(1, count(host, "Desarrollo"));
        activity.onBackPressed();
        assertNotNull(host.find("Primera"));
        activity.onBackPressed();
        assertNull(host.find("Primera"));
        // The tab chosen before the push is still the one shown.
        assertEquals(1, count(host, "Neurodesarrollo"));
        // Selecting a tab drops what was pushed.
        host.runEvent(() -> contentSheet.addContent(titled("Primera")));
        host.click("Vacunas");
        assertNull(host.find("Primera"));
        assertEquals(1, count(host, "Vacunas México"));
    }

    @Test
    public void aSheetOpensAndClosesByBackOrByALongDrag() {
        MainActivity activity = startOnboarded();
        Host host = Host.of(activity);
        SheetDialogState sheetDialogState = (SheetDialogState) provided(host.root(), ComposeScreens.TextStyleLocal);
        host.runEvent(() -> sheetDialogState.addListener(titled("Hoja")));
        host.runEvent(() -> sheetDialogState.addListener(titled("Encima")));
        assertNotNull(host.find("Hoja"));
        assertNotNull(host.find("Encima"));
        activity.onBackPressed();
        assertNull(host.find("Encima"));
        assertNotNull(host.find("Hoja"));

        // A short drag springs back; a drag past the threshold closes the sheet.
        DragCallbacks drag = (DragCallbacks) provided(host.root(), ComposeScreens.sheetDragLocal);
        host.runEvent(() -> {
            drag.onDrag.invoke(100.0f);
            drag.onEnd.invoke();
        });
        assertNotNull(host.find("Hoja"));
        host.runEvent(() -> {
            drag.onDrag.invoke(200.0f);
            drag.onEnd.invoke();
        });
        assertNull(host.find("Hoja"));
    }

    @Test
    public void aDialogShowsItsTitleTextAndButtonsAndAButtonRunsItsAction() {
        Host host = Host.of(startOnboarded());
        SheetDialogState sheetDialogState = (SheetDialogState) provided(host.root(), ComposeScreens.TextStyleLocal);
        int[] deleted = {0};
        AlertButton delete = new AlertButton("Eliminar", true, () -> {
            deleted[0]++;
            return u4.m_2.a;
        });
        host.runEvent(() -> sheetDialogState.showDialog("¿Eliminar registro?", "No se puede deshacer.", delete, new AlertButton("Cancelar", null, 4)));
        String screen = host.dump();
        assertTrue(screen, screen.contains("Dialog"));
        assertNotNull(host.find("¿Eliminar registro?"));
        assertNotNull(host.find("No se puede deshacer."));
        assertNotNull(host.find("Cancelar"));
        host.click("Cancelar");
        assertNull(host.find("¿Eliminar registro?"));
        assertEquals(0, deleted[0]);

        host.runEvent(() -> sheetDialogState.showDialog("¿Eliminar registro?", "No se puede deshacer.", delete, new AlertButton("Cancelar", null, 4)));
        host.click("Eliminar");
        assertEquals(1, deleted[0]);
        assertNull(host.find("¿Eliminar registro?"));
        assertFalse(host.dump().contains("Dialog"));
    }
}
