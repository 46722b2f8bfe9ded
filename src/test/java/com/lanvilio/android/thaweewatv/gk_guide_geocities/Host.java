/*
 * Acts as the Android system and the user around the app under Robolectric. Screens live on a
 * stack: open pushes a built activity, and settle runs the main looper, opens any activity the app
 * started and tears down a finishing top screen. Each user action (tap, gps, back, waitMs) does
 * its work and then calls settle, so the next show or component lookup sees the screen the app
 * ended on. Every screen request goes to asked, even for a class absent from the build, and
 * problems go to notes, which show prints once and clears.
 */
package com.lanvilio.android.thaweewatv.gk_guide_geocities;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.GoogleMap;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.youngandroid.runtime;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;
import java.util.Map;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The host's part, done under Robolectric: what Android and the user's hand do for the app. It
 * starts the launcher screen, starts each screen the app asks for and returns to the one below when
 * a screen closes, delivers taps, lets time pass, and prints what the current screen shows.
 */
public class Host {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    /** The screen names the app asked to open, in order. */
    public final List<String> asked = new ArrayList<>();
    private final List<String> notes = new ArrayList<>();
    private final LocationManager locations = app.getSystemService(LocationManager.class);

    /** The user has allowed location, GPS is on, and any sound source can be played. */
    public Host() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // Gives every data source a 60000 ms length and no preparation delay, so Robolectric's
        // media player accepts whatever sound URL the app sets.
        ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo(60000, 0));
    }

    /** Starts the app as the launcher does. */
    public Host start() {
        // open records the launch activity in asked, which is why tests expect Screen1 as the
        // first entry.
        open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        settle();
        return this;
    }

    public Form current() {
        // Returns null once every screen has closed; the cast takes each started activity to be a
        // Form.
        return screens.isEmpty() ? null : (Form) screens.peek().get();
    }

    public void command(String line) {
        // The line splits into the command word and at most one rest, so a tap name may hold
        // spaces. A blank line gives the single word "" and does nothing, and show needs no work
        // here because the caller prints after every command.
        String[] words = line.trim().split("\\s+", 2);
        switch (words[0]) {
            case "tap":
                tap(words[1]);
                break;
            case "gps":
                // For example, "gps 7.1966 100.5907" gives at = [7.1966, 100.5907]; any numbers
                // after the second are ignored.
                String[] at = words[1].trim().split("\\s+");
                gps(Double.parseDouble(at[0]), Double.parseDouble(at[1]));
                break;
            case "back":
                back();
                break;
            case "wait":
                waitMs(Long.parseLong(words[1]));
                break;
            case "show":
            case "":
                break;
            default:
                // Reported on the next show rather than thrown, so a mistyped line doesn't end the
                // session.
                notes.add("unknown command: " + line.trim());
        }
    }

    /** Taps the component of that name (or the button showing that text), or the alert's button. */
    public void tap(String name) {
        // An open alert's neutral button is checked first, so its text wins over a component with
        // the same name.
        AlertDialog alert = alert();
        if (alert != null && alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString().equals(name)) {
            alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        } else {
            Object c = component(name);
            if (c instanceof AndroidViewComponent) {
                ((AndroidViewComponent) c).getView().performClick();
            } else {
                // Components without a view, and names that match nothing, are noted instead of
                // tapped.
                notes.add("no component " + name + " to tap");
            }
        }
        settle();
    }

    /** A GPS fix at that latitude and longitude, a second after the one before. */
    public void gps(double latitude, double longitude) {
        // Advancing the paused main looper by a second first moves Robolectric's clock on, so each
        // fix is stamped later than the one before. Any timers due in that second run before the
        // fix arrives.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setAccuracy(5);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        // Delivered to the listeners registered with the location manager; settle then opens any
        // screen a listener asked for.
        shadowOf(locations).simulateLocation(fix);
        settle();
    }

    public void back() {
        // This only triggers the screen's back handling; if that finishes the activity, settle
        // pops it and resumes the screen below.
        current().onBackPressed();
        settle();
    }

    public void waitMs(long ms) {
        // Runs every scheduled task due within ms; for example, wait 5 fires a 1 ms timer five
        // times.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        settle();
    }

    /** The current screen's component of that name, or the button that shows that text. */
    public Object component(String name) {
        // Exact binding names win. Only when none matches is the name read as button text, and
        // then the first Button in binding order with that text is returned.
        Map<String, Object> all = components(current());
        if (all.containsKey(name)) {
            return all.get(name);
        }
        for (Object c : all.values()) {
            if (c instanceof Button && ((Button) c).Text().equals(name)) {
                return c;
            }
        }
        return null;
    }

    /** The form's bindings, in the order they were made; components among them are what it shows. */
    static Map<String, Object> components(Form form) {
        return runtime.environment(form, false).bindings();
    }

    public AlertDialog alert() {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        // Only the newest dialog is considered, and one that has been dismissed counts as none.
        return alert != null && alert.isShowing() ? alert : null;
    }

    /** Runs what is due, then starts the screens asked for and closes the finished ones. */
    void settle() {
        shadowOf(Looper.getMainLooper()).idle();
        // Each pass makes at most one change and idles the looper afterwards. Code run by a newly
        // opened or resumed screen, which may itself start or finish screens, is therefore seen by
        // the next pass. The loop ends on the first pass with nothing to do.
        for (boolean changed = true; changed; ) {
            changed = false;
            Intent intent = shadowOf(app).getNextStartedActivity();
            if (intent != null) {
                open(intent);
                changed = true;
            } else if (!screens.isEmpty() && screens.peek().get().isFinishing()) {
                // The closing screen goes through the rest of its lifecycle before the screen
                // beneath is restarted and resumed.
                screens.pop().pause().stop().destroy();
                if (!screens.isEmpty()) {
                    screens.peek().restart().resume();
                }
                changed = true;
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private void open(Intent intent) {
        String className = intent.getComponent().getClassName();
        // Keeps the simple name, so ...Sc2_a7 becomes Sc2_a7. The name goes into asked before the
        // class is looked up, so requests for absent screens are still recorded.
        String name = className.substring(className.lastIndexOf('.') + 1);
        asked.add(name);
        Class<? extends Activity> type;
        try {
            type = Class.forName(className).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            notes.add("asked for " + name + ": no such screen in this build");
            return;
        }
        if (!screens.isEmpty()) {
            // The old top screen is paused and stopped as Android does when a screen leaves the
            // foreground; settle restarts it when the new screen closes.
            screens.peek().pause().stop();
        }
        screens.push(Robolectric.buildActivity(type, intent).setup());
    }

    /** What the current screen shows, one line for the screen and one for each component. */
    public String show() {
        StringBuilder b = new StringBuilder();
        // Notes come first and are then cleared, so each is printed exactly once.
        for (String note : notes) {
            b.append("(").append(note).append(")\n");
        }
        notes.clear();
        Form form = current();
        if (form == null) {
            return b.append("(the app has closed)\n").toString();
        }
        b.append("== ").append(form.getClass().getSimpleName()).append("  title: ").append(form.Title()).append('\n');
        // Bindings also hold non-component values and the form itself; only components other than
        // the form get a line.
        for (Map.Entry<String, Object> e : components(form).entrySet()) {
            String shows = describe(e.getValue());
            // An arrangement with no picture shows nothing of its own.
            if (e.getValue() instanceof Component && e.getValue() != form
                    && !(e.getValue() instanceof HVArrangement && shows.isEmpty())) {
                b.append("  ").append(e.getKey()).append(" [").append(e.getValue().getClass().getSimpleName())
                        .append("]").append(shows).append('\n');
            }
        }
        AlertDialog alert = alert();
        if (alert != null) {
            // Only the neutral button's text is shown, since that is the one alert button tap can
            // press.
            b.append("  ALERT ").append(shadowOf(alert).getTitle()).append(": ").append(shadowOf(alert).getMessage())
                    .append("  [").append(alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText()).append("]\n");
        }
        return b.toString();
    }

    private static String describe(Object c) {
        // Types are tested in this order and the first match decides; any other component gets an
        // empty description.
        if (c instanceof Button) {
            Button button = (Button) c;
            // Empty text and image parts are left out, so a button with neither prints only its
            // name and type.
            return (button.Text().isEmpty() ? "" : " \"" + button.Text() + "\"")
                    + (button.Image().isEmpty() ? "" : " image " + button.Image());
        } else if (c instanceof HVArrangement) {
            return ((HVArrangement) c).Image().isEmpty() ? "" : " image " + ((HVArrangement) c).Image();
        } else if (c instanceof Label) {
            return " \"" + ((Label) c).Text() + "\"";
        } else if (c instanceof Image) {
            return " picture " + ((Image) c).Picture() + " turned " + ((Image) c).RotationAngle();
        } else if (c instanceof WebViewer) {
            return " page " + shadowOf((android.webkit.WebView) ((WebViewer) c).getView()).getLastLoadedUrl();
        } else if (c instanceof Player) {
            return " source " + ((Player) c).Source() + (((Player) c).IsPlaying() ? " playing" : " not playing");
        } else if (c instanceof LocationSensor) {
            return ((LocationSensor) c).Enabled() ? " on" : " off";
        } else if (c instanceof Clock) {
            return ((Clock) c).TimerEnabled() ? " running" : " stopped";
        } else if (c instanceof GoogleMap) {
            GoogleMap map = (GoogleMap) c;
            StringBuilder b = new StringBuilder(" type " + map.MapType() + ", theme " + map.Theme()
                    + (map.CompassEnabled() ? ", compass" : "") + (map.ZoomControlEnabled() ? ", zoom control" : "")
                    + (map.MyLocationEnabled() ? ", my location" : "") + ", camera " + Arrays.toString(map.Camera())
                    + ", markers");
            for (double[] marker : map.Markers()) {
                b.append(' ').append(Arrays.toString(marker));
            }
            return b.toString();
        }
        return "";
    }
}
