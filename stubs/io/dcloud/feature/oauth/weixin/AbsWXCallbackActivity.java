// Stand-in for the DCloud runtime's WeChat callback activity.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
	protected void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		android.util.Log.i("WXCallback", "" + getIntent().getExtras());
		finish();
	}
}
