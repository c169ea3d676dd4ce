/*
 * Stand-in for the ad service's middle layer, which this project does not hold: it shows no real
 * ad, only prints what was asked, and answers a video with the system property ad.video.watched.
 */
package a.b.c;

public class middleClass {
    private static middleClass instance;

    public static middleClass getInstance() {
        if (instance == null) {
            instance = new middleClass();
        }
        return instance;
    }

    public void InsertAD(boolean b) {
        System.out.println("interstitial ad shown");
    }

    public void Video(boolean b, MiddleADCallBack callBack) {
        System.out.println("video ad shown");
        callBack.ADreward(Boolean.getBoolean("ad.video.watched"));
    }
}
