/*
 * Supplies WeatherForecastRepository objects to the injection framework by pulling a client, a
 * ForecastSource and a WeatherForecastCache from its three providers each time get is called.
 * create only wraps the constructor.
 */
package app.core.modules.main.data.repositories;

import javax.inject.Provider;

import app.core.modules.main.sources.ForecastSource;
import app.core.modules.main.storage.WeatherForecastCache;
import dagger.internal.Factory;

public final class WeatherForecastRepositoryFactory implements Factory<WeatherForecastRepository> {
  public final Provider<d.c.a.d_2> clientProvider;

  public final Provider<ForecastSource> sourceProvider;

  public final Provider<WeatherForecastCache> cacheProvider;

  public WeatherForecastRepositoryFactory(Provider<d.c.a.d_2> clientProvider, Provider<ForecastSource> sourceProvider, Provider<WeatherForecastCache> cacheProvider) {
    this.clientProvider = clientProvider;
    this.sourceProvider = sourceProvider;
    this.cacheProvider = cacheProvider;
  }

  public static WeatherForecastRepositoryFactory create(Provider<d.c.a.d_2> clientProvider, Provider<ForecastSource> sourceProvider, Provider<WeatherForecastCache> cacheProvider) {
    return new WeatherForecastRepositoryFactory(clientProvider, sourceProvider, cacheProvider);
  }

  @Override
  public WeatherForecastRepository get() {
    // A new repository per call; the test shows the cache passed in here wraps the same storage
    // the splash screen's cache does, so that storage is shared through the provider, not made
    // here.
    return new WeatherForecastRepository(clientProvider.get(), sourceProvider.get(), cacheProvider.get());
  }
}
