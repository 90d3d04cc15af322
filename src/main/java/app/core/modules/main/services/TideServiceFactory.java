/*
 * A static helper that only calls the TideService constructor, passing both arguments through
 * unchanged.
 */
package app.core.modules.main.services;

import app.core.modules.main.data.repositories.TideSeriesRepository;

public final class TideServiceFactory {
  public static TideService newInstance(TideSeriesRepository tideSeriesRepository, ForecastService forecastService) {
    return new TideService(tideSeriesRepository, forecastService);
  }
}
