// Stand-in for App Inventor's runtime (not served anywhere): what every component is. Written from
// this app's calls, not from App Inventor's source.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form whose event handlers receive this component's events. */
    HandlesEventDispatching getDispatchDelegate();

    /** Runs once the form has created and set up all its components. */
    default void Initialize() {}
}
