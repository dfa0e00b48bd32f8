/*
 * Drives the vaccine and development tabs of a running MainActivity with children of different
 * ages. It checks what each tab lists, that dose and development records reach the repository's
 * live lists, and that the chosen child is kept in a new activity. start builds the activity and
 * host; save adds a girl with the given id and birth date; answer finds answer buttons in the
 * host's node tree by their label. save writes through the current activity's repository, so start
 * must come first.
 */
package app.growth2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.data.AppRepository;
import app.model.AppliedDose;
import app.model.ChildProfile;
import app.model.ChildSex;
import app.model.Development;

import com.mipediapau.android.ui.MainActivity;

import compose.host.Host;
import compose.host.Node;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The vaccine schedule and the neurodevelopment tabs, driven through MainActivity and the host. */
@RunWith(RobolectricTestRunner.class)
public class MilestoneTest {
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

    private void save(String id, String nickname, LocalDate birth) {
        // The birth date, counted back from today, sets the child's age and so the stage and doses
        // each tab shows.
        ChildProfile child = new ChildProfile(id, nickname, ChildSex.FEMALE, birth, null, false, 0, System.currentTimeMillis());
        host.runEvent(() -> repository().saveChild(child));
    }

    @Test
    public void vaccineTabListsTheScheduleForTheSelectedChild() {
        start();
        save("a", "Luna", LocalDate.now().minusDays(20));
        save("b", "Sol", LocalDate.now().minusMonths(13));
        host.click("Vacunas");
        assertNotNull(host.find("Vacunas M\u00e9xico"));
        assertNotNull(host.find("Esquema nacional"));
        // This is the number of texts shown for the 20-day-old, taken before switching child.
        int newborn = host.texts().size();
        host.click("Sol");
        // 13 months: the doses up to 12 months are due as well
        assertNotNull(host.find("12 MESES"));
        // The older child's schedule shows more rows, since more doses are due by 13 months.
        assertTrue(host.texts().size() > newborn);
    }

    @Test
    public void recordingADoseSavesItAndDeletingItAsksAndRemovesIt() {
        start();
        save("a", "Luna", LocalDate.now().minusDays(20));
        host.click("Vacunas");
        // The first dose of the shared schedule; its name is the row label to tap.
        String first = ((app.units.VaccineDose) app.units.MeasureUtil.vaccineSchedule.get(0)).vaccineName;
        host.click(first);
        assertNotNull(host.find("Registro de vacuna"));
        // Saving the record sheet as opened stores one dose for the selected child.
        host.click("Guardar");
        List doses = (List) repository().vaccines.getValue();
        assertEquals(1, doses.size());
        AppliedDose dose = (AppliedDose) doses.get(0);
        assertEquals("a", dose.childId);
        assertNull(host.find("Registro de vacuna"));
        // The row now carries its applied label; only the prefix is matched.
        assertNotNull(host.find("Aplicada: "));

        host.click(first);
        // Deleting asks first; the dose stays until the dialog's "Eliminar" is tapped.
        host.click("Eliminar registro");
        assertNotNull(host.find("\u00bfEliminar registro de vacuna?"));
        host.click("Eliminar");
        assertTrue(((List) repository().vaccines.getValue()).isEmpty());
        assertNull(host.find("Aplicada: "));
    }

    @Test
    public void developmentTabShowsTheStageAndAnswersGiveTheStatusAndTheOrientationIsSaved() {
        start();
        // Four months and three days falls in the 3–5 month stage.
        save("a", "Luna", LocalDate.now().minusMonths(4).minusDays(3));
        host.click("Desarrollo");
        assertNotNull(host.find("Neurodesarrollo"));
        assertNotNull(host.find("Etapa: 3\u20135 meses"));
        assertNotNull(host.find("\u00bfSonr\u00ede o responde a una interacci\u00f3n cari\u00f1osa?"));
        // No status shows until a question is answered.
        assertNull(host.find(SkillStatus.GREEN.title));

        // One "not yet" gives AMBER; a second gives RED.
        answer("A\u00fan no", 0);
        assertNotNull(host.find(SkillStatus.AMBER.title));
        answer("A\u00fan no", 1);
        assertNotNull(host.find(SkillStatus.RED.title));
        // All four observed gives GREEN.
        for (int i = 0; i < 4; i++) {
            answer("S\u00ed, lo observo", i);
        }
        assertNotNull(host.find(SkillStatus.GREEN.title));

        // The saved row keeps the last status, green, and a summary that begins with the stage
        // name.
        host.click("Guardar orientaci\u00f3n para el pediatra");
        assertNotNull(host.find("Guardado para la consulta"));
        List rows = (List) repository().developments.getValue();
        assertEquals(1, rows.size());
        Development row = (Development) rows.get(0);
        assertEquals("a", row.childId);
        assertEquals("green", row.level);
        assertTrue(row.summary.startsWith("3\u20135 meses: Habilidades observadas."));
    }

    /** Taps the index-th answer button with this label (one per question, in order). */
    private void answer(String label, int index) {
        List<Node> buttons = new ArrayList<>();
        // Buttons are gathered in tree order, so index i is the answer to question i.
        collect(host.root(), label, buttons);
        // The click runs inside runEvent like a user tap, so the status text is updated before the
        // next find.
        host.runEvent(() -> buttons.get(index).onClick.invoke());
    }

    private static void collect(Node node, String label, List<Node> out) {
        // A match is a clickable node whose single child carries the label, which is the shape of
        // each answer button.
        if (node.onClick != null && node.children.size() == 1 && label.equals(node.children.get(0).text)) {
            out.add(node);
        }
        // Children are searched after the node itself, which gives a depth-first, top-to-bottom
        // order.
        for (Node child : node.children) {
            collect(child, label, out);
        }
    }

    @Test
    public void theChildChosenOnTheseScreensIsKeptAfterARestart() {
        start();
        save("a", "Luna", LocalDate.now().minusMonths(4));
        save("b", "Sol", LocalDate.now().minusMonths(13));
        host.click("Desarrollo");
        assertNotNull(host.find("Etapa: 3\u20135 meses"));
        host.click("Sol");
        assertNotNull(host.find("Etapa: 12\u201317 meses"));

        // A second start builds a new activity over the same stored data, without saving the
        // children again.
        start();
        host.click("Desarrollo");
        assertNotNull(host.find("Etapa: 12\u201317 meses"));
        host.click("Vacunas");
        // The vaccine tab follows the child chosen on the development tab as well.
        assertNotNull(host.find("12 MESES"));
    }
}
