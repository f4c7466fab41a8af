/*
 * Shows one captcha dialog at a time on the thread behind the global handler, replacing any dialog
 * already open. It publishes the dialog and a dismiss callback through DialogRegistry so other
 * code can close it. Calling that callback posts a second task that dismisses the dialog and
 * clears the held reference.
 */
package cn.uc.gamesdk.core.captcha;

import android.app.Activity;

import cn.uc.gamesdk.core.bridge.DialogRegistry;
import cn.uc.gamesdk.core.stat.EventTracker;
import cn.uc.gamesdk.core.stat.LogTracker;
import cn.uc.gamesdk.core.view.widget.captcha.CaptchaDialog;
import cn.uc.gamesdk.core.view.widget.captcha.CaptchaType;
import cn.uc.gamesdk.core.view.widget.captcha.LoginCaptchaDialog;
import cn.uc.gamesdk.global.GlobalVars;
import cn.uc.gamesdk.global.UniversalCallback;

public class CaptchaDialogManager {

	/**
	 * Current dialog, read and replaced only inside tasks posted to the global handler.
	 */
	private static CaptchaDialog captchaDialog = null;

	public static void showCaptcha(final CaptchaType captchaType, final Activity activity, final String phoneNumber, final UniversalCallback<String> callback) {
		GlobalVars.globalHandler.post(new Runnable() {
			@Override
			public void run() {
				// Closes the earlier dialog first so two captcha dialogs never stack.
				if (captchaDialog != null) captchaDialog.dismiss();
				// Every type, listed or not, gets a LoginCaptchaDialog, which receives the type
				// itself.
				switch (captchaType) {
					case Login:
					case SendSmsCode:
					case TicketLogin:
						captchaDialog = new LoginCaptchaDialog(activity, captchaType, phoneNumber, callback);
						break;
					default:
						captchaDialog = new LoginCaptchaDialog(activity, captchaType, phoneNumber, callback);
						break;
				}

				DialogRegistry.captchaDialog = captchaDialog;
				// Lets holders of the registry close this dialog without access to the private
				// dismiss.
				DialogRegistry.dismissCallback = dismissCallback;

				captchaDialog.show();
				EventTracker.trackEvent("captcha_dialog_show", "", "");
				LogTracker.log("LW_CAPTCHA_SHOW");
			}
		});
	}

	private static void dismiss() {
		GlobalVars.globalHandler.post(new Runnable() {
			@Override
			public void run() {
				// The null check makes repeated callbacks harmless; clearing the field stops a
				// later showCaptcha from dismissing it again.
				if (captchaDialog != null) {
					captchaDialog.dismiss();
					captchaDialog = null;
				}
			}
		});
	}

	private static UniversalCallback<Object> dismissCallback = new UniversalCallback<Object>() {
		@Override
		public void callback(Integer statusCode, Object object) {
			CaptchaDialogManager.dismiss();
		}
	};
}
