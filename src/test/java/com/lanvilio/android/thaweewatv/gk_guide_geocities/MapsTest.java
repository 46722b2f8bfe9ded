/*
 * Checks that a site's map button opens its map screen, going launcher, menu, site, map. The map
 * screen must have the expected map settings, camera and single marker.
 */
package com.lanvilio.android.thaweewatv.gk_guide_geocities;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.GoogleMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapsTest {
    private final Host host = new Host().start();

    @Test
    public void siteMapButtonOpensItsReadyMap() {
        host.tap("Screen2");
        host.tap("แหลมสมิหลา");
        host.tap("แผนที่");
        assertTrue(host.current() instanceof maps_a1);
        // The marker text is [{lat: 7.215107,lng:100.595959}]: unquoted keys, a space before the value.
        assertReadyMap(new double[] {7.215, 100.595, 12}, new double[] {7.215107, 100.595959});
    }

    @Test
    public void mapsB6ShowsTheB6Site() {
        host.tap("Screen2");
        host.tap("พิพิธภัณฑ์พะธำมะรงค์");
        host.tap("แผนที่");
        assertTrue(host.current() instanceof maps_b6);
        assertReadyMap(new double[] {7.202, 100.59, 12}, new double[] {7.202237, 100.590614});
    }

    /**
     * Reads GoogleMap1 from whichever screen is current. The 1e-9 tolerance means camera and
     * marker values must match the given decimals, not just round to them.
     */
    private void assertReadyMap(double[] camera, double[] marker) {
        GoogleMap map = (GoogleMap) host.component("GoogleMap1");
        assertEquals("normal", map.MapType());
        assertEquals("standard", map.Theme());
        assertTrue(map.CompassEnabled() && map.ZoomControlEnabled() && map.MyLocationEnabled());
        assertArrayEquals(camera, map.Camera(), 1e-9);
        // Exactly one marker is expected, so an extra or missing marker fails before the
        // coordinates are compared.
        assertEquals(1, map.Markers().size());
        assertArrayEquals(marker, map.Markers().get(0), 1e-9);
    }
}
