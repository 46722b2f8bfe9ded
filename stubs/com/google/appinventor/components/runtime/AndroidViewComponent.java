// Stand-in for App Inventor's runtime: a component shown as an Android view inside its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    protected final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.getForm();
        this.view = view;
        container.addChild(this);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public View getView() {
        return view;
    }

    /** App Inventor sizes: -1 automatic, -2 fill the parent, otherwise pixels. */
    private int size(int value) {
        // Percent sizes (App Inventor's codes from -1000 down) get no case here.
        return value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : Math.round(value * form.getResources().getDisplayMetrics().density);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = size(height);
        view.setLayoutParams(params);
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = size(width);
        view.setLayoutParams(params);
    }

    /** 0 is the default colour and leaves the view as it is. */
    public void BackgroundColor(int argb) {
        if (argb != 0) {
            view.setBackgroundColor(argb);
        }
    }
}
