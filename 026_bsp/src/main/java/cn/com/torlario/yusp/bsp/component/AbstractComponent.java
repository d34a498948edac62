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
 * <p>
 * Description:[组件基类] <br>
 */
public abstract class AbstractComponent implements IComponent {

	/**
	 * The logger is named after the concrete subclass.
	 */
	protected Logger logger = LoggerFactory.getLogger(getClass());

	private String errMsg;

	private String errCode;

	private static final String EXCEPTION_HANDLER_TYPE_IGNORE = "ignore";

	public static final String EXCEPTION_HANDLER_TYPE_PASS = "pass";

	private String exceptionHandlerType = EXCEPTION_HANDLER_TYPE_PASS;

	protected boolean printHex = false;

	/**
	 * 实现 {@link IComponent#execute(java.util.Map)}
	 *
	 * @param context
	 *            上下文
	 * @throws ComponentException
	 *             抛出组件异常
	 */
	public void execute(Map<String, Object> context) throws ComponentException {
		// Every Throwable, Errors included, goes to onException. A missing T_SESSION also ends up
		// there as a NullPointerException.
		try {
			Session session = (Session) context.get("T_SESSION");
			// printHex is refreshed from the session on every execution.
			printHex = session.isPrintHex();
			executeComponent(context);
		} catch (Throwable t) {
			onException(context, t);
		}

	}

	/**
	 * 组件具体的执行过程
	 *
	 * @param context
	 *            上下文
	 * @throws Exception
	 *             发生异常时抛出
	 */
	protected abstract void executeComponent(Map<String, Object> context) throws Exception;

	/**
	 * 实现 {@link IComponent#onException(java.util.Map, java.lang.Throwable)}
	 *
	 * @see IComponent#onException(java.util.Map, java.lang.Throwable)
	 * @param context
	 *            上下文
	 * @param t
	 *            发生的异常
	 * @throws ComponentException
	 *             发生异常时抛出
	 */
	public void onException(Map<String, Object> context, Throwable t) throws ComponentException {

		// errCode is an OGNL expression. If evaluating it fails, the raw expression text is passed
		// on as the code and G_RET_CODE is left unchanged.
		String errCodeValue = this.errCode;
		if (!StringTools.isEmpty(this.errCode)) {
			try {
				errCodeValue = StringTools.getString(OgnlTools.getValue(this.errCode, context));
				context.put("G_RET_CODE", errCodeValue);
			} catch (Exception e) {
				logger.debug("errorCode [{}] set error,ignore", this.errCode);
			}
		}

		// errMsg follows the same rule: on evaluation failure the raw text is used and G_RET_MSG
		// is left unchanged.
		String errMsgValue = this.errMsg;
		if (!StringTools.isEmpty(this.errMsg)) {
			try {
				errMsgValue = StringTools.getString(OgnlTools.getValue(this.errMsg, context));
				context.put("G_RET_MSG", errMsgValue);
			} catch (Exception e) {
				logger.debug("errMsg [{}] set error,ignore", this.errMsg);
			}
		}

		ExceptionAnalyzer.setContextExceptionInfos(context, t, errCodeValue, errMsgValue);
		// With "ignore", the exception is only recorded in the context. Any other value, null
		// included, rethrows.
		if (EXCEPTION_HANDLER_TYPE_IGNORE.equals(this.exceptionHandlerType)) {
			return;
		}
		// A ComponentException is rethrown as is so it is not wrapped twice.
		if (t instanceof ComponentException) {
			throw (ComponentException) t;
		}
		throw new ComponentException(t);
	}

	/**
	 * 获得模块路径
	 *
	 * @return 模块路径
	 */
	protected String getModulePath(Map<String, Object> context) {
		Session session = (Session) context.get("T_SESSION");
		String modulePath = null;
		// Without a session the module path is null.
		if (session != null) {
			String moduleName = session.getModuleName();
			modulePath = ModulePath.getModulePath(moduleName, false);
		}
		return modulePath;
	}

	/**
	 * 获得输入表达式的值
	 *
	 * @param expr
	 *            表达式
	 * @param context
	 *            上下文
	 * @return 表达式字符串值
	 * @throws Exception
	 *             发生异常时抛出
	 */
	public static String getInExpressStringValue(String expr, Map<String, Object> context) throws Exception {
		Object value = ExpressTools.getValue(expr, context);

		if (value == null) {
			return null;
		} else {
			return String.valueOf(value);
		}
	}

	/**
	 * 获得输入表达式的值
	 *
	 * @param expr
	 *            表达式
	 * @param context
	 *            上下文
	 * @return 表达式byte[] 值
	 * @throws Exception
	 *             发生异常时抛出
	 */
	public static byte[] getInExpressByteValue(String expr, Map<String, Object> context) throws Exception {
		Object value = ExpressTools.getValue(expr, context);

		if (value == null) {
			return null;
		} else {
			try {
				// A cast failure is replaced by a message that names the expected type.
				return (byte[]) value;
			} catch (ClassCastException e) {
				throw new ClassCastException("The type of expression value is not byte[]");
			}
		}
	}

	/**
	 * 获得输入表达式的值
	 *
	 * @param expr
	 *            表达式
	 * @param context
	 *            上下文
	 * @return 表达式boolean 类型
	 * @throws Exception
	 *             发生异常时抛出
	 */
	public static boolean getInExpressBooleanValue(String expr, Map<String, Object> context) throws Exception {
		Object value = ExpressTools.getValue(expr, context);

		if (value == null) {
			return false;
		} else {
			// Only "true", in any case, gives true. For example "yes" or 1 gives false.
			return Boolean.parseBoolean(String.valueOf(value));
		}
	}

	/**
	 * 获得输入表达式的值
	 *
	 * @param expr
	 *            表达式
	 * @param context
	 *            上下文
	 * @return 表达式object类型
	 * @throws Exception
	 *             发生异常时抛出
	 */
	protected Object getInExpressObjectValue(String expr, Map<String, Object> context) throws Exception {
		return ExpressTools.getValue(expr, context);
	}

	/**
	 * @return the logger
	 */
	public Logger getLogger() {
		return logger;
	}

	/**
	 * @param logger
	 *            the logger to set
	 */
	public void setLogger(Logger logger) {
		this.logger = logger;
	}

	/**
	 * @return the errCode
	 */
	public String getErrCode() {
		return errCode;
	}

	/**
	 * @param errCode
	 *            the errCode to set
	 */
	public void setErrCode(String errCode) {
		this.errCode = errCode;
	}

	/**
	 * @return the errMsg
	 */
	public String getErrMsg() {
		return errMsg;
	}

	/**
	 * @param errMsg
	 *            the errMsg to set
	 */
	public void setErrMsg(String errMsg) {
		this.errMsg = errMsg;
	}

	/**
	 * @return the exceptionHandlerType
	 */
	public String getExceptionHandlerType() {
		return exceptionHandlerType;
	}

	/**
	 * @param exceptionHandlerType
	 *            the exceptionHandlerType to set
	 */
	public void setExceptionHandlerType(String exceptionHandlerType) {
		this.exceptionHandlerType = exceptionHandlerType;
	}

}
