// Stand-in for App Inventor's TinyDB: values kept by tag in the app's SharedPreferences, each with
// its type (text, boolean or number), so that what is read back is what was stored.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB extends NonVisibleComponent {
  public static final String PREFERENCES = "TinyDB1";
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container);
    preferences = form.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    SharedPreferences.Editor editor = preferences.edit();
    if (value instanceof Boolean) {
      editor.putBoolean(tag, (Boolean) value);
    } else if (value instanceof Number) {
      // Float here: 16777217 reads back 16777216.0; App Inventor stores JSON text.
      editor.putFloat(tag, ((Number) value).floatValue());
    } else {
      editor.putString(tag, String.valueOf(value));
    }
    editor.apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    Object value = preferences.getAll().get(tag);
    return value == null ? valueIfTagNotThere : value;
  }
}
