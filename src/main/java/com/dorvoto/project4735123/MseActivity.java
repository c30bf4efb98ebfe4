/*
 * Root activity for the app; adds no behavior beyond TiRootActivity.
 */
package com.dorvoto.project4735123;

import org.appcelerator.titanium.TiRootActivity;

public final class MseActivity extends TiRootActivity {}
