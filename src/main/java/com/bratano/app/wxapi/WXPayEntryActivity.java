package com.bratano.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * Package must stay APPLICATION_ID plus ".wxapi"; WeChat payment result handling is inherited.
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	// Android 工程不需要额外编写代码，只需要在 AndroidManifest.xml 声明 Activity 即可。注意类名必须是WXPayEntryActivity。

}
