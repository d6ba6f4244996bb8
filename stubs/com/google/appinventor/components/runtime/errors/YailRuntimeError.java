// Stand-in for the App Inventor component runtime's YailRuntimeError, written for this app's callers.
package com.google.appinventor.components.runtime.errors;

/**
 * An error in a block, with the error type that titles its alert.
 */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return this.errorType;
  }
}
