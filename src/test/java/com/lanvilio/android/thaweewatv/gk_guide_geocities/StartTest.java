/*
 * Tests the app's start path: the launcher screen, the menu it opens, the menu's buttons leading
 * to their site screens, and a handler failure ending in the error alert. Every step goes through
 * a Host made afresh for each test.
 */
package com.lanvilio.android.thaweewatv.gk_guide_geocities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private final Host host = new Host().start();

    @Test
    public void launcherOpensTheMenuOfTwentyPlaces() {
        assertTrue(host.current() instanceof Screen1);
        // Button2 on the launcher is checked by its text before anything is tapped.
        assertEquals("Location", ((Button) host.component("Button2")).Text());
        host.tap("Screen2");
        Screen2 menu = (Screen2) host.current();
        assertEquals("a1.jpg", menu.แหลมสมิหลา.Image());
        assertEquals("c1.jpg", menu.สะพานติณสูลานนท์.Image());
        // Counts only Buttons among the menu's components, so labels or arrangements on the menu
        // don't change the count of 20.
        assertEquals(20, Host.components(menu).values().stream().filter(c -> c instanceof Button).count());
    }

    @Test
    public void menuButtonsOpenTheirSiteScreens() {
        host.tap("Screen2");
        host.tap("แหลมสมิหลา");
        assertTrue(host.current() instanceof Sc2_a1);
        // Going back returns to the menu, so the second tap finds its button there.
        host.back();
        host.tap("สะพานติณสูลานนท์");
        assertTrue(host.current() instanceof Sc2_c1);
    }

    @Test
    public void handlerErrorEndsInTheErrorAlert() {
        host.tap("Screen2");
        Screen2 menu = (Screen2) host.current();
        // A Click handler takes no arguments; one given makes the handler call fail.
        EventDispatcher.dispatchEvent(menu.แหลมสมิหลา, "Click", "extra");
        // The failed handler call must end in an alert titled "Runtime Error" whose message
        // contains the argument-count error.
        assertEquals("Runtime Error", shadowOf(host.alert()).getTitle());
        assertTrue(shadowOf(host.alert()).getMessage().toString().contains("wrong number of arguments"));
        // The alert's End Application choice leaves the launcher screen as the current one.
        host.tap("End Application");
        assertTrue(host.current() instanceof Screen1);
    }
}
