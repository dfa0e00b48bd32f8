/*
 * Checks that MainActivity's repository keeps children and units across launches. A first launch
 * starts with no children and onboarding not completed. A second launch in the same test reads
 * back what the first one saved.
 */
package com.mipediapau.android.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.data.AppRepository;
import app.model.ChildProfile;
import app.model.ChildSex;
import app.units.LengthUnit;
import app.units.MeasurementUnits;
import app.units.WeightUnit;

import java.time.LocalDate;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static AppRepository start() {
        // Each call builds and sets up a new activity; both share the test's app storage, which is
        // what lets the second see the first's rows.
        return Robolectric.buildActivity(MainActivity.class).setup().get().repository;
    }

    @Test
    public void startLoadsTheRepositoryEmptyThenWithRows() {
        AppRepository first = start();
        assertEquals(0, first.getAllChildren().size());
        assertFalse((Boolean) first.onboardingCompleted.getValue());
        first.saveChild(new ChildProfile("c1", "Ana", ChildSex.FEMALE, LocalDate.of(2024, 1, 10), null, false, 0, 1L));
        // The unit choice is saved too, and is compared by equals after the second launch.
        first.setUnits(new MeasurementUnits(WeightUnit.LB, LengthUnit.IN));

        AppRepository second = start();
        List<ChildProfile> children = second.getAllChildren();
        assertEquals(1, children.size());
        assertEquals("Ana", children.get(0).nickname);
        assertEquals(new MeasurementUnits(WeightUnit.LB, LengthUnit.IN), second.getCurrentUnits());
    }
}
