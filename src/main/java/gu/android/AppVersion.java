/*
 * Holds the version number, name and identifiers as public mutable static fields.
 */
package gu.android;

public final class AppVersion
{
	public static int versionCode = 202;
	public static String versionName = "2.0.2";
	public static String vid = "54";//versionid
	public static long time=1757486655566L;
}
