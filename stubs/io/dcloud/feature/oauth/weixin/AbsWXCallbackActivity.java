// Stand-in for DCloud's WeChat login callback base: closes once WeChat's reply brought it up.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
	@Override
	protected void onCreate(android.os.Bundle state) {
		super.onCreate(state);
		finish();
	}
}
