/*
 * Robolectric test checking that showing a login captcha twice leaves a dialog showing, and that
 * the registered dismiss callback then closes every shown dialog.
 */
package cn.uc.gamesdk.core.captcha;

import static org.junit.Assert.*;

import android.app.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.shadows.*;

import cn.uc.gamesdk.core.bridge.DialogRegistry;
import cn.uc.gamesdk.core.view.widget.captcha.CaptchaType;

@RunWith(RobolectricTestRunner.class)
public class CaptchaDialogManagerTest {
	@Test
	public void showsThenDismissesFromOutside() {
		// Two calls, each with a fresh activity, exercise a repeated request.
		for (int i = 0; i < 2; i++)
			CaptchaDialogManager.showCaptcha(CaptchaType.Login, Robolectric.buildActivity(Activity.class).setup().get(), "1", (status, code) -> {});
		// Drains pending main-looper work before checking dialog state.
		ShadowLooper.idleMainLooper();
		assertTrue(DialogRegistry.captchaDialog.isShowing());
		DialogRegistry.dismissCallback.callback(0, null);
		ShadowLooper.idleMainLooper();
		assertFalse(ShadowDialog.getShownDialogs().stream().anyMatch(Dialog::isShowing));
	}
}
