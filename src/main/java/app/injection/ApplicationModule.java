/*
 * Constants and static provider methods for the app name, default name, default version, version
 * code and storage client; each storage-client method makes a new client over the Context it gets.
 */
package app.injection;

import android.content.Context;

public final class ApplicationModule {
  public static final String APP_NAME = "Ferraria";

  public static final String DEFAULT_NAME = "default";

  public static final int DEFAULT_VERSION = 1;

  /** The manifest's versionCode. */
  public static final int VERSION_CODE = 1;

  public static String provideDefaultName() {
    return DEFAULT_NAME;
  }

  public static int provideDefaultVersion() {
    return DEFAULT_VERSION;
  }

  public static d.b.a.d.a.j.a provideStorageClient(Context context) {
    return new d.b.a.d.a.j.a(context);
  }

  /**
   * PreferencesModule reads these for its user agent, joining name, slash and version code into
   * "Ferraria/1".
   */
  public static final class Companion {
    public static String provideAppName() {
      return APP_NAME;
    }

    public static int provideVersionCode() {
      return VERSION_CODE;
    }

    public static d.b.a.d.a.j.a provideStorage(Context context) {
      return new d.b.a.d.a.j.a(context);
    }
  }
}
