/*
 * Starts the package's launcher activity under Robolectric, prints its view tree and renders it to
 * a PNG. start resolves the activity class from the manifest's launch intent, runs it through
 * setup, then draws the decor view. print walks the tree depth first, indenting each level by two
 * spaces.
 */
package com.miritro.logo_quiz;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Not a test: the start command, `mvn -q test -Dtest=AppLauncher`. Robolectric is the host here, so this
 * starts the launcher activity under it, prints each view of its screen and saves target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

	@Test
	@SuppressWarnings("unchecked")
	public void start() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// The class name comes from the launch intent, so this follows whichever activity the
		// manifest marks as launcher. The unchecked cast expects that class to be an Activity.
		Class<? extends Activity> launcher = (Class<? extends Activity>)Class.forName(launch.getComponent().getClassName());
		View screen = Robolectric.buildActivity(launcher, launch).setup().get().getWindow().getDecorView();
		print(screen, "");
		// The bitmap takes the decor view's laid-out size, which needs the layout pass that setup
		// runs.
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		try (FileOutputStream out = new FileOutputStream("target/start.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screen saved to target/start.png");
	}

	private static void print(View view, String indent) {
		// Views without an id print no name, because getResourceEntryName needs a real resource
		// id.
		String id = view.getId() == View.NO_ID ? "" : " " + view.getResources().getResourceEntryName(view.getId());
		String text = view instanceof TextView ? " \"" + ((TextView)view).getText() + "\"" : "";
		System.out.println(indent + view.getClass().getSimpleName() + id + text);
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
				print(((ViewGroup)view).getChildAt(i), indent + "  ");
			}
		}
	}
}
