/*
 * Hooks the SDK into a bare activity. On create it sends every SDK error to a toast through
 * AdConfig.showMessage, calls Suzuki.startMoney and loadExitAds, then gives each button one job on
 * the play_game placement, the banner or the more-apps list. Back shows the exit dialog instead of
 * the default behaviour.
 */
package com.test.sdk.ngach;

import a.a.AdConfig;
import a.a.AdsListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.renbebex.Suzuki;

/**
 * The SDK's test app: starts the ads as a game would and gives each job a button; the SDK's errors show as
 * messages.
 */
public class MainActivity extends Activity implements View.OnClickListener {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// Set before startMoney, so errors from the first load already reach the toast.
		AdConfig.setAdListener(new AdsListener() {
			@Override
			public void onError(String placement, String message) {
				AdConfig.showMessage(MainActivity.this, message);
			}
		});
		Suzuki.startMoney(this);
		Suzuki.loadExitAds(this);
		for (int id : new int[] { R.id.load, R.id.show, R.id.loadshow, R.id.addbanner, R.id.removebanner, R.id.view }) {
			findViewById(id).setOnClickListener(this);
		}
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.load:
			Suzuki.loadAds(this, "play_game");
			break;
		case R.id.show:
			Suzuki.showAds(this, "play_game");
			break;
		case R.id.loadshow:
			Suzuki.loadAndShow(this, "play_game");
			break;
		case R.id.addbanner:
			// Position 4 is the bottom-centre slot; the banner test expects Gravity.BOTTOM |
			// CENTER_HORIZONTAL for it.
			Suzuki.showBanner(this, 4);
			break;
		case R.id.removebanner:
			AdConfig.hideBanner(this);
			break;
		case R.id.view:
			AdConfig.showMessage(this, Suzuki.getMoreApp(this));
			break;
		}
	}

	@Override
	public void onBackPressed() {
		// super.onBackPressed is not called, so back never finishes the activity by itself; only
		// the dialog's Exit button does.
		Suzuki.showExitAds(this);
	}
}
