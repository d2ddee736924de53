/*
 * Robolectric test that checks the splash activity launches Main2 and then finishes itself.
 */
package com.pelnetra.mksbj9.appnum04;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Loading1Test {

    @Test
    public void opensMain2() {
        Loading1 splash = Robolectric.setupActivity(Loading1.class);
        // Also drains delayed UI-thread tasks, so work posted with a delay runs before the
        // assertions check the result.
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        assertEquals(Main2.class.getName(), Shadows.shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
