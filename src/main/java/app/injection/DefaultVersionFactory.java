/*
 * Provides the default version number from ApplicationModule as an Integer.
 */
package app.injection;

import dagger.internal.Factory;

public final class DefaultVersionFactory implements Factory<Integer> {
  public static DefaultVersionFactory create() {
    return DefaultVersionFactoryHolder.INSTANCE;
  }

  /**
   * No null check is needed because the module returns a primitive int; get boxes it into an
   * Integer.
   */
  public static int provideDefaultVersion() {
    return ApplicationModule.provideDefaultVersion();
  }

  @Override
  public Integer get() {
    return provideDefaultVersion();
  }

  public static final class DefaultVersionFactoryHolder {
    public static final DefaultVersionFactory INSTANCE = new DefaultVersionFactory();
  }
}
