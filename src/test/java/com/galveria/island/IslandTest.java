/*
 * Robolectric tests of the Island activity. The first checks that setup puts a
 * Cocos2dxGLSurfaceView first in the content view, stores the activity in Island.sActivty, and
 * survives a full lifecycle. The second checks that a back-key press shows an exit dialog whose
 * negative button keeps the activity and whose positive button finishes it. The third checks that
 * setupAds, called off the main thread, logs its load attempts under the "loadAd" tag. Each test
 * builds its own activity, and the ad test reads ShadowLog through adLog.
 */
package com.galveria.island;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;

import com.google.ads.Ad;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class IslandTest {

    @Test
    public void launchesWithTheGameViewAndRunsThroughItsLifecycle() {
        // setup() runs create, start and resume, so the content view exists before it is
        // inspected.
        ActivityController<Island> controller = Robolectric.buildActivity(Island.class).setup();
        Island island = controller.get();
        ViewGroup content = island.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof Cocos2dxGLSurfaceView);
        assertSame(island, Island.sActivty);
        // Pausing and resuming twice checks that those callbacks can repeat before teardown;
        // destroy must come last.
        controller.pause().resume().pause().stop().destroy();
        assertTrue(island.isDestroyed());
    }

    @Test
    public void backKeyDownAsksBeforeExiting() {
        Island island = Robolectric.buildActivity(Island.class).setup().get();

        // An ACTION_UP back event and a menu key are expected to return false and open no dialog;
        // only a down press of back opens one.
        assertFalse(island.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)));
        assertFalse(island.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU)));
        assertNull(ShadowDialog.getLatestDialog());

        assertFalse(island.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("系统提示", shadowOf(dialog).getTitle().toString());
        assertEquals("确定要退出吗", shadowOf(dialog).getMessage().toString());
        assertEquals("取消", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Idling the main looper runs work the click posted before isFinishing is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(island.isFinishing());

        island.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("确定", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(island.isFinishing());
    }

    @Test
    public void gameThreadLoadsAndShowsTheInterstitialAd() throws InterruptedException {
        Island island = Robolectric.buildActivity(Island.class).setup().get();
        // setupAds runs on its own thread, and join followed by idle lets anything it posted to
        // the main looper run before the log is read.
        Thread game = new Thread(() -> Island.sActivty.setupAds(1));
        game.start();
        game.join();
        shadowOf(Looper.getMainLooper()).idle();
        // The failure callback's line is expected before the plain load line.
        assertEquals(List.of("loadAd onFailedToReceiveAd", "loadAd"), adLog());

        ShadowLog.clear();
        // An Ad other than island.ad is expected to log nothing; only the activity's own ad logs a
        // receipt.
        island.onReceiveAd(new Ad() { });
        assertEquals(List.of(), adLog());
        island.onReceiveAd(island.ad);
        assertEquals(List.of("loadAd onReceiveAd"), adLog());
    }

    /**
     * Collects just the message text of entries tagged "loadAd", in logged order.
     */
    private static List<String> adLog() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("loadAd")) {
            messages.add(item.msg);
        }
        return messages;
    }
}
