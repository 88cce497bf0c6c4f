/*
 * App settings store: the theme ("motyw") and the language of the app.
 */
package settings;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferencesStore {
    public final SharedPreferences preferences;

    public PreferencesStore(Context ctx) {
        this.preferences = ctx.getSharedPreferences("ustawienia", Context.MODE_PRIVATE);
    }
}
