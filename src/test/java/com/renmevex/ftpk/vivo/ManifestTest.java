/*
 * Asserts that the declared permission name starts with the application ID followed by a dot.
 */
package com.renmevex.ftpk.vivo;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {
  @Test
  public void permissionStartsWithApplicationId() {
    assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
  }
}
