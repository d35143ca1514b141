/*
 * Holds one permission name constant, scoped under this app's package.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
  public static final class permission {
    public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z8948717648.permission.MIPUSH_RECEIVE";
  }
}
