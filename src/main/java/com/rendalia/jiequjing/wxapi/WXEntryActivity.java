package com.rendalia.jiequjing.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/*
 * 回调Activity类名为入口应用包名+“.wxapi.WXEntryActivity”，用于接收微信返回的信息。
 */

public class WXEntryActivity extends AbsWXCallbackActivity {}
