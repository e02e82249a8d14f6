// Stand-in for React Native's DefaultNewArchitectureEntryPoint: Fabric stays off until the new architecture loads.
package com.facebook.react.defaults;

public final class DefaultNewArchitectureEntryPoint {
  public static boolean fabricEnabled = false;
}
