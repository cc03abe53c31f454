/*
 * Adds no members, so payment callback handling comes wholly from the base activity.
 */
package com.ralnomex.superenglish.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
