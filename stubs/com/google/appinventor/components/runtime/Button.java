// Stand-in for App Inventor's runtime: a push button (an Android Button) that fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Button extends AndroidViewComponent {
    private final TextView button;
    private String image = "";
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.getForm()));
        button = (TextView) view;
        button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String text) {
        button.setText(text);
    }

    public String Text() {
        return button.getText().toString();
    }

    /** The picture drawn as the button, from the app's assets. */
    public void Image(String path) {
        image = path;
        button.setBackground(form.assetDrawable(path));
    }

    public String Image() {
        return image;
    }

    public void FontSize(float size) {
        button.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        button.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        button.setGravity((alignment == 0 ? Gravity.LEFT : alignment == 2 ? Gravity.RIGHT
                : Gravity.CENTER_HORIZONTAL) | Gravity.CENTER_VERTICAL);
    }

    public void TextColor(int argb) {
        button.setTextColor(argb);
    }

    /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
    public void Shape(int shape) {
        // Only stored in this stub; App Inventor redraws the button in that shape.
        this.shape = shape;
    }
}
