/*
 * Provides the default name string from ApplicationModule with a null check; AppComponent calls
 * the static method directly when building Settings.
 */
package app.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DefaultNameFactory implements Factory<String> {
  public static DefaultNameFactory create() {
    return DefaultNameFactoryHolder.INSTANCE;
  }

  public static String provideDefaultName() {
    return Preconditions.checkNotNull(ApplicationModule.provideDefaultName(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public String get() {
    return provideDefaultName();
  }

  /**
   * Loaded on the first create() call, which creates the single shared instance.
   */
  public static final class DefaultNameFactoryHolder {
    public static final DefaultNameFactory INSTANCE = new DefaultNameFactory();
  }
}
