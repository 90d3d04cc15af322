/*
 * Provides the fallback d.c.a.d_2 from ClientModule, checked for null on each get; AppComponent
 * passes this factory into the weather forecast repository factory.
 */
package app.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FallbackClientFactory implements Factory<d.c.a.d_2> {
  public static FallbackClientFactory create() {
    return FallbackClientFactoryHolder.INSTANCE;
  }

  public static d.c.a.d_2 provideFallbackClient() {
    return Preconditions.checkNotNull(ClientModule.provideFallbackClient(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public d.c.a.d_2 get() {
    return provideFallbackClient();
  }

  /**
   * Holds the one stateless instance, created on first use.
   */
  public static final class FallbackClientFactoryHolder {
    public static final FallbackClientFactory INSTANCE = new FallbackClientFactory();
  }
}
