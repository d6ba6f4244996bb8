// Stand-in for the App Inventor component runtime's ComponentContainer, written for this app's callers.
package com.google.appinventor.components.runtime;

/**
 * What a component is built into: the form or an arrangement. A visible component's constructor
 * adds its view with $add.
 */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
