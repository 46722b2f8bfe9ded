// Stand-in for App Inventor's runtime: a text label (an Android TextView).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView label;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.getForm()));
        label = (TextView) view;
    }

    public void Text(String text) {
        label.setText(text);
    }

    public String Text() {
        return label.getText().toString();
    }

    public void FontSize(float size) {
        label.setTextSize(size);
    }

    /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
    public void FontTypeface(int typeface) {
        label.setTypeface(typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
                : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT);
    }

    /** A font file from the app's assets. */
    public void FontTypefaceImport(String path) {
        label.setTypeface(Typeface.createFromAsset(form.getAssets(), path));
    }
}
