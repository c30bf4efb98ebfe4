// Stand-in for the Titanium SDK: the module licence check, which has no licence server and always refuses.
package org.appcelerator.titanium;

import android.app.Activity;
import android.util.Log;

public class TiVerify
{
	public TiVerify(Activity activity, TiApplication app) {}

	public void verify()
	{
		Log.w("TiVerify", "Module licences refused");
	}
}
