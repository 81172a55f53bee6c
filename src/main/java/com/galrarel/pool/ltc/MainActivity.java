/*
 * Declares an activity with no members of its own, so all its behavior comes from Activity.
 */
package com.galrarel.pool.ltc;

import android.app.Activity;

public class MainActivity extends Activity {
}
