/*
 * Provides an l.a.c_2 from the network module's companion, the same type LoggerFactory yields but
 * from a different module method, with a null check on every get.
 */
package app.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ServiceFactory implements Factory<l.a.c_2> {
  public static ServiceFactory create() {
    return ServiceFactoryHolder.INSTANCE;
  }

  public static l.a.c_2 provideService() {
    return Preconditions.checkNotNull(NetworkModule.Companion.provideService(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public l.a.c_2 get() {
    return provideService();
  }

  public static final class ServiceFactoryHolder {
    public static final ServiceFactory INSTANCE = new ServiceFactory();
  }
}
