/*
 * Holds a tide-series repository and a ForecastService; in the test each fragment gets its own
 * TideService, yet both share one repository.
 */
package app.core.modules.main.services;

import app.core.modules.main.data.repositories.TideSeriesRepository;

public final class TideService {
  public final TideSeriesRepository tideSeriesRepository;

  public final ForecastService forecastService;

  public TideService(TideSeriesRepository tideSeriesRepository, ForecastService forecastService) {
    this.tideSeriesRepository = tideSeriesRepository;
    this.forecastService = forecastService;
  }
}
