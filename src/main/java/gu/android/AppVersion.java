/*
 * Holds mutable static copies of the version code, name and a long time value.
 */
package gu.android;

public final class AppVersion {
    public static int versionCode = 201;
    public static String versionName = "2.0.1";
    public static long time = 1722576276751L;
}
