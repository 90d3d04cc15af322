/*
 * Supplies SharedPreferences and text values: the default preferences, a private preferences file
 * named by PREFERENCES_NAME, the device language and a user agent string.
 */
package app.injection;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.Locale;

public final class PreferencesModule {
  public static final String PREFERENCES_NAME = "ferraria";

  public static SharedPreferences provideDefaultPreferences(Context context) {
    return PreferenceManager.getDefaultSharedPreferences(context);
  }

  public static String provideLocale() {
    // Reads only the language, at call time, so a device set to French with France as its region
    // gives "fr", not "fr_FR".
    return Locale.getDefault().getLanguage();
  }

  public static final class Companion {
    public static SharedPreferences provideSharedPreferences(Context context) {
      return context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public static String provideUserAgent() {
      return ApplicationModule.Companion.provideAppName() + "/" + ApplicationModule.Companion.provideVersionCode();
    }
  }
}
