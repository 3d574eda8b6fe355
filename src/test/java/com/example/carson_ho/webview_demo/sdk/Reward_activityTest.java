/*
 * Robolectric tests for the Reward_activity dialog, each built over a fresh Activity by show():
 * one checks the shown window has no title and a background view, the other that clicking that
 * background runs the static authCallback once and dismisses the dialog.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.Window;

import com.xaed.rqbgpt.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {

    private Reward_activity show() {
        Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));
        dialog.show();
        return dialog;
    }

    @Test
    public void showsWithNoTitleAndItsBackground() {
        Reward_activity dialog = show();
        assertTrue(dialog.isShowing());
        assertTrue(dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertNotNull(dialog.findViewById(R.id.background));
    }

    @Test
    public void tapRunsCallbackOnceAndCloses() {
        // A one-element array lets the lambda count calls, since captured locals must be
        // effectively final.
        int[] calls = {0};
        Reward_activity.authCallback = () -> calls[0]++;
        Reward_activity dialog = show();
        dialog.findViewById(R.id.background).performClick();
        assertEquals(1, calls[0]);
        assertFalse(dialog.isShowing());
    }
}
