/*
 * Android activity that hosts a React Native root component and hands its setup to the library's
 * default delegate.
 */
package com.telnenex

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must match the name registered with AppRegistry on the JavaScript side, or no component is
   * found to render.
   */
  override fun getMainComponentName(): String = "telnenex"
  /**
   * Fabric rendering is used only when the new-architecture entry point's fabricEnabled flag is
   * true.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
