/*
 * Robolectric tests that check TimeoutHandler callbacks fire in delay order on the main looper,
 * recorded through the shadow's shared calls string, and that the swift service stops itself once
 * every looper drains.
 */
package com.syrelin.goog;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.cocos2dx.lib.swift.Cocos2dxSwiftService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    @Test
    public void timeouts() {
        TimeoutHandler.init();
        TimeoutHandler.registerCallback(500, 7, 8);
        TimeoutHandler.registerCallback(0, 3, 4);
        // Idling runs only tasks already due, so just the zero-delay callback fires.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("3,4;", ShadowTimeoutHandler.calls);
        // Advances the clock to the 500 ms task.
        shadowOf(Looper.getMainLooper()).runToNextTask();
        assertEquals("3,4;7,8;", ShadowTimeoutHandler.calls);
    }

    @Test
    public void service() {
        Cocos2dxSwiftService s = Robolectric.buildService(Cocos2dxSwiftService.class).create().startCommand(0, 1).get();
        for (Looper l : org.robolectric.shadows.ShadowLooper.getAllLoopers()) shadowOf(l).idle();
        assertTrue(shadowOf(s).isStoppedBySelf());
    }
}
