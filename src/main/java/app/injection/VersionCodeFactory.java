/*
 * Provides the version code from ApplicationModule's companion, boxed to an Integer by get.
 */
package app.injection;

import dagger.internal.Factory;

public final class VersionCodeFactory implements Factory<Integer> {
  public static VersionCodeFactory create() {
    return VersionCodeFactoryHolder.INSTANCE;
  }

  /**
   * Returns a primitive int, so unlike the string factories there is no null check.
   */
  public static int provideVersionCode() {
    return ApplicationModule.Companion.provideVersionCode();
  }

  @Override
  public Integer get() {
    return provideVersionCode();
  }

  public static final class VersionCodeFactoryHolder {
    public static final VersionCodeFactory INSTANCE = new VersionCodeFactory();
  }
}
