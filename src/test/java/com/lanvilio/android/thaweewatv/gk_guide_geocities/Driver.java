package com.lanvilio.android.thaweewatv.gk_guide_geocities;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric (the Android host) and takes the user's commands on standard
 * input, one a line: tap NAME, gps LAT LNG, back, wait MS, show. After each it prints the screen.
 */
public class Driver {
    public static void main(String[] args) {
        // Running Session through JUnitCore lets RobolectricTestRunner build the Android
        // environment first, so the app can start from a plain main.
        Result result = new JUnitCore().run(Session.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // Failure traces go to standard error, so standard output stays a clean screen transcript;
        // the exit code is 0 only when the session ran without failing.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Session {
        @Test
        public void run() throws Exception {
            // Autoflush prints each screen before the next command is read, and UTF-8 keeps the
            // Thai component names readable.
            PrintStream out = new PrintStream(System.out, true, "UTF-8");
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            Host host = new Host().start();
            out.print(host.show());
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                // Echoing the trimmed command pairs each command with the screen printed after it;
                // the loop ends when input ends.
                out.println("> " + line.trim());
                host.command(line);
                out.print(host.show());
            }
        }
    }
}
