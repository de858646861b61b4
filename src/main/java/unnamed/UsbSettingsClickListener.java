/*
 * Opens the system USB settings screen on click by starting an explicit Settings component through
 * the owning MainView.
 */
package unnamed;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.qq.quicksetting.MainView;
import com.qq.quicksetting.R;

public class UsbSettingsClickListener implements View.OnClickListener {
    final MainView mainView;

    @Override
    public void onClick(View view) {
        // If the start fails, for example because the component does not exist on this device, the
        // error is logged and the short error toast is shown instead of crashing.
        try {
            mainView.startActivity(new Intent().setClassName("com.android.settings",
                    "com.android.settings.Settings$UsbSettingsActivity"));
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(mainView, R.string.err, Toast.LENGTH_SHORT).show();
        }
    }

    public UsbSettingsClickListener(MainView mainView) {
        this.mainView = mainView;
    }
}
