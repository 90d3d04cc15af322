/*
 * Provides a d.c.a.d_2 from the client module's companion, making a fresh call on every get and
 * throwing NullPointerException if the result is null.
 */
package app.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataClientFactory implements Factory<d.c.a.d_2> {
  public static DataClientFactory create() {
    return DataClientFactoryHolder.INSTANCE;
  }

  public static d.c.a.d_2 provideDataClient() {
    return Preconditions.checkNotNull(ClientModule.Companion.provideDataClient(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public d.c.a.d_2 get() {
    return provideDataClient();
  }

  /**
   * Stateless, so one lazily created instance is shared by all callers of create().
   */
  public static final class DataClientFactoryHolder {
    public static final DataClientFactory INSTANCE = new DataClientFactory();
  }
}
