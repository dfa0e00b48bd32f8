import app.data.AppRepository;
import com.mipediapau.android.ui.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The README's start command: builds MainActivity under Robolectric and prints what it created. */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() {
        AppRepository repository = Robolectric.buildActivity(MainActivity.class).setup().get().repository;
        System.out.println("Peques: " + ((List) repository.children.getValue()).size());
        System.out.println("Mediciones: " + ((List) repository.measurements.getValue()).size());
        System.out.println("Unidades: " + repository.getCurrentUnits());
        System.out.println("Bienvenida completada: " + repository.onboardingCompleted.getValue());
    }
}
