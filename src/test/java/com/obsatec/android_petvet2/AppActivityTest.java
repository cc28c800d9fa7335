/*
 * Runs AppActivity under Robolectric and checks it through the log lines that the stubbed SDKs and
 * engine write, gathered by ShadowLog, and through fields read by reflection. JUnit builds a new
 * instance for each test, so each one starts from a freshly set-up activity.
 */
package com.obsatec.android_petvet2;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.*;
import static org.robolectric.util.ReflectionHelpers.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.android.controller.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

	ActivityController<AppActivity> game = Robolectric.buildActivity(AppActivity.class).setup();

	String log()
	{
		String s = "";
		for (var item : ShadowLog.getLogs()) s += item.msg + "\n";
		return s;
	}

	@Test
	public void start()
	{
		// These lines must follow one another in this order, because they are matched as one
		// block.
		assertTrue(log().contains("setup 3 false\ndebug false\nplatform 32\nstart 7\nnative 32 false true"));
	}

	@Test
	public void gameView()
	{
		Object chooser = getField(shadowOf(game.get()).getContentView(), "mEGLConfigChooser");
		String sizes = "";
		// Reads the chooser's size fields in the order that setEGLConfigChooser takes its
		// arguments.
		for (var c : "Red Green Blue Alpha Depth Stencil".split(" ")) sizes += getField(chooser, "m" + c + "Size") + " ";
		assertEquals("5 6 5 0 16 8 ", sizes);
	}

	@Test
	public void close()
	{
		game.destroy();
		assertTrue(log().contains("\nend\n"));
	}

	@Test
	public void platformCodeMissing()
	{
		shadowOf(game.get().getPackageManager()).getInternalMutablePackageInfo(BuildConfig.APPLICATION_ID).applicationInfo.metaData.clear();
		assertEquals(0, game.get().getPlatformCode());
	}
}
