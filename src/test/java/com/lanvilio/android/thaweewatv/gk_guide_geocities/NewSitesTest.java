/*
 * Tests Sc2_a2 and Sc2_a10 the way a user reaches them: launcher, menu button, then site. Each
 * test checks both sites in turn, using Host.back to return to the menu between them. The tests
 * cover the loaded page, the play and stop buttons, a first GPS fix inside a site's box and the
 * map button's request.
 */
package com.lanvilio.android.thaweewatv.gk_guide_geocities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.WebViewer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Sc2_a2 (menu button 2) and Sc2_a10 (menu button 10). */
@RunWith(RobolectricTestRunner.class)
public class NewSitesTest {
    private static final String A2 = "หาดชลาทัศน์";
    private static final String A10 = "เกาะหนู_เกาะแมว";
    /**
     * A new Host, and so a freshly launched app, for each test.
     */
    private final Host host = new Host().start();

    /** Opens the menu and taps that place's button. */
    private void open(String button) {
        host.tap("Screen2");
        host.tap(button);
    }

    private Player player() {
        return (Player) host.component("Player1");
    }

    private String lastAsked() {
        return host.asked.get(host.asked.size() - 1);
    }

    @Test
    public void pageShows() {
        open(A2);
        assertTrue(host.current() instanceof Sc2_a2);
        assertEquals("http://guide-site.example/page%20A/a2.html",
                shadowOf((android.webkit.WebView) ((WebViewer) host.component("WebViewer1")).getView()).getLastLoadedUrl());
        // Closing the site returns to the menu, where A10's button is tapped directly without
        // calling open again.
        host.back();
        host.tap(A10);
        assertTrue(host.current() instanceof Sc2_a10);
        assertEquals("http://media-host.example/files/page%20A/a10.html",
                shadowOf((android.webkit.WebView) ((WebViewer) host.component("WebViewer1")).getView()).getLastLoadedUrl());
    }

    @Test
    public void playStartsTheOwnSoundAndStopPausesIt() {
        open(A2);
        // Sc2_a2's buttons are found by name here and Sc2_a10's below by their text, since
        // component matches either.
        host.tap("Button3");
        assertEquals("http://guide-site.example/sound/a2.mp3", player().Source());
        assertTrue(player().IsPlaying());
        host.tap("Button2");
        assertFalse(player().IsPlaying());
        host.back();
        host.tap(A10);
        host.tap("play");
        assertEquals("http://media-host.example/files/sound/a10.mp3", player().Source());
        assertTrue(player().IsPlaying());
        host.tap("stop");
        assertFalse(player().IsPlaying());
    }

    @Test
    public void firstFixInsideTheBoxStartsTheSound() {
        open(A2);
        // This is the first fix after opening the site, and the sound starts without any tap.
        host.gps(7.208926, 100.60458);
        assertEquals("http://guide-site.example/sound/a2.mp3", player().Source());
        assertTrue(player().IsPlaying());
        host.back();
        host.tap(A10);
        host.gps(7.236276, 100.59643);
        assertEquals("http://media-host.example/files/sound/a10.mp3", player().Source());
        assertTrue(player().IsPlaying());
    }

    @Test
    public void mapButtonAsksForTheSiteMap() {
        open(A2);
        host.tap("แผนที่");
        // Only the request is checked; Host records it whether or not that map screen exists.
        assertEquals("maps_a2", lastAsked());
        host.back();
        // The test expects two backs to land on the screen that holds A10's button.
        host.back();
        host.tap(A10);
        host.tap("แผนที่");
        assertEquals("maps_a10", lastAsked());
    }

    /** Sc2_a2 plays for zone one OR any of its other three boxes: here the second, bounds in order. */
    @Test
    public void a2FirstFixInAnotherBoxStartsTheSound() {
        open(A2);
        host.gps(7.205588, 100.601664);
        assertTrue(player().IsPlaying());
    }
}
