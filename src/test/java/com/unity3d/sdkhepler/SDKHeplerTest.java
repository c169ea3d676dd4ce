/*
 * Checks, under Robolectric, the lines SDKHepler prints to standard output when an interstitial or
 * a rewarded video is requested, with the video's outcome set through the system property
 * ad.video.watched. Each test captures output through printed, and restore runs after every test
 * so that neither the redirected stream nor the property carries into the next one.
 */
package com.unity3d.sdkhepler;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SDKHeplerTest {
    private final PrintStream out = System.out;

    @After
    public void restore() {
        System.setOut(out);
        System.clearProperty("ad.video.watched");
    }

    /**
     * Redirects System.out to a buffer while job runs, then trims the output and splits it on any
     * line break, giving one entry per printed line.
     */
    private static List<String> printed(Runnable job) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        job.run();
        return Arrays.asList(bytes.toString().trim().split("\\R"));
    }

    @Test
    public void interstitialAsksTheAdLayer() {
        assertEquals(Arrays.asList("onShowInterstitial", "interstitial ad shown"),
                printed(SDKHepler::onShowInterstitial));
    }

    @Test
    public void watchedVideoFiresTheRewardBetweenDisplayedAndHidden() {
        System.setProperty("ad.video.watched", "true");
        assertEquals(Arrays.asList("onShowVideo", "video ad shown", "OnRewardedAdDisplayedEvent",
                "OnRewardedAdReceivedRewardEvent", "OnRewardedAdHiddenEvent"),
                printed(SDKHepler::onShowVideo));
        // The first message logged under SDKHepler.TAG must be "true", matching the watched
        // outcome set above.
        assertEquals("true", ShadowLog.getLogsForTag(SDKHepler.TAG).get(0).msg);
    }

    @Test
    public void cancelledVideoFiresNoReward() {
        System.setProperty("ad.video.watched", "false");
        assertEquals(Arrays.asList("onShowVideo", "video ad shown", "OnRewardedAdDisplayedEvent",
                "OnRewardedAdHiddenEvent"), printed(SDKHepler::onShowVideo));
    }
}
