/*
 * A fragment that gets its tide service and manager filled in on attach, by handing itself to the
 * injector the App built at start, so both fields are null before onAttach.
 */
package app.core.modules.main.fragments;

import android.app.Fragment;
import android.content.Context;

import app.core.modules.main.manager.Manager;
import app.core.modules.main.services.TideService;
import kruk.azores.hotsprings.ferraria.App;

public final class TidesFragment extends Fragment {
  public TideService tideService;

  public Manager manager;

  @Override
  public void onAttach(Context context) {
    // Super runs first, then the injector sets the two fields.
    super.onAttach(context);
    ((App) context.getApplicationContext()).injector.inject(this);
  }
}
