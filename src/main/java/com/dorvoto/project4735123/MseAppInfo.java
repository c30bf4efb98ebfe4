package com.dorvoto.project4735123;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/**
 * Every value here is a fixed constant; changing app metadata means editing these literals, since
 * nothing is read at runtime.
 */
public final class MseAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";


	/**
	 * The application argument is ignored; no state is kept, so each instance answers identically.
	 */
	public MseAppInfo(TiApplication app) {}

	/**
	 * @return deploy type
	 */
	@Override
	public String getDeployType() { return "development"; }

	/**
	 * @return application id
	 */
	@Override
	public String getId() { return "com.dorvoto.project4735123"; }

	/**
	 * @return application name
	 */
	@Override
	public String getName() { return "MSE"; }

	/**
	 * @return application version
	 */
	@Override
	public String getVersion() { return "3"; }

	/**
	 * @return application publisher
	 */
	@Override
	public String getPublisher() { return "Sample Studio Inc"; }

	/**
	 * @return application url
	 */
	@Override
	public String getUrl() { return "http://sample-studio.example/"; }

	/**
	 * @return application copyright
	 */
	@Override
	public String getCopyright() { return "2017 by Sample Studio Inc"; }

	/**
	 * @return application description
	 */
	@Override
	public String getDescription() { return "Prototype for MSE"; }

	/**
	 * @return application icon
	 */
	@Override
	public String getIcon() { return "appicon.png"; }

	/**
	 * @return if true then analytics will be sent
	 */
	@Override
	public boolean isAnalyticsEnabled() { return false; }

	/**
	 * @return application guid
	 */
	@Override
	public String getGUID(){ return "00000000-0000-0000-0000-000000000000"; }

	/**
	 * @return if true then application is fullscreen
	 */
	@Override
	public boolean isFullscreen() { return true; }

	/**
	 * @return build type if available
	 */
	@Override
	public String getBuildType() { return ""; }
}
