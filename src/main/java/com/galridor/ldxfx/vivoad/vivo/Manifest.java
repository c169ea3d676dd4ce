/*
 * Declares one custom permission name string, nested under a permission class.
 */
package com.galridor.ldxfx.vivoad.vivo;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.gzyd.dyzw.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
