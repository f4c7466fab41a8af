/*
 * Captcha dialog with a single text field, showing the phone number as its message, whose typed
 * text goes back through a callback.
 */
package cn.uc.gamesdk.core.view.widget.captcha;

import android.app.Activity;
import android.widget.EditText;

import cn.uc.gamesdk.global.UniversalCallback;

public class LoginCaptchaDialog extends CaptchaDialog {
	public LoginCaptchaDialog(Activity activity, CaptchaType captchaType, String phoneNumber, UniversalCallback<String> callback) {
		super(activity);
		EditText input = new EditText(activity);
		setView(input);
		setMessage(phoneNumber);
		// The text is read when OK is clicked and is passed with status 0.
		setButton(BUTTON_POSITIVE, "OK", (dialog, which) -> callback.callback(0, input.getText().toString()));
	}
}
