/*
 * Opens the launching intent's URI, or the activity's default_url metadata, in a viewer.
 */
package J;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

/**
 * Stands in for the outside library's launcher activity: opens the launching URL in a browser.
 */
public class h_2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, i()));
    }

    protected Uri i() {
        Uri data = getIntent().getData();
        if (data != null) return data;
        try {
            return Uri.parse(getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA).metaData.getString("default_url"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
