// Stand-in for the component runtime's EventDispatcher: which screens handle which components'
// events, and the firing of an event to them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public class EventDispatcher {
    private static final HashMap<String, Set<HandlesEventDispatching>> delegates = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        delegates.computeIfAbsent(makeFullEventName(componentName, eventName), name -> new LinkedHashSet<>()).add(dispatcher);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        delegates.getOrDefault(makeFullEventName(componentName, eventName), Collections.emptySet()).remove(dispatcher);
    }

    /** Unregisters the screen from every event, as when it is destroyed. */
    public static void removeDispatchDelegate(HandlesEventDispatching dispatcher) {
        for (Set<HandlesEventDispatching> registered : delegates.values()) {
            registered.remove(dispatcher);
        }
    }

    /** The name the handler of a component's event is bound under: component$event. */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Offers the event to each screen registered for it until one handles it; true when one did. */
    public static boolean dispatchEvent(Component component, String componentName, String eventName, Object... args) {
        Set<HandlesEventDispatching> registered = delegates.getOrDefault(makeFullEventName(componentName, eventName), Collections.emptySet());
        for (HandlesEventDispatching dispatcher : new ArrayList<>(registered)) {
            if (dispatcher.dispatchEvent(component, componentName, eventName, args)) {
                return true;
            }
        }
        return false;
    }
}
