// Stand-in for the Titanium SDK: the script runtime, which logs the runtime it is given and runs no script.
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

public class KrollRuntime
{
	public static void init(Context context, KrollRuntime runtime)
	{
		Log.i("KrollRuntime", "Runtime: " + runtime.getClass().getSimpleName());
	}
}
