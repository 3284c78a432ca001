/*
 * Sets the shared bold typeface in onCreate, so subclasses can read mainFont once their
 * super.onCreate has run.
 */
package com.miritro.logo_quiz;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

public class BaseFragmentActivity extends FragmentActivity {
	public static Typeface mainFont;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mainFont = Typeface.DEFAULT_BOLD;
	}
}
