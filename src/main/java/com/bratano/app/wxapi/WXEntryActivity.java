package com.bratano.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Package must stay APPLICATION_ID plus ".wxapi"; all WeChat login callback handling is inherited.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
	// Android 工程不需要额外编写代码，只需要在 AndroidManifest.xml 声明 Activity 即可。注意类名必须是WXEntryActivity。

}
