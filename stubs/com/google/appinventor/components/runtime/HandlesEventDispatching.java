// Stand-in for the component runtime's HandlesEventDispatching: a screen that runs the handlers of
// its components' events.
package com.google.appinventor.components.runtime;

/**
 * Unlike App Inventor's interface, this one declares no canDispatchEvent.
 */
public interface HandlesEventDispatching {
    /** Runs the handler of the named component's event; true when it handled the event. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
