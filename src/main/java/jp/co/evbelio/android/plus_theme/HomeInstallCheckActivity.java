/*
 * Launches a fixed home package, or its market listing when that package has no launch intent,
 * then exits without showing a layout.
 */
package jp.co.evbelio.android.plus_theme;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class HomeInstallCheckActivity extends android.app.Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String home = "jp.co.a_tm.android.plushome";
    Intent intent = getPackageManager().getLaunchIntentForPackage(home);
    startActivity(intent != null ? intent
        : new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + home)));
    // Finishing at once keeps this empty activity off the back stack.
    finish();
  }
}
