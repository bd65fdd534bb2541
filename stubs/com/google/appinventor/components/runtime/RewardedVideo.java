// Stand-in for App Inventor's RewardedVideo ad. The ad network is not part of this app: by default
// there is no ad, so LoadAd reports AdFailedToLoad. Only a test's own call to setAdAvailable can
// offer an ad; then LoadAd reports AdLoaded, and ShowAd reports Rewarded while the ad is still
// offered, AdFailedToShow otherwise. Like a network, every report comes through the main thread's
// message queue after the call returns.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class RewardedVideo extends NonVisibleComponent {
  private static boolean adAvailable;
  private final Handler handler = new Handler(Looper.getMainLooper());

  public RewardedVideo(ComponentContainer container) {
    super(container);
  }

  public static void setAdAvailable(boolean available) {
    adAvailable = available;
  }

  public void AdUnitID(String adUnitId) {
  }

  public void LoadAd() {
    handler.post(() -> {
      if (adAvailable) {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
      } else {
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", 3, "No ad network");
      }
    });
  }

  public void ShowAd() {
    handler.post(() -> {
      if (adAvailable) {
        EventDispatcher.dispatchEvent(this, "Rewarded", "support", 1);
      } else {
        EventDispatcher.dispatchEvent(this, "AdFailedToShow", "The ad is no longer available");
      }
    });
  }
}
