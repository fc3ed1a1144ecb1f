/*
 * Declares an empty activity that inherits all its behavior from AbsWXCallbackActivity.
 */
package com.telnonix.kaoyan.economics.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
