/*
 * Tests the finder screen reached by tapping Location on the launcher. It checks the searching
 * label, the loader image turning on the animation clock, and which GPS fixes make the screen stop
 * the sensor and ask for a site screen.
 */
package com.lanvilio.android.thaweewatv.gk_guide_geocities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocationTest {
    private final Host host = new Host().start();

    /**
     * Location here is the app's screen class in this package, not android.location.Location.
     */
    private Location finder() {
        host.tap("Location");
        return (Location) host.current();
    }

    private String lastAsked() {
        return host.asked.get(host.asked.size() - 1);
    }

    @Test
    public void finderSearchesAndTurnsTheLoaderFourDegreesATick() {
        Location finder = finder();
        assertEquals("กำลังค้นหา...", finder.Label3.Text());
        double before = finder.Image1.RotationAngle();
        // Clock_Animate ticks every millisecond.
        host.waitMs(5);
        // Five 1 ms ticks at 4 degrees each gives before + 20, compared with no tolerance.
        assertEquals(before + 5 * 4, finder.Image1.RotationAngle(), 0);
    }

    @Test
    public void fixInsideABoxShowsItStopsTheSensorAndAsksForTheSite() {
        Location finder = finder();
        host.gps(7.1433, 100.6043);
        assertEquals("7.1433", finder.Label1.Text());
        assertEquals("100.6043", finder.Label2.Text());
        assertFalse(finder.Location_Sensor1.Enabled());
        assertEquals("Sc2_a5", lastAsked());
    }

    @Test
    public void fixInsideTheSecondBoxOfSc2_a2AsksForSc2_a2() {
        finder();
        host.gps(7.2055, 100.6016);
        assertEquals("Sc2_a2", lastAsked());
    }

    @Test
    public void fixOutsideEveryBoxOrExactlyOnABoundAsksForNothing() {
        Location finder = finder();
        host.gps(7.0, 100.0);
        // Sc2_a5's lowest latitude, with a longitude inside its box: the checks are strict.
        host.gps(7.142385, 100.6043);
        // Neither fix added a request after the launcher and the finder itself, and the sensor
        // stays on for further fixes.
        assertEquals(Arrays.asList("Screen1", "Location"), host.asked);
        assertTrue(finder.Location_Sensor1.Enabled());
    }
}
