/*
 * Static slots holding a captcha dialog and a callback used to dismiss it.
 */
package cn.uc.gamesdk.core.bridge;

import cn.uc.gamesdk.core.view.widget.captcha.CaptchaDialog;
import cn.uc.gamesdk.global.UniversalCallback;

public class DialogRegistry {
	public static CaptchaDialog captchaDialog;
	public static UniversalCallback<Object> dismissCallback;
}
