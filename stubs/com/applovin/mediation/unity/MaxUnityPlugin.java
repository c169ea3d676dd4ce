/*
 * Stand-in for the Unity player's receiver of rewarded-ad events, which lives in the game and not
 * in this project: each event only prints its name.
 */
package com.applovin.mediation.unity;

public class MaxUnityPlugin {
    public static void OnRewardedAdDisplayedEvent() {
        System.out.println("OnRewardedAdDisplayedEvent");
    }

    public static void OnRewardedAdReceivedRewardEvent() {
        System.out.println("OnRewardedAdReceivedRewardEvent");
    }

    public static void OnRewardedAdHiddenEvent() {
        System.out.println("OnRewardedAdHiddenEvent");
    }
}
