// Stand-in for appcompat-v7's ActionBarActivity, which the served appcompat AARs no longer hold:
// a plain Activity, whose theme gives the action bar.
package android.support.v7.app;

import android.app.Activity;

/**
 * Offers no getSupportActionBar, unlike appcompat's class.
 */
public class ActionBarActivity extends Activity {
}
