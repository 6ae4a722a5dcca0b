/*
 * An empty activity that gets all its WeChat payment callback behavior from its base class.
 */
package com.rendalia.jiequjing.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
