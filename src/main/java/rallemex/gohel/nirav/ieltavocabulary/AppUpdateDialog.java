package rallemex.gohel.nirav.ieltavocabulary;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

/**
 * Tells that a newer version is out: the update button opens the store page; the later button,
 * shown only when the update is not forced, closes the dialog.
 */
public class AppUpdateDialog extends Dialog {

    public AppUpdateDialog(final Activity activity, String title, String description, boolean cancelable) {
        super(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.app_update_dialog);
        ((TextView) findViewById(R.id.update_title)).setText(title);
        ((TextView) findViewById(R.id.update_description)).setText(description);
        findViewById(R.id.update).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=com.example.ieltsvocabulary")));
            }
        });
        View later = findViewById(R.id.later);
        later.setVisibility(cancelable ? View.VISIBLE : View.GONE);
        later.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
