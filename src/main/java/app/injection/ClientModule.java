/*
 * Two static methods, each returning a new client on every call.
 */
package app.injection;

public final class ClientModule {
  public static d.c.a.d_2 provideFallbackClient() {
    return new d.c.a.d_2();
  }

  public static final class Companion {
    public static d.c.a.d_2 provideDataClient() {
      return new d.c.a.d_2();
    }
  }
}
