/*
 * Drives the WeChat entry activity through creation under Robolectric and expects it to close
 * itself.
 */
package com.telnonix.kaoyan.economics.wxapi;

import android.content.Intent;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void handlesLoginAndCloses() {
		// Only create() runs, so the assertion passes only if finish() is called during onCreate
		// with the "code" extra present.
		Assert.assertTrue(Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "C1")).create().get().isFinishing());
	}
}
