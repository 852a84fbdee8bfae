/*
 * Checks under Robolectric that the shown dialog ignores the back key, and that clicking the close
 * button from AlertDialogLayout dismisses it and calls the platform exit notifier without
 * finishing the activity.
 */
package com.qk.plugin.qkfx;

import static org.junit.Assert.*;

import android.app.Activity;
import com.qilongxiaomi.Platform;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AlertDialogTest {

	@Test
	public void closeButtonDismissesAndCallsExitNotifier() {
		Activity activity = Robolectric.setupActivity(Activity.class);
		AlertDialog dialog = new AlertDialog(activity);
		dialog.show();
		dialog.onBackPressed();
		assertTrue(dialog.isShowing());
		final boolean[] called = {false};
		// Registered only after show(); the one-element array lets the lambda record the call.
		Platform.getInstance().setExitNotifier(() -> called[0] = true);
		dialog.findViewById(10004).performClick();
		assertFalse(dialog.isShowing());
		assertTrue(called[0]);
		assertFalse(activity.isFinishing());
	}
}
