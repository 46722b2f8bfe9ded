// Stand-in for App Inventor's runtime: what visible components are placed in (a form or an
// arrangement).
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form getForm();

    void addChild(AndroidViewComponent child);
}
