/*
 * Provides SharedPreferences from the preferences module's companion for the context held by an
 * injected provider, with a null check on the result.
 */
package app.injection;

import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PrefsFactory implements Factory<SharedPreferences> {
  public final Provider<Context> contextProvider;

  public PrefsFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static PrefsFactory create(Provider<Context> contextProvider) {
    return new PrefsFactory(contextProvider);
  }

  public static SharedPreferences provideSharedPreferences(Context context) {
    return Preconditions.checkNotNull(PreferencesModule.Companion.provideSharedPreferences(context), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public SharedPreferences get() {
    // The context is read from the provider on each call and nothing is cached, so every get goes
    // back to the module.
    return provideSharedPreferences(contextProvider.get());
  }
}
