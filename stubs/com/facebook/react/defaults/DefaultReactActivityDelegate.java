// Stand-in for React Native's DefaultReactActivityDelegate: it keeps the component and the Fabric flag.
package com.facebook.react.defaults;

import com.facebook.react.*;

public class DefaultReactActivityDelegate extends ReactActivityDelegate {
  public final String mainComponentName;
  public final boolean fabricEnabled;

  public DefaultReactActivityDelegate(ReactActivity activity, String mainComponentName, boolean fabricEnabled) {
    this.mainComponentName = mainComponentName;
    this.fabricEnabled = fabricEnabled;
  }
}
