/*
 * Robolectric tests for MainView's launch and its two buttons. They check each started intent, and
 * that every failure falls back to the error toast. next() pops started activities in order, so a
 * test must drain the launch intent before it reads button intents.
 */
package com.qq.quicksetting;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainViewTest {
    static final String DEV = "com.android.settings.APPLICATION_DEVELOPMENT_SETTINGS";
    MainView view = Robolectric.setupActivity(MainView.class);

    Intent next() {
        return shadowOf(view).getNextStartedActivity();
    }

    void click(int id) {
        view.findViewById(id).performClick();
    }

    @Test
    public void launchOpensDevSettingsAndFinishes() {
        assertEquals(new Intent(DEV).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).toUri(0), next().toUri(0));
        assertTrue(view.isFinishing());
    }

    @Test
    public void buttonsOpenSettings() {
        // Discards the intent started at launch, so that the next read belongs to the button.
        next();
        click(R.id.adb_setting);
        assertEquals(DEV, next().getAction());
        click(R.id.usb_setting);
        assertEquals("com.android.settings.Settings$UsbSettingsActivity", next().getComponent().getClassName());
    }

    @Test
    public void failuresShowToast() {
        // Checking activities makes every unresolvable start fail, so the activity is set up again
        // under that rule.
        shadowOf(view.getApplication()).checkActivities(true);
        view = Robolectric.setupActivity(MainView.class);
        assertTrue(ShadowToast.showedToast(view.getString(R.string.err)));
        click(R.id.adb_setting);
        click(R.id.usb_setting);
        // There is one toast from the launch and one per button click.
        assertEquals(3, ShadowToast.shownToastCount());
    }
}
