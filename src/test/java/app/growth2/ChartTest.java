package app.growth2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.data.AppRepository;
import app.model.ChildProfile;
import app.model.ChildSex;
import app.model.Measurement;
import app.model.MeasurementPosition;

import com.mipediapau.android.ui.MainActivity;

import compose.host.Host;

import java.time.LocalDate;
import java.time.LocalDateTime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The chart and trend jobs of a child's detail screen, driven through MainActivity and the host. */
@RunWith(RobolectricTestRunner.class)
public class ChartTest {
    private MainActivity activity;
    private Host host;

    private void start() {
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putBoolean("onboardingCompleted", true).commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = Host.of(activity);
    }

    private void save(Object record) {
        AppRepository repository = activity.repository;
        host.runEvent(() -> {
            if (record instanceof ChildProfile) {
                repository.saveChild((ChildProfile) record);
            } else {
                repository.saveMeasurement((Measurement) record);
            }
        });
    }

    @Test
    public void growthChart() {
        start();
        LocalDate birth = LocalDate.now().minusMonths(14);
        save(new ChildProfile("c1", "Luna", ChildSex.FEMALE, birth, null, false, 0, System.currentTimeMillis()));
        save(new Measurement("m1", "c1", birth.plusMonths(1).atTime(10, 0), 4.2, 54.0, 37.0, MeasurementPosition.RECUMBENT, null));
        save(new Measurement("m2", "c1", birth.plusMonths(6).atTime(10, 0), 7.3, 65.5, 42.0, MeasurementPosition.RECUMBENT, null));
        save(new Measurement("m3", "c1", birth.plusMonths(13).atTime(10, 0), 9.0, 74.0, 45.0, MeasurementPosition.RECUMBENT, null));
        host.click("1 año 2 meses");
        host.print();
    }
}
