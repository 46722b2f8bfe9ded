/*
 * Tests the Sc2_a7 site screen through Host, starting from a freshly launched app each time. Each
 * test opens the site from the launcher through the Screen2 menu. It then checks the page the web
 * viewer loads, the label text, play and stop on Player1, and that the map button asks for
 * maps_a7. It also checks how GPS fixes inside or outside the site's box decide whether the sound
 * starts.
 */
package com.lanvilio.android.thaweewatv.gk_guide_geocities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.WebViewer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Sc2_a7, one of the site screens whose frames were missing; it also holds the component `long`. */
@RunWith(RobolectricTestRunner.class)
public class FramelessSitesTest {
    private static final String SOUND = "http://tour.example/sound/a7.mp3";
    /**
     * JUnit builds a new instance for each test, so each test gets its own Host and its own
     * freshly launched app.
     */
    private final Host host = new Host().start();

    /**
     * Taps through the launcher and the menu, and fails at once if the site button led to a
     * different screen.
     */
    private Player openSite() {
        host.tap("Screen2");
        host.tap("ศาลเจ้าพ่อหลักเมืองสงขลา");
        assertTrue(host.current() instanceof Sc2_a7);
        return (Player) host.component("Player1");
    }

    private String label(String name) {
        return ((Label) host.component(name)).Text();
    }

    @Test
    public void siteShowsItsPagePlaysItsSoundAndAsksForItsMap() {
        Player player = openSite();
        WebViewer page = (WebViewer) host.component("WebViewer1");
        assertEquals("http://tour.example/page%20A/a7.html",
                shadowOf((android.webkit.WebView) page.getView()).getLastLoadedUrl());
        assertEquals("SongKhla Guide", label("Label1"));
        host.tap("play");
        assertEquals(SOUND, player.Source());
        assertTrue(player.IsPlaying());
        host.tap("stop");
        assertFalse(player.IsPlaying());
        host.tap("แผนที่");
        // Host records a requested screen name even when no such class exists, so this checks the
        // request, not that a map screen opened.
        assertEquals("maps_a7", host.asked.get(host.asked.size() - 1));
    }

    @Test
    public void firstFixInsideTheBoxShowsItAndStartsTheSound() {
        Player player = openSite();
        host.gps(7.1966, 100.5907);
        assertEquals("7.1966", label("ละติจูด"));
        assertEquals("100.5907", label("ลองจิจูด"));
        assertEquals(SOUND, player.Source());
        assertTrue(player.IsPlaying());
    }

    @Test
    public void firstFixOutsideTheBoxKeepsTheSoundForALaterFixInside() {
        Player player = openSite();
        host.gps(7.1980, 100.5907);
        // The label holds the number's text, so 7.1980 shows as 7.198. That fix is outside the
        // box, so the sound stays off until the next fix.
        assertEquals("7.198", label("ละติจูด"));
        assertFalse(player.IsPlaying());
        host.gps(7.1966, 100.5907);
        assertTrue(player.IsPlaying());
    }
}
