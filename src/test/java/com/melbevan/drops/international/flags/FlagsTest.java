/*
 * Reaches Flags through the package, as the host would, and checks that it is named Flags and that
 * its APP constant is lang_haw.
 */
package com.melbevan.drops.international.flags;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FlagsTest {

  @Test
  public void javaScriptReadsFlags() {
    Flags flags = (Flags) new FlagsPackage().createNativeModules(null).get(0);
    assertEquals("Flags", flags.getName());
    assertEquals("lang_haw", flags.getConstants().get("APP"));
  }

}
