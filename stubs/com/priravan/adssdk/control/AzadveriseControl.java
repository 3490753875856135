// Stand-in for the ads SDK: it serves no ad.
package com.priravan.adssdk.control;

import android.app.Activity;
import android.view.View;

public class AzadveriseControl {

	public static AzadveriseControl getInstance() {
		return new AzadveriseControl();
	}

	public void azInitTextLink(Activity activity, View layout, View text, View image) {
	}
}
