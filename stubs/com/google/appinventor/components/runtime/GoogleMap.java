// Stand-in for the GoogleMap component. It is not a stock App Inventor component, and it needs
// Google's map service, which cannot be had here: this is a plain view that keeps what the screen
// gives it (map type, theme, the compass, zoom-control and my-location flags, the camera, and the
// markers read from JSON text) and fires MapIsReady once its screen is built. It draws no map.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GoogleMap extends AndroidViewComponent {
    private String mapType = "";
    private String theme = "";
    private boolean compass;
    private boolean zoomControl;
    private boolean myLocation;
    private double[] camera = new double[3];
    private final List<double[]> markers = new ArrayList<>();

    public GoogleMap(ComponentContainer container) {
        super(container, new View(container.getForm()));
    }

    /** The map is ready once the screen has created and set up all its components. */
    @Override
    public void Initialize() {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "MapIsReady"));
    }

    public void SetMapType(String type) {
        mapType = type;
    }

    public String MapType() {
        return mapType;
    }

    public void Theme(String theme) {
        this.theme = theme;
    }

    public String Theme() {
        return theme;
    }

    public void EnableCompass(boolean enable) {
        compass = enable;
    }

    public boolean CompassEnabled() {
        return compass;
    }

    public void EnableZoomControl(boolean enable) {
        zoomControl = enable;
    }

    public boolean ZoomControlEnabled() {
        return zoomControl;
    }

    public void EnableMyLocation(boolean enable) {
        myLocation = enable;
    }

    public boolean MyLocationEnabled() {
        return myLocation;
    }

    public void moveMapToLocation(double latitude, double longitude, double zoom) {
        camera = new double[] {latitude, longitude, zoom};
    }

    /** Latitude, longitude and zoom. */
    public double[] Camera() {
        return camera.clone();
    }

    /** Adds a marker for each {lat:…, lng:…} in the JSON array (keys may be unquoted). */
    public void AddMarkersFromJson(String json) throws JSONException {
        JSONArray array = new JSONArray(json);
        for (int i = 0; i < array.length(); i++) {
            JSONObject marker = array.getJSONObject(i);
            markers.add(new double[] {marker.getDouble("lat"), marker.getDouble("lng")});
        }
    }

    /** Each marker's latitude and longitude. */
    public List<double[]> Markers() {
        return new ArrayList<>(markers);
    }
}
