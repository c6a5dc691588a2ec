/*
 * Uses reflection to check that both WeChat callback activities load by name under the app id plus
 * ".wxapi.".
 */
package com.bratano.app.wxapi;

import static org.junit.Assert.assertEquals;

import com.bratano.app.BuildConfig;
import org.junit.Test;

public class CallbackNameTest {
	@Test
	public void weChatFindsBothCallbacksByAppId() throws Exception {
		// Built from the application id rather than this package, so the lookup throws if the two
		// ever differ.
		String wxapi = BuildConfig.APPLICATION_ID + ".wxapi.";
		assertEquals(WXEntryActivity.class, Class.forName(wxapi + "WXEntryActivity"));
		assertEquals(WXPayEntryActivity.class, Class.forName(wxapi + "WXPayEntryActivity"));
	}
}
