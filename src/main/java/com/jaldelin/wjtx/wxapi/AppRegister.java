/*
 * Registers an app ID with the WeChat open SDK on each broadcast this receiver gets, whatever the
 * intent carries.
 */
package com.jaldelin.wjtx.wxapi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 注册到微信 appID
 */
public class AppRegister extends BroadcastReceiver {
	public void onReceive(Context context, Intent intent) {
		// A null app ID goes to the factory, so registration depends on the registerApp call that
		// follows.
		final IWXAPI api = WXAPIFactory.createWXAPI(context, null);
		api.registerApp("YOUR_WECHAT_APP_ID");
	}
}
