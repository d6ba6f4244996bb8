// Stand-in for the App Inventor component runtime's EventDispatcher, written for this app's callers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * The registered events, kept as a set: one registration gives one delivery.
 */
public class EventDispatcher {
  private record Registration(HandlesEventDispatching dispatcher, String componentName, String eventName) {
  }

  private static final LinkedHashSet<Registration> registrations = new LinkedHashSet<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registrations.add(new Registration(dispatcher, componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registrations.remove(new Registration(dispatcher, componentName, eventName));
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to every registration of that event name; the dispatcher keeps only the one
   * whose name is bound to component. Says whether any handled it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    // Every registered dispatcher is asked here, across all forms, whereas App Inventor's
    // EventDispatcher asks only the component's own dispatch delegate.
    for (Registration registration : new ArrayList<>(registrations)) {
      if (registration.eventName().equals(eventName)) {
        handled |= registration.dispatcher().dispatchEvent(component, registration.componentName(), eventName, args);
      }
    }
    return handled;
  }
}
