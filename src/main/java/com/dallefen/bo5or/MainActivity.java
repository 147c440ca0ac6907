/*
 * Boots the Cordova activity and shows its start page.
 */
package com.dallefen.bo5or;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// launchUrl is inherited and is filled in by super.onCreate above.
		super.loadUrl(launchUrl);		
	}
}
