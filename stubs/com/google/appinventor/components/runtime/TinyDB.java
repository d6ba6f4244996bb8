// Stand-in for the App Inventor component runtime's TinyDB, written for this app's callers.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONException;
import org.json.JSONTokener;

/**
 * A non-visible store over the SharedPreferences file of its namespace, "TinyDB1". Each tag's value
 * is kept as its JSON text, so a name is stored as "Asha", quotes included.
 */
public class TinyDB implements Component {
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    // The namespace is always TinyDB1 here, while App Inventor's TinyDB lets a Namespace property
    // change it.
    this.preferences = container.$form().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    return this.preferences.contains(tag) ? new JSONTokener(this.preferences.getString(tag, "")).nextValue() : valueIfTagNotThere;
  }
}
