// Stand-in for React Native's ReactActivity: it creates and holds the delegate; no JavaScript runs.
package com.facebook.react;

public abstract class ReactActivity extends android.app.Activity {
  public final ReactActivityDelegate delegate = createReactActivityDelegate();

  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();
}
