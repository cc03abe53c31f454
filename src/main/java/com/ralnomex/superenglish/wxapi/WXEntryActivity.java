/*
 * Adds no members, so all callback handling is inherited from the base activity.
 */
package com.ralnomex.superenglish.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
