// Stand-in for App Inventor's runtime: a timer on the main thread that fires Timer every
// TimerInterval milliseconds while TimerEnabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean enabled = true;
    private int interval = 1000;

    public Clock(ComponentContainer container) {
        super(container.getForm());
        handler.postDelayed(this, interval);
    }

    @Override
    public void run() {
        if (form.isDestroyed()) {
            return;
        }
        EventDispatcher.dispatchEvent(this, "Timer");
        if (enabled) {
            handler.postDelayed(this, interval);
        }
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(this);
        if (enabled) {
            handler.postDelayed(this, interval);
        }
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    public void TimerInterval(int ms) {
        interval = ms;
        TimerEnabled(enabled);
    }
}
