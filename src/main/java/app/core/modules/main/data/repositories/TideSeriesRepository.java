/*
 * Holds the logger, host and auth token it is built with, each set once in the constructor.
 */
package app.core.modules.main.data.repositories;

public final class TideSeriesRepository {
  public final l.a.c_2 logger;

  public final String host;

  public final String authToken;

  public TideSeriesRepository(l.a.c_2 logger, String host, String authToken) {
    this.logger = logger;
    this.host = host;
    this.authToken = authToken;
  }
}
