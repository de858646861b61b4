/*
 * Click handler that opens the developer-options settings screen through the owning activity,
 * printing the stack trace and showing a short error toast on any launch exception.
 */
package unnamed;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.qq.quicksetting.MainView;
import com.qq.quicksetting.R;

public class DevSettingsClickListener implements View.OnClickListener {
    final MainView mainView;

    @Override
    public void onClick(View view) {
        try {
            Intent tmpIntent = new Intent();
            // No new-task flag is needed here because the launch goes through an activity context.
            tmpIntent.setAction("com.android.settings.APPLICATION_DEVELOPMENT_SETTINGS");
            mainView.startActivity(tmpIntent);
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(mainView, R.string.err, Toast.LENGTH_SHORT).show();
        }
    }

    public DevSettingsClickListener(MainView mainView) {
        this.mainView = mainView;
    }
}
