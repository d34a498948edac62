/*
 * Runtime exception that carries a direct flag, level, code and error page alongside a message
 * built from an SLF4J template; the shorter constructors fill defaults and delegate to the full
 * one, and getMsg joins messages down the cause chain.
 */
package cn.com.torlario.yusp.commons.web.rest.exception;

import org.slf4j.helpers.MessageFormatter;

/**
 * 系统异常
 */
public class YuspException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	private int direct;
	private String level;
	private String code;
	private String message;
	private String errorPage;

	public YuspException(int direct, String level, String code, String message, String errorPage, Throwable cause, Object... args) {
		// Each {} in the template takes the next argument, so "id {} missing" with 7 becomes "id 7
		// missing".
		super(MessageFormatter.arrayFormat(message, args).getMessage(), cause);

		this.message = MessageFormatter.arrayFormat(message, args).getMessage();
		this.direct = direct;
		this.level = level;
		this.code = code;
		this.errorPage = errorPage;
	}

	public YuspException(int direct, String level, String code, String message, Object... args) {
		this(direct, level, code, message, null, null, args);
	}

	public YuspException(Message message, Object... args) {
		// Code and template come from the Message; direction and level take the protocol and error
		// defaults.
		this(MessageConstans.DIRECT_PROTOCOL, MessageConstans.MSG_LEVEL_ERROR, message.getCode(), message.getMessage(), null, null, args);
	}

	public int getDirect() {
		return direct;
	}

	public String getLevel() {
		return level;
	}

	public String getCode() {
		return code;
	}

	public String getMsg() {
		String fullMsg = "";
		// Causes that are not YuspException add nothing, and each message that is added ends with
		// CRLF.
		for (Throwable tmp = this; tmp != null; tmp = tmp.getCause()) {
			if (tmp instanceof YuspException) {
				YuspException yuspException = (YuspException) tmp;
				fullMsg += (yuspException.message + "\r\n");
			}
		}
		return fullMsg;
	}

	public String getErrorPage() {
		return errorPage;
	}
}
