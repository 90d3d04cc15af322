/*
 * Provides the host string from NetworkModule with a null check on every call; AppComponent hands
 * it to the tide series repository factory.
 */
package app.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HostFactory implements Factory<String> {
  public static HostFactory create() {
    return HostFactoryHolder.INSTANCE;
  }

  public static String provideHost() {
    return Preconditions.checkNotNull(NetworkModule.provideHost(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public String get() {
    return provideHost();
  }

  /**
   * Lazily created shared instance.
   */
  public static final class HostFactoryHolder {
    public static final HostFactory INSTANCE = new HostFactory();
  }
}
