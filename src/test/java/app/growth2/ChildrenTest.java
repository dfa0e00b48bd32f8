/*
 * Exercises the children's screens end to end: the home list and its cards, the add and edit form
 * with its checks, and deletion from settings. It also covers the selected child kept across
 * restarts and the detail header. start marks onboarding as done and builds MainActivity, and host
 * events write to its repository so the screens follow. Helpers walk the host's node tree:
 * provided reads a composition local, clickNear finds the button nearest an anchor text and toggle
 * finds a switch with no text in a row. One test drives ChildFormSubmitAction directly, with its
 * own state holders and dialog state instead of the screen.
 */
package app.growth2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.data.AppRepository;
import app.model.ChildProfile;
import app.model.ChildSex;
import app.model.Measurement;
import app.model.MeasurementPosition;

import com.mipediapau.android.ui.MainActivity;

import compose.host.Host;
import compose.host.Node;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The children's jobs (home, form, manage, select, detail), driven through MainActivity and the host. */
@RunWith(RobolectricTestRunner.class)
public class ChildrenTest {
    private MainActivity activity;
    private Host host;

    private void start() {
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putBoolean("onboardingCompleted", true).commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = Host.of(activity);
    }

    private AppRepository repository() {
        return activity.repository;
    }

    /**
     * Every test child is FEMALE; weeks may be null for a child with no gestational age.
     */
    private static ChildProfile child(String id, String nickname, LocalDate birth, Integer weeks, boolean premature) {
        return new ChildProfile(id, nickname, ChildSex.FEMALE, birth, weeks, premature, 0, System.currentTimeMillis());
    }

    /** Writes to the repository the way an event would, so the screen follows. */
    private void save(ChildProfile child) {
        host.runEvent(() -> repository().saveChild(child));
    }

    private void save(Measurement measurement) {
        host.runEvent(() -> repository().saveMeasurement(measurement));
    }

    /** The value the root provides for a local, read off the first node composed under it. */
    private static Object provided(Node node, r0.z_2 local) {
        // Only locals held as r0.i1_2 can be read; any other node counts as not providing the
        // value.
        Object value = node.locals instanceof r0.i1_2 ? ((r0.i1_2) node.locals).read(local) : null;
        // The search goes depth first and stops at the first non-null value, so a node nearer the
        // root or earlier among its siblings wins.
        for (int i = 0; value == null && i < node.children.size(); i++) {
            value = provided(node.children.get(i), local);
        }
        return value;
    }

    /** Taps the button showing text that sits with anchor (e.g. a dialog's button under its title). */
    private void clickNear(String anchor, String text) {
        // Climbs from the anchor one ancestor at a time, so the match in the smallest enclosing
        // group wins, such as a dialog's button over one elsewhere on the screen.
        for (Node group = host.find(anchor); group != null; group = group.parent) {
            Node button = clickable(group, text);
            if (button != null) {
                // Run as an event so the screen follows the click.
                host.runEvent(() -> button.onClick.invoke());
                return;
            }
        }
        // Reaching the root with no match fails the test here, with the missing text in the
        // message.
        throw new IllegalStateException("no " + text + " near " + anchor);
    }

    private static Node clickable(Node node, String text) {
        for (Node child : node.children) {
            // Children are searched before the node itself, so the deepest clickable match is
            // returned.
            Node found = clickable(child, text);
            if (found != null) {
                return found;
            }
        }
        // A disabled node is skipped even when it shows the text.
        return node.onClick != null && node.enabled && shows(node, text) ? node : null;
    }

    private static boolean shows(Node node, String text) {
        // Matches either the node's text or its label, on the node or anywhere below it.
        if (text.equals(node.text) || text.equals(node.label)) {
            return true;
        }
        for (Node child : node.children) {
            if (shows(child, text)) {
                return true;
            }
        }
        return false;
    }

    /** Taps the switch in the row that shows text (the switch itself has no text). */
    private void toggle(String text) {
        // Starts from the row holding the text and widens to ancestors until one of a row's
        // children is clickable and has no text.
        Node row = host.find(text).parent;
        while (row != null) {
            for (Node node : row.children) {
                // The first clickable child without text is taken, so the switch must be the only
                // such node at that level.
                if (node.onClick != null && node.text == null) {
                    host.runEvent(() -> node.onClick.invoke());
                    return;
                }
            }
            row = row.parent;
        }
        throw new IllegalStateException("no switch next to " + text);
    }

    @Test
    public void homeShowsTheEmptyStateThenEachChildsCard() {
        start();
        assertNotNull(host.find("Tus peques"));
        assertNotNull(host.find("Tu primer registro"));
        LocalDate birth = LocalDate.now().minusMonths(14);
        save(child("c1", "Luna", birth, null, false));
        // Saving the first child replaces the empty-state prompt with the child's card.
        assertNull(host.find("Tu primer registro"));
        assertNotNull(host.find("Luna"));
        assertNotNull(host.find("1 año 2 meses"));
        assertNotNull(host.find("Sin mediciones"));
        // Dated three days ago, so the card reads "hace 3 días".
        save(new Measurement("m1", "c1", LocalDateTime.now().minusDays(3), 9.5, 76.0, null, MeasurementPosition.RECUMBENT, null));
        assertNotNull(host.find("Peso 9.5 kg"));
        assertNotNull(host.find("Última: hace 3 días"));
    }

    @Test
    public void addingAChildSavesItAndShowsItOnHome() {
        start();
        host.click("Agregar peque");
        host.type("Apodo", "Sol");
        host.click("Niño");
        // Turning prematurity on starts the gestational weeks at 36.
        toggle("Nacimiento prematuro");
        assertNotNull(host.find("Edad gestacional: 36 semanas"));
        // Each minus step lowers the weeks by one, from 36 to 34 as asserted below.
        host.click("\u2212");
        host.click("\u2212");
        host.click("Guardar");
        List<ChildProfile> children = repository().getAllChildren();
        assertEquals(1, children.size());
        ChildProfile saved = children.get(0);
        assertEquals("Sol", saved.nickname);
        assertEquals(ChildSex.MALE, saved.sex);
        // The birth date was never changed, so it stays at today.
        assertEquals(LocalDate.now(), saved.birthDate);
        assertTrue(saved.premature);
        assertEquals(Integer.valueOf(34), saved.gestationalWeeks);
        // A successful save closes the form.
        assertNull(host.find("Guardar"));
        assertNotNull(host.find("Sol"));
    }

    @Test
    public void anEmptyNicknameIsRefusedWithTheFormsMessage() {
        start();
        host.click("Agregar peque");
        // Saving without a nickname opens an alert instead of storing a child.
        host.click("Guardar");
        assertNotNull(host.find("Escribe un apodo para continuar."));
        assertEquals(0, repository().getAllChildren().size());
        // The alert's own button, found near its message, dismisses it and leaves the form open.
        clickNear("Escribe un apodo para continuar.", "Entendido");
        assertNull(host.find("Escribe un apodo para continuar."));
        assertNotNull(host.find("Guardar"));
    }

    @Test
    public void formChecksFutureBirthDatesAndPrematureWeeks() {
        start();
        // A separate dialog state lets the test read the alert that the action raises without any
        // screen.
        SheetDialogState dialog = new SheetDialogState();
        // The form is open as a sheet; a save closes it.
        dialog.addListener(AppScreens.confirmListener);
        r0.c1_2 name = r0.q_2.s("Sol");
        r0.c1_2 premature = r0.q_2.s(Boolean.FALSE);
        r0.z0_2 weeks = new r0.z0_2(36);
        r0.c1_2 birth = r0.q_2.s(LocalDate.now().plusDays(1));
        r0.c1_2 sex = r0.q_2.s(ChildSex.FEMALE);
        // A fresh action is built for each submit over the same holders, so the values changed in
        // between are the ones checked.
        new ChildFormSubmitAction(false, null, repository(), dialog, (r0.t0_2) name, (r0.t0_2) premature, weeks, (r0.t0_2) birth, (r0.t0_2) sex).a();
        // A birth date tomorrow is refused.
        assertEquals("La fecha de nacimiento no puede estar en el futuro.", ((AlertSpec) dialog.dialog.getValue()).message);

        // Clears the previous alert so the next assertion can only see a new one.
        dialog.dialog.setValue(null);
        birth.setValue(LocalDate.now().minusDays(3));
        premature.setValue(Boolean.TRUE);
        // 20 weeks with prematurity on is refused with a message that starts with the sentence
        // below, and nothing is stored.
        weeks.i(20);
        new ChildFormSubmitAction(false, null, repository(), dialog, (r0.t0_2) name, (r0.t0_2) premature, weeks, (r0.t0_2) birth, (r0.t0_2) sex).a();
        assertTrue(((AlertSpec) dialog.dialog.getValue()).message.startsWith("Verifica las semanas de gestación."));
        assertEquals(0, repository().getAllChildren().size());

        dialog.dialog.setValue(null);
        // 30 weeks passes: no alert is raised and the child is stored with that value.
        weeks.i(30);
        new ChildFormSubmitAction(false, null, repository(), dialog, (r0.t0_2) name, (r0.t0_2) premature, weeks, (r0.t0_2) birth, (r0.t0_2) sex).a();
        assertNull(dialog.dialog.getValue());
        assertEquals(Integer.valueOf(30), ((ChildProfile) repository().getAllChildren().get(0)).gestationalWeeks);
    }

    @Test
    public void aPrematureChildWithWeeksOutOfRangeIsRefusedWhenSaved() {
        start();
        // Stored directly, so the form's checks are bypassed and the form opens on an out-of-range
        // value.
        save(child("c1", "Luna", LocalDate.now().minusMonths(3), 20, true));
        // The sheet is the value the root provides for ComposeScreens.screenLocal.
        ContentSheet sheet = (ContentSheet) provided(host.root(), ComposeScreens.screenLocal);
        // The dispatched action brings up the screen with the "Editar Luna" button that the next
        // line clicks.
        host.runEvent(() -> new ActionDispatcher(sheet, 3).a());
        host.click("Editar Luna");
        assertNotNull(host.find("Editar peque"));
        assertNotNull(host.find("Edad gestacional: 20 semanas"));
        host.click("Guardar");
        // The refusal comes at save time, and the stored weeks stay at 20.
        assertTrue(host.find("Verifica las semanas de gestación.").text.startsWith("Verifica las semanas de gestación."));
        assertEquals(Integer.valueOf(20), ((ChildProfile) repository().getAllChildren().get(0)).gestationalWeeks);
    }

    @Test
    public void editingABirthDateOfAChildWithRecordsAsksFirstAndKeepsTheRecords() {
        start();
        // Day 10 of a month five months back, so picking "12" moves the date two days within that
        // same month.
        LocalDate birth = LocalDate.now().minusMonths(5).withDayOfMonth(10);
        save(child("c1", "Luna", birth, null, false));
        save(new Measurement("m1", "c1", LocalDateTime.now().minusDays(2), 6.5, 63.0, null, MeasurementPosition.RECUMBENT, null));
        // The card (its age line) opens the child; the nickname alone is also the header's.
        host.click("Última: hace 2 días");
        host.click("Editar perfil");
        host.click(PediatricTextStyles.formatDate(birth));
        host.click("12");
        // Because the child has a record, saving a new birth date asks first and stores nothing
        // yet.
        host.click("Guardar");
        assertNotNull(host.find("¿Actualizar la referencia?"));
        assertEquals(birth, ((ChildProfile) repository().getAllChildren().get(0)).birthDate);
        // Confirming stores the new date and keeps the measurement.
        clickNear("¿Actualizar la referencia?", "Actualizar");
        ChildProfile saved = (ChildProfile) repository().getAllChildren().get(0);
        assertEquals(birth.withDayOfMonth(12), saved.birthDate);
        assertEquals(1, repository().measurementsForChild("c1").size());
        assertNull(host.find("Guardar"));
    }

    @Test
    public void deletingAChildAfterConfirmingRemovesItAndItsRecords() {
        start();
        save(child("c1", "Luna", LocalDate.now().minusMonths(5), null, false));
        save(child("c2", "Sol", LocalDate.now().minusMonths(8), null, false));
        save(new Measurement("m1", "c1", LocalDateTime.now().minusDays(2), 6.5, 63.0, null, MeasurementPosition.RECUMBENT, null));
        // Más → Ajustes → Familia → Gestionar peques.
        host.click("Más");
        host.click("Abrir ajustes");
        host.click("Gestionar peques");
        assertNotNull(host.find("Editar Sol"));
        // The delete button only asks; both children stay until the deletion is confirmed.
        host.click("Eliminar Luna");
        assertNotNull(host.find("¿Eliminar a Luna?"));
        assertEquals(2, repository().getAllChildren().size());
        // The exact match skips the row's "Eliminar Luna", and searching outward from the title
        // takes the dialog's button.
        clickNear("¿Eliminar a Luna?", "Eliminar");
        assertEquals(1, repository().getAllChildren().size());
        // The repository's measurement list is empty, so Luna's one record went with her.
        assertEquals(0, ((List) repository().measurements.getValue()).size());
        assertNull(host.find("Editar Luna"));
        assertNotNull(host.find("Editar Sol"));
    }

    @Test
    public void theSelectedChildIsKeptAfterARestart() {
        start();
        save(child("c1", "Luna", LocalDate.now().minusMonths(5), null, false));
        save(child("c2", "Sol", LocalDate.now().minusMonths(8), null, false));
        // The header shows the selected child (the first one until one is chosen) and opens the menu.
        Node header = host.find("Luna");
        // The header text has no click handler itself, so the click goes to its nearest clickable
        // ancestor.
        host.runEvent(() -> {
            Node row = header;
            while (row.onClick == null) {
                row = row.parent;
            }
            row.onClick.invoke();
        });
        host.click("Sol");
        // The choice is held in the repository and also written to settings under selectedChildID.
        assertEquals("c2", repository().selectedChildId.getValue());
        assertEquals("c2", RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).getString("selectedChildID", ""));

        // A second activity built over the same settings starts with Sol selected and shows her
        // name first.
        MainActivity second = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("c2", second.repository.selectedChildId.getValue());
        Host secondHost = Host.of(second);
        assertEquals("Sol", secondHost.texts().get(0));
    }

    @Test
    public void aChildsDetailScreenShowsItsHeaderAgePrematurityAndNotes() {
        start();
        LocalDate birth = LocalDate.now().minusMonths(4);
        // Premature at 32 weeks, so the header shows the prematurity line and the corrected-age
        // note.
        save(child("c1", "Luna", birth, 32, true));
        save(new Measurement("m1", "c1", LocalDateTime.now().minusDays(2), 5.5, 60.0, null, MeasurementPosition.RECUMBENT, "Control del mes"));
        host.click("Última: hace 2 días");
        assertNotNull(host.find("4 meses"));
        assertNotNull(host.find("Prematuro · EG 32 sem"));
        assertNotNull(host.find("Por nacer antes de término se usa su edad corregida"));
        assertNotNull(host.find("Sexo de referencia: Niña"));
        assertNotNull(host.find("Nacimiento: " + PediatricTextStyles.formatDate(birth)));
        assertNotNull(host.find("Control del mes"));
        // The home title is no longer in the tree once the detail screen is shown.
        assertFalse(host.texts().contains("Tus peques"));
    }
}
