package app.injection;

public final class NetworkModule {
  /** No real service is known: requests go to this machine. */
  public static final String HOST = "localhost";

  /** Settings with no known value. */
  public static final String API_KEY = "";

  public static final String AUTH_TOKEN = "";

  public static String provideHost() {
    return HOST;
  }

  public static String provideAuthToken() {
    return AUTH_TOKEN;
  }

  public static l.a.c_2 provideLogger() {
    return new l.a.c_2();
  }

  public static final class Companion {
    public static String provideApiKey() {
      return API_KEY;
    }

    public static String provideBaseUrl() {
      return "http://" + HOST + "/";
    }

    public static l.a.c_2 provideService() {
      return new l.a.c_2();
    }
  }
}
