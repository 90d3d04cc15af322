/*
 * Groups the client, the forecast source and the forecast cache a weather-forecast repository
 * works with; all three are final and set only by the constructor.
 */
package app.core.modules.main.data.repositories;

import app.core.modules.main.sources.ForecastSource;
import app.core.modules.main.storage.WeatherForecastCache;

public final class WeatherForecastRepository {
  public final d.c.a.d_2 client;

  public final ForecastSource source;

  public final WeatherForecastCache cache;

  public WeatherForecastRepository(d.c.a.d_2 client, ForecastSource source, WeatherForecastCache cache) {
    this.client = client;
    this.source = source;
    this.cache = cache;
  }
}
