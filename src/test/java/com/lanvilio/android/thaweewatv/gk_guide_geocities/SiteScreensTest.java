/*
 * Robolectric tests that open single site screens from the menu and check what each one does. The
 * checks cover the page loaded into WebViewer1 and the Label5 title, the Player started by "play"
 * and paused by "Button2", the sound that a GPS fix inside a site's box starts, and the map
 * request sent by the map button. Each test first drives the shared Host through open, which taps
 * the menu and then the site.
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

@RunWith(RobolectricTestRunner.class)
public class SiteScreensTest {
    /**
     * JUnit builds a new instance for each test method, so every test starts from a fresh Host.
     */
    private final Host host = new Host().start();

    /**
     * The site buttons belong to the menu screen, so the menu must be opened first. This relies on
     * the Host starting on Screen1, which StartTest checks.
     */
    private void open(String site) {
        host.tap("Screen2");
        host.tap(site);
    }

    /**
     * Looks a component up by name. A name that belongs to a component other than a Label fails
     * with a ClassCastException.
     */
    private String text(String label) {
        return ((Label) host.component(label)).Text();
    }

    private Player player() {
        return (Player) host.component("Player1");
    }

    @Test
    public void openingShowsTheSitePageAndTitle() {
        open("สวนสัตว์สงขลา");
        assertTrue(host.current() instanceof Sc2_a5);
        WebViewer page = (WebViewer) host.component("WebViewer1");
        // The space in the page's folder name must appear as %20 in the loaded address.
        assertEquals("http://audio-tour.example/page%20A/a5.html",
                shadowOf((android.webkit.WebView) page.getView()).getLastLoadedUrl());
        assertEquals("SongKhla Guide", text("Label5"));
    }

    @Test
    public void playStartsTheSiteSoundAndStopPausesIt() {
        open("พิพิธภัณฑ์สถานแห่งชาติ_สงขลา");
        host.tap("play");
        assertEquals("http://guide.example/sound/b7.mp3", player().Source());
        assertTrue(player().IsPlaying());
        host.tap("Button2");
        assertFalse(player().IsPlaying());
    }

    @Test
    public void firstFixInsideTheBoxShowsItAndStartsTheSound() {
        open("สถานที่แสดงพันธุ์สัตว์น้ำ");
        // The labels show the fix as given, with six decimals, and the first fix inside the box
        // sets and starts the site's sound.
        host.gps(7.225734, 100.579529);
        assertEquals("7.225734", text("ละติจูด"));
        assertEquals("100.579529", text("ลองจิจูด"));
        assertEquals("http://www.guide-host.example/sound/b5.mp3", player().Source());
        assertTrue(player().IsPlaying());
    }

    @Test
    public void fixOutsideLeavesTheSoundOffUntilAFixInside() {
        open("สะพานติณสูลานนท์");
        // Latitude inside c1's box, longitude east of it: both must be inside.
        host.gps(7.154102, 100.5610);
        assertFalse(player().IsPlaying());
        // Same latitude with the longitude moved back into the box: only now does the sound start.
        host.gps(7.154102, 100.559442);
        assertEquals("100.559442", text("ลองจิจูด"));
        assertTrue(player().IsPlaying());
    }

    @Test
    public void mapButtonAsksForTheSiteMap() {
        open("สวนประวัติศาสตร์");
        host.tap("แผนที่");
        // The last entry is the most recent request, so earlier requests don't affect the check.
        assertEquals("maps_b9", host.asked.get(host.asked.size() - 1));
    }
}
