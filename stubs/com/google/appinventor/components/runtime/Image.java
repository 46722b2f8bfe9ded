// Stand-in for App Inventor's runtime: a picture (an Android ImageView) that can be turned.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    private final ImageView image;
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.getForm()));
        image = (ImageView) view;
    }

    /** The picture, from the app's assets. */
    public void Picture(String path) {
        picture = path;
        image.setImageDrawable(form.assetDrawable(path));
    }

    public String Picture() {
        return picture;
    }

    /** Degrees clockwise. */
    public void RotationAngle(double degrees) {
        image.setRotation((float) degrees);
    }

    public double RotationAngle() {
        return image.getRotation();
    }
}
