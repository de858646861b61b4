/*
 * Launches the developer-options settings screen with a new-task intent when created, showing a
 * short error toast if the launch throws, then finishes itself. After that it still binds its two
 * buttons and attaches listeners that each hold this activity.
 */
package com.qq.quicksetting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.Toast;

import unnamed.DevSettingsClickListener;
import unnamed.UsbSettingsClickListener;

public class MainView extends Activity {
    private Button adbButton = null;
    private Button usbButton = null;

    private void bindViews() {
        adbButton = findViewById(R.id.adb_setting);
        usbButton = findViewById(R.id.usb_setting);
    }

    private void bindListeners() {
        // Each button may be null if the layout lacks its id, so listeners are attached only to
        // buttons found.
        if (adbButton != null)
            adbButton.setOnClickListener(new DevSettingsClickListener(this));

        if (usbButton != null)
            usbButton.setOnClickListener(new UsbSettingsClickListener(this));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);

        try {
            Intent tmpIntent = new Intent();
            tmpIntent.setAction("com.android.settings.APPLICATION_DEVELOPMENT_SETTINGS");
            // The new-task flag opens the settings screen in its own task, apart from this
            // activity.
            tmpIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(tmpIntent);
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(MainView.this, R.string.err, Toast.LENGTH_SHORT).show();
        }

        finish();

        bindViews();
        bindListeners();
    }
}
