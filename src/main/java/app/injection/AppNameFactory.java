/*
 * Provides the app name string from ApplicationModule's companion on each get, with no caching,
 * and fails with NullPointerException rather than passing on a null.
 */
package app.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppNameFactory implements Factory<String> {
  public static AppNameFactory create() {
    return AppNameFactoryHolder.INSTANCE;
  }

  public static String provideAppName() {
    return Preconditions.checkNotNull(ApplicationModule.Companion.provideAppName(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public String get() {
    return provideAppName();
  }

  /**
   * Loading this holder class makes the shared instance lazy and created only once.
   */
  public static final class AppNameFactoryHolder {
    public static final AppNameFactory INSTANCE = new AppNameFactory();
  }
}
