/*
 * Registers exactly one Flags native module with the React Native host and adds no view managers,
 * so the package exposes only native calls and constants.
 */
package com.melbevan.drops.international.flags;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.List;

/**
 * Hands Flags to the React Native host.
 */
public class FlagsPackage implements ReactPackage {

  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
    // Each call builds a new Flags from the given context; List.of returns an unmodifiable list.
    return List.of(new Flags(reactContext));
  }

  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
    return List.of();
  }

}
