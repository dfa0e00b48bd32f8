/*
 * Opens the settings screen of a running MainActivity seeded with one child and one 6.5 kg
 * measurement. It checks the unit and family sections, and that switching to pounds is stored and
 * changes how home shows weights. openSettings writes the onboarding flag, builds the activity,
 * adds the data through the repository inside host events, then taps through "Más" to "Abrir
 * ajustes".
 */
package app.growth2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import app.data.AppRepository;
import app.model.ChildProfile;
import app.model.ChildSex;
import app.model.Measurement;
import app.model.MeasurementPosition;
import app.units.WeightUnit;

import com.mipediapau.android.ui.MainActivity;

import compose.host.Host;

import java.time.LocalDate;
import java.time.LocalDateTime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Settings ("Ajustes"), opened from the "Más" menu: units and family. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private MainActivity activity;
    private Host host;

    /** Starts past onboarding with a child and one measurement, and opens Más → Abrir ajustes. */
    private void openSettings() {
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putBoolean("onboardingCompleted", true).commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = Host.of(activity);
        AppRepository repository = activity.repository;
        host.runEvent(() -> repository.saveChild(new ChildProfile("c1", "Luna", ChildSex.FEMALE, LocalDate.now().minusMonths(5), null, false, 0, System.currentTimeMillis())));
        // This 6.5 kg record is what home later shows converted to pounds.
        host.runEvent(() -> repository.saveMeasurement(new Measurement("m1", "c1", LocalDateTime.now().minusDays(2), 6.5, 63.0, null, MeasurementPosition.RECUMBENT, null)));
        host.click("Más");
        host.click("Abrir ajustes");
    }

    @Test
    public void settingsShowUnitsAndFamily() {
        openSettings();
        assertNotNull(host.find("Ajustes"));
        assertNotNull(host.find("Unidades"));
        // Both unit choices show as tappable texts.
        assertNotNull(host.find("kg"));
        assertNotNull(host.find("lb"));
        assertNotNull(host.find("Familia"));
        assertNotNull(host.find("Gestionar peques"));
        assertNotNull(host.find("1.1 (2)"));
    }

    @Test
    public void choosingPoundsStoresTheUnitAndHomeShowsWeightsInPounds() {
        openSettings();
        host.click("lb");
        // The choice reaches both the repository's current units and the "settings" preferences
        // under "weightUnit".
        assertEquals(WeightUnit.LB, activity.repository.getCurrentUnits().weight);
        assertEquals("lb", RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).getString("weightUnit", null));
        host.click("Peques");
        // Home converts the stored kilograms for display: 6.5 kg × 2.2046 ≈ 14.33, shown with one
        // decimal as 14.3 lb.
        assertNotNull(host.find("Peso 14.3 lb"));
    }
}
