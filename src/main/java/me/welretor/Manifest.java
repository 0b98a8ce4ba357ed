/*
 * Holds the application's custom permission names as string constants, nested under a permission
 * class, each prefixed with the package name.
 */
package me.welretor;

public final class Manifest {
  public static final class permission {
    public static final String MAPS_RECEIVE="me.welretor.kjskn.connectatlanta2016.googlemapsv2.permission.MAPS_RECEIVE";
    public static final String C2D_MESSAGE="me.welretor.kjskn.connectatlanta2016.permission.C2D_MESSAGE";
  }
}
