/*
 * Launches MainActivity under Robolectric and checks that its delegate carries the activity's
 * component name and the shared Fabric flag.
 */
package com.telnenex;

import static org.junit.Assert.*;

import com.facebook.react.defaults.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchHandsTheAppToItsComponent() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // The cast throws ClassCastException unless createReactActivityDelegate returns a
    // DefaultReactActivityDelegate.
    DefaultReactActivityDelegate delegate = (DefaultReactActivityDelegate) activity.delegate;
    assertEquals(activity.getMainComponentName(), delegate.mainComponentName);
    // Compares against the static flag, not a literal, so it matches whatever value that field
    // holds.
    assertEquals(DefaultNewArchitectureEntryPoint.fabricEnabled, delegate.fabricEnabled);
  }
}
