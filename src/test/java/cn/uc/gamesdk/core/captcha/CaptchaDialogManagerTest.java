package cn.uc.gamesdk.core.captcha;

import static org.junit.Assert.*;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

import cn.uc.gamesdk.core.bridge.DialogRegistry;
import cn.uc.gamesdk.core.view.widget.captcha.CaptchaType;

@RunWith(RobolectricTestRunner.class)
public class CaptchaDialogManagerTest {
	@Test
	public void showsThenDismissesFromOutside() {
		CaptchaDialogManager.showCaptcha(CaptchaType.Login, Robolectric.buildActivity(Activity.class).setup().get(), "13800000000", (status, code) -> {});
		idleMainLooper();
		assertTrue(DialogRegistry.captchaDialog.isShowing());
		DialogRegistry.dismissCallback.callback(0, null);
		idleMainLooper();
		assertFalse(DialogRegistry.captchaDialog.isShowing());
	}
}
