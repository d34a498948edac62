/*
 * Base for workflow components: execute reads the session under T_SESSION, copies its hex-print
 * flag and runs the subclass's executeComponent. Any Throwable goes to onException. There the
 * configured errCode and errMsg are evaluated as OGNL expressions against the context and stored
 * under G_RET_CODE and G_RET_MSG. The exception details are recorded, and the error is then either
 * swallowed when the handler type is ignore or rethrown as a ComponentException. The static
 * helpers evaluate an expression against the same context and convert the result to a string,
 * bytes or a boolean.
 */
package cn.com.torlario.yusp.bsp.component;

import cn.com.torlario.yusp.bsp.app.config.ModulePath;
import cn.com.torlario.yusp.bsp.component.exception.ComponentException;
import cn.com.torlario.yusp.bsp.resources.ExceptionAnalyzer;
import cn.com.torlario.yusp.bsp.resources.Session;
import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;
import cn.com.torlario.yusp.bsp.toolkit.el.ExpressTools;
import cn.com.torlario.yusp.bsp.toolkit.el.ognl.OgnlTools;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 组件接口的抽象实现
 * 
 */
public abstract class AbstractComponent implements IComponent {

	protected Logger logger = LoggerFactory.getLogger(getClass());

	/**
	 * Holds an expression, not a literal; it is evaluated in onException.
	 */
	private String errMsg;
	private String errCode;
	private static final String EXCEPTION_HANDLER_TYPE_IGNORE = "ignore";
	public static final String EXCEPTION_HANDLER_TYPE_PASS = "pass";
	/**
	 * Only the exact string ignore swallows errors; pass and any other value rethrow.
	 */
	private String exceptionHandlerType = EXCEPTION_HANDLER_TYPE_PASS;
	
	/**
	 * Refreshed from the session on each execute.
	 */
	protected 	boolean printHex = false;


	@Override
	public void execute(Map<String, Object> context) throws ComponentException {
		try {
			// A missing session makes the next line throw, and onException handles that like any
			// other failure.
			Session session = (Session) context.get("T_SESSION");
			printHex = session.isPrintHex();
			executeComponent(context);
		} catch (Throwable t) {
			onException(context, t);
		}
	}


	protected abstract void executeComponent(Map<String, Object> context) throws Exception;


	@Override
	public void onException(Map<String, Object> context, Throwable t) throws ComponentException {
		// Keeps the raw expression text if errCode is empty or evaluation fails.
		String errCodeValue = errCode;

		if (!StringTools.isEmpty(errCode)) {
			try {
				// If evaluation throws, G_RET_CODE stays unset and the raw text is passed on
				// below.
				errCodeValue = StringTools.getString(OgnlTools.getValue(errCode, context));
				context.put("G_RET_CODE", errCodeValue);
			} catch (Exception e) {
				logger.debug("errorCode [{}] set error,ignore", errCode);
			}
		}

		String errMsgValue = errMsg;
		if (!StringTools.isEmpty(errMsg)) {
			try {
				errMsgValue = StringTools.getString(OgnlTools.getValue(errMsg, context));
				context.put("G_RET_MSG", errMsgValue);
			} catch (Exception e) {
				logger.debug("errMsg [{}] set error,ignore", errMsg);
			}
		}

		// Runs before the ignore check, so the context records the error even when it is
		// swallowed.
		ExceptionAnalyzer.setContextExceptionInfos(context, t, errCodeValue, errMsgValue);

		// 异常处理策略忽略
		if (EXCEPTION_HANDLER_TYPE_IGNORE.equals(exceptionHandlerType)) {
			return;
		}

		// 异常封装抛出
		if (t instanceof ComponentException) {
			// An existing ComponentException is rethrown unchanged so it is not wrapped a second
			// time.
			throw (ComponentException) t;
		} else {
			throw new ComponentException(t);
		}
	}

	/**
	 * Returns null when the context has no session.
	 */
	protected String getModulePath(Map<String, Object> context) {
		Session session = (Session) context.get("T_SESSION");

		String modulePath = null;

		if (session != null) {
			String moduleName = session.getModuleName();
			modulePath = ModulePath.getModulePath(moduleName, false);
		}

		return modulePath;
	}

	public static String getInExpressStringValue(String expr, Map<String, Object> context) throws Exception {
		Object value = ExpressTools.getValue(expr, context);

		// A null value stays null and does not become the text null.
		if (value == null) {
			return null;
		} else {
			return String.valueOf(value);
		}
	}

	public static byte[] getInExpressByteValue(String expr, Map<String, Object> context) throws Exception {
		Object value = ExpressTools.getValue(expr, context);

		if (value == null) {
			return null;
		} else {
			try {
				return (byte[]) value;
			} catch (ClassCastException e) {
				throw new ClassCastException("The type of expression value is not byte[]");
			}
		}
	}

	public static boolean getInExpressBooleanValue(String expr, Map<String, Object> context) throws Exception {
		Object value = ExpressTools.getValue(expr, context);

		// A null value gives false; otherwise only text equal to true, ignoring case, gives true,
		// so TRUE is true and 1 is false.
		if (value == null) {
			return false;
		} else {
			return Boolean.parseBoolean(String.valueOf(value));
		}
	}

	protected Object getInExpressObjectValue(String expr, Map<String, Object> context) throws Exception {
		Object value = ExpressTools.getValue(expr, context);

		return value;
	}

	public Logger getLogger() {
		return logger;
	}

	public void setLogger(Logger logger) {
		this.logger = logger;
	}

	public String getErrCode() {
		return errCode;
	}

	public void setErrCode(String errCode) {
		this.errCode = errCode;
	}

	public String getErrMsg() {
		return errMsg;
	}

	public void setErrMsg(String errMsg) {
		this.errMsg = errMsg;
	}

	public String getExceptionHandlerType() {
		return exceptionHandlerType;
	}

	public void setExceptionHandlerType(String exceptionHandlerType) {
		this.exceptionHandlerType = exceptionHandlerType;
	}

}
