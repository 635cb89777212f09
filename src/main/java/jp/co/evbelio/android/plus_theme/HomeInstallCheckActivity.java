package jp.co.evbelio.android.plus_theme;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Opens the home app this theme is made for, or its store page when it is not installed.
 */
public class HomeInstallCheckActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String home = "jp.co.a_tm.android.launcher";
    Intent intent = getPackageManager().getLaunchIntentForPackage(home);
    // Null means the home app is absent or has no launcher entry, so its store page opens instead.
    if (intent == null) {
      intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + home));
    }
    startActivity(intent);
    // Close at once, leaving no screen behind.
    finish();
  }
}
