/*
 * Application class that installs MseAppInfo as its metadata, starts the Kroll runtime on V8, and
 * verifies custom modules through TiVerify.
 */
package com.dorvoto.project4735123;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

public final class MseApplication extends TiApplication
{
	private static final String TAG = "MseApplication";

	@Override
	public void onCreate()
	{
		super.onCreate();

		// Set before postAppInfo, the runtime start and postOnCreate, which all follow it in
		// onCreate.
		appInfo = new MseAppInfo(this);

		postAppInfo();
		KrollRuntime.init(this, new V8Runtime());
		postOnCreate();
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
		TiVerify verify = new TiVerify(rootActivity, this);
		verify.verify();
	}
}
