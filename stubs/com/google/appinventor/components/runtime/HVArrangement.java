// Stand-in for App Inventor's runtime: a row or column of components (a LinearLayout), optionally
// scrolling sideways.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private int alignHorizontal = 1;
    private int alignVertical = 1;
    private String image = "";

    HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
        super(container, makeView(container.getForm(), orientation, scrollable));
        layout = (LinearLayout) (scrollable ? ((ViewGroup) view).getChildAt(0) : view);
    }

    private static View makeView(Form form, int orientation, boolean scrollable) {
        LinearLayout layout = new LinearLayout(form);
        layout.setOrientation(orientation);
        if (!scrollable) {
            return layout;
        }
        // A scrollable arrangement always scrolls sideways here, whatever its orientation, while
        // App Inventor's vertical scroll arrangement scrolls up and down.
        HorizontalScrollView scroller = new HorizontalScrollView(form);
        scroller.addView(layout);
        return scroller;
    }

    @Override
    public Form getForm() {
        return form;
    }

    @Override
    public void addChild(AndroidViewComponent child) {
        layout.addView(child.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        layout.setGravity(Form.gravity(alignHorizontal, alignVertical));
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        layout.setGravity(Form.gravity(alignHorizontal, alignVertical));
    }

    public void Image(String path) {
        image = path;
        view.setBackground(form.assetDrawable(path));
    }

    public String Image() {
        return image;
    }
}
