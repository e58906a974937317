/*
 * Exposes a fixed set of build settings to React Native JavaScript as the constants of a native
 * module.
 */
package com.melbevan.drops.international.flags;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

import java.util.HashMap;
import java.util.Map;

public class Flags extends ReactContextBaseJavaModule {

  public Flags(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    // JavaScript looks up the module by this name, so changing it breaks existing lookups.
    return "Flags";
  }

  @Override
  public Map<String, Object> getConstants() {
    // Each call builds a new map; the two region-specific credentials are left as empty strings.
    final Map<String, Object> prefs = new HashMap<>();

    prefs.put("APP", "lang_haw");
    prefs.put("IS_DEBUG", false);
    prefs.put("IS_SNAPSHOT", false);
    prefs.put("APPLICATION_ID", "com.melbevan.drops.learn.learning.speak.language.hawaiian.hawaii.words");
    prefs.put("SECRET", "YOUR_SECRET_HERE");
    prefs.put("APP_IN_CHINA_APP_ID", "");
    prefs.put("APP_IN_CHINA_APP_SECRET", "");
    prefs.put("APP_STORE_NAME", "GooglePlay");
    return prefs;
  }

}
