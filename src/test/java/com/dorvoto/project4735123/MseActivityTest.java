/*
 * Checks under Robolectric that launching the activity logs the app info, the runtime class name
 * and the module licence refusal, reading only the first entry under each log tag.
 */
package com.dorvoto.project4735123;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class MseActivityTest
{
	/** Launching the app posts its info, starts V8 and has the root activity's modules refused. */
	@Test
	public void launchPostsInfoStartsRuntimeAndRefusesModules()
	{
		// setup() runs create, start and resume, so launch logging exists before the asserts.
		Robolectric.buildActivity(MseActivity.class).setup();
		// get(0) throws if nothing was logged under the tag.
		assertEquals("App info: MSE 3 development", ShadowLog.getLogsForTag("TiApplication").get(0).msg);
		assertEquals("Runtime: V8Runtime", ShadowLog.getLogsForTag("KrollRuntime").get(0).msg);
		assertEquals("Module licences refused", ShadowLog.getLogsForTag("TiVerify").get(0).msg);
	}
}
