// Stand-in for the App Inventor component runtime's HandlesEventDispatching, written for this app's callers.
package com.google.appinventor.components.runtime;

/**
 * What EventDispatcher hands a registered event to. Returns whether a handler took it.
 */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
