// Stand-in for App Inventor's runtime: GPS fixes from Android's LocationManager, each one fired as
// LocationChanged(latitude, longitude, altitude, speed) while the sensor is enabled.
package com.google.appinventor.components.runtime;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

public class LocationSensor extends AndroidNonvisibleComponent implements LocationListener {
    private final LocationManager manager;
    private boolean enabled = true;
    private int timeInterval = 60000;
    private int distanceInterval;

    public LocationSensor(ComponentContainer container) {
        super(container.getForm());
        manager = form.getSystemService(LocationManager.class);
    }

    /** Starts listening once the screen has set the sensor up. */
    @Override
    public void Initialize() {
        listen();
    }

    private void listen() {
        manager.removeUpdates(this);
        if (enabled) {
            // Only GPS is asked here; App Inventor's sensor can also use the network provider.
            manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, timeInterval, distanceInterval, this,
                    Looper.getMainLooper());
        }
    }

    public void Enabled(boolean enabled) {
        this.enabled = enabled;
        listen();
    }

    public boolean Enabled() {
        return enabled;
    }

    /** Milliseconds between fixes at the least. */
    public void TimeInterval(int ms) {
        timeInterval = ms;
        listen();
    }

    /** Metres moved between fixes at the least. */
    public void DistanceInterval(int metres) {
        distanceInterval = metres;
        listen();
    }

    @Override
    public void onLocationChanged(Location location) {
        if (form.isDestroyed()) {
            manager.removeUpdates(this);
            return;
        }
        EventDispatcher.dispatchEvent(this, "LocationChanged", location.getLatitude(), location.getLongitude(),
                location.getAltitude(), (double) location.getSpeed());
    }
}
