// Stand-in for the App Inventor component runtime's Component, written for this app's callers.
package com.google.appinventor.components.runtime;

/**
 * A component of a screen, visible or not.
 */
public interface Component {
}
