// Stand-in for App Inventor's AdMob banner. The ad service is not part of this app: the banner is a
// blank strip of the banner's height that can be shown or hidden, and its ad unit is not used.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMob extends AndroidViewComponent {
  public AdMob(ComponentContainer container) {
    super(container, new View(container.$form()));
    Width(-2);
    Height(50);
  }

  public void AdUnitID(String adUnitId) {
  }
}
