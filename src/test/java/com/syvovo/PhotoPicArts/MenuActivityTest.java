/*
 * Checks under Robolectric that calling the menu's camera handler starts an activity whose
 * "action" extra is "camera".
 */
package com.syvovo.PhotoPicArts;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {
	@Test
	public void cameraStartsMainActivity() {
		MenuActivity menu = Robolectric.setupActivity(MenuActivity.class);
		menu.camera(null);
		Assert.assertEquals("camera", Shadows.shadowOf(menu).getNextStartedActivity().getStringExtra("action"));
	}
}
