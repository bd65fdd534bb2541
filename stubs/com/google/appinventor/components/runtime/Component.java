// Stand-in for App Inventor's Component: every component hands its events to the screen it is on.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
