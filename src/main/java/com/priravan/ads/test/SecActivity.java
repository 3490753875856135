/*
 * Empty activity whose launch the test checks after each click.
 */
package com.priravan.ads.test;

import android.app.Activity;

public class SecActivity extends Activity {
}
