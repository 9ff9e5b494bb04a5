/*
 * Asserts the generated BuildConfig constants describe a debug 1.0.0 build with Hermes,
 * edge-to-edge and the new architecture enabled.
 */
package com.rallatro.mcpgallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void readsTheBuildSettings() {
    assertTrue(BuildConfig.DEBUG);
    // Ties the application id to the package BuildConfig lives in, so the two must change
    // together.
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals("debug", BuildConfig.BUILD_TYPE);
    assertEquals(1, BuildConfig.VERSION_CODE);
    assertEquals("1.0.0", BuildConfig.VERSION_NAME);
    assertTrue(BuildConfig.IS_HERMES_ENABLED);
    assertTrue(BuildConfig.IS_EDGE_TO_EDGE_ENABLED);
    assertTrue(BuildConfig.IS_NEW_ARCHITECTURE_ENABLED);
    assertEquals("stable", BuildConfig.REACT_NATIVE_RELEASE_LEVEL);
  }
}
