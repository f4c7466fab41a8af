/*
 * Three captcha kinds passed in when creating a captcha dialog.
 */
package cn.uc.gamesdk.core.view.widget.captcha;

public enum CaptchaType {
	Login, SendSmsCode, TicketLogin
}
