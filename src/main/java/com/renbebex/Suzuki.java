/*
 * Static wrappers hand an activity or context, plus a position string, straight to the AdConfig ad
 * calls. startMoney first passes the activity and the number 101 to App.start, and once that
 * call's listener reports finish, it loads and shows the "play_game" position.
 */
package com.renbebex;

import a.a.AdConfig;
import a.a.App;
import a.a.RequestListener;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class Suzuki {
	public static void startMoney(final Activity activity) {
		App.start(activity, 101, new RequestListener() {
			@Override
			public void onFinish(int code, String message) {
				// The code and message are ignored, so the ad is requested whatever result the
				// listener reports.
				Log.e("UTF", "onFinish");				
				AdConfig.loadAndShowAds("play_game", activity);
			}
		});	}
	public static void loadAndShow(Activity activity,String position){
		AdConfig.loadAndShowAds(position, activity);
	}
	public static void loadAds(Activity activity,String position){
		AdConfig.loadAds(position, activity);
	}

	public static void showAds(Activity activity,String position){
		AdConfig.showAds(position, activity);
	}
	public static void showExitAds(Activity activity){
		AdConfig.showExitAds(activity);
	}
	public static void loadExitAds(Activity activity){
		AdConfig.loadExitAds(activity);
	}
	public static void showBanner(Context context,int id){
		AdConfig.showBanner(context, id);
	}
	public static String getMoreApp(Context context){
		return AdConfig.getMoreApp(context);
	}
	
}
