/*
 * Checks under Robolectric that both WeChat callback activities close themselves as soon as they
 * start.
 */
package com.ralnomex.superenglish.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	@Test
	public void entryFinishes() {
		// setupActivity runs create, start and resume, so isFinishing here means finish was called
		// during startup.
		assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
	}

	@Test
	public void payEntryFinishes() {
		assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
	}
}
