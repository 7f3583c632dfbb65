package com.renmevex.ftpk.vivo;

public final class Manifest {
  /**
   * Each permission string here starts with the APPLICATION_ID package name.
   */
  public static final class permission {
    /**
     * Permission required by CSJ SDK.
     */
    public static final String TT_PANGOLIN = "com.renmevex.ftpk.vivo.openadsdk.permission.TT_PANGOLIN";
  }
}
