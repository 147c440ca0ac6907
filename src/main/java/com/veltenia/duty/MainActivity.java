/*
 * Boots the Cordova activity, then loads its configured start page.
 */
package com.veltenia.duty;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Must follow super.onCreate, which sets the inherited launchUrl.
		super.loadUrl(launchUrl);

	}
}
