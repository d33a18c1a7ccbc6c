// Stand-in for the component runtime's TinyDB: values that the app keeps on the device, in the
// SharedPreferences of its namespace.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB implements Component {
    /** The namespace TinyDB1 keeps its values under, on every screen of the app. */
    public static final String NAMESPACE = "TinyDB1";

    private final SharedPreferences store;

    public TinyDB(Form form) {
        store = form.getSharedPreferences(NAMESPACE, Context.MODE_PRIVATE);
    }

    /** The value stored under tag, or valueIfTagNotThere when none is. */
    public Object GetValue(String tag, Object valueIfTagNotThere) {
        // Returns the stored value as is; App Inventor's TinyDB decodes it from JSON.
        Object value = store.getAll().get(tag);
        return value == null ? valueIfTagNotThere : value;
    }
}
