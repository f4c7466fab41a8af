/*
 * Base AlertDialog type for captcha prompts, built from a context only.
 */
package cn.uc.gamesdk.core.view.widget.captcha;

import android.app.AlertDialog;
import android.content.Context;

public class CaptchaDialog extends AlertDialog {
	public CaptchaDialog(Context context) {
		super(context);
	}
}
