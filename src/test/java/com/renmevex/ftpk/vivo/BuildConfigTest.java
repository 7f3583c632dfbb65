/*
 * Asserts that the application ID constant equals the name of the Java package that contains
 * BuildConfig.
 */
package com.renmevex.ftpk.vivo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void applicationIdNamesItsPackage() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
  }
}
