package com.unity3d.sdkhepler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Does the Unity player's part: the game asks for an interstitial, then for a rewarded video. */
@RunWith(RobolectricTestRunner.class)
public class UnityPlayerExample {
    @Test
    public void play() {
        SDKHepler.onShowInterstitial();
        SDKHepler.onShowVideo();
    }
}
