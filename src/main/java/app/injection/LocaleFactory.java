/*
 * Provides the locale string from PreferencesModule, rejecting null with NullPointerException;
 * AppComponent passes it to both snappy storage factories.
 */
package app.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LocaleFactory implements Factory<String> {
  public static LocaleFactory create() {
    return LocaleFactoryHolder.INSTANCE;
  }

  public static String provideLocale() {
    return Preconditions.checkNotNull(PreferencesModule.provideLocale(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Asks the module again on each call, so nothing here caches the locale.
   */
  @Override
  public String get() {
    return provideLocale();
  }

  public static final class LocaleFactoryHolder {
    public static final LocaleFactory INSTANCE = new LocaleFactory();
  }
}
