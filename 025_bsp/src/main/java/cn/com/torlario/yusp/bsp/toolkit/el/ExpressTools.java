/*
 * Evaluates text expressions against a context map in two stages. parseMagicExpression replaces
 * each ${...} placeholder with the value OgnlTools computes for it, or with a default written
 * after a colon. getValue then evaluates the rewritten text as OGNL on the same context.
 * getStringValue wraps getValue and converts a non-null result with StringTools. The class holds
 * no state besides its constants and logger, so calls may come in any order.
 */
package cn.com.torlario.yusp.bsp.toolkit.el;

import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;
import cn.com.torlario.yusp.bsp.toolkit.el.ognl.OgnlTools;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <ul>
 * <li>简易表达式求值、设置类。</li>
 * <li>定义了${}表达式，可以获取属性值、工具方法值、字符串拼接</li>
 * <li>还支持默认值处理，如果表达式无法取得属性值，转而取默认值，默认值部分可以进行OGNL表达式求值</li>
 * <li>OGNL的表达式和${}的表达式可以混合使用</li>
 * </ul>
 */
public class ExpressTools {

	/**
	 * Separates a placeholder from its default, as in ${name:guest}. The first colon after ${ is
	 * taken, so the placeholder part cannot contain one.
	 */
	private static final String DEFAULT_VALUE_TAG = ":";
	private static final Logger logger = LoggerFactory.getLogger(ExpressTools.class);
	/**
	 * 获取表达式执行后的字符串值
	 * @param expr
	 * @param context
	 * @return
	 * @throws Exception
	 */
	public static String getStringValue(String expr, Map<String, Object> context) throws Exception {
		Object value = getValue(expr, context);
		// A null result stays null instead of being turned into text by StringTools.
		if (value == null) {
			return null;
		}
		return StringTools.getString(value);
	}

	/**
	 * <ul>
	 * <li>表达式为null或空时，返回值为null；</li>
	 * <li>先替换表达式中的${xxx}部分，无法取得 ${}中的属性时，尝试使用默认值</li>
	 * <li>替换后的表达式使用OGNL在context上求值</li>
	 * </ul>
	 * 
	 * @param express
	 * @param context
	 * @return
	 * @throws Exception 
	 */
	public static Object getValue(String express, Map<String, Object> context) throws Exception {
		//解析${}表达式，替换结果将用于OGNL解析
		Object expression;
		// parseMagicExpression returns null only for null or empty input, so those inputs skip
		// OGNL and yield null.
		expression = parseMagicExpression(express, context);
		if (expression == null) {
			return null;
		}
		//对替换后的表达式进行OGNL求值
		return OgnlTools.getValue(StringTools.getString(expression), context);
	}

	public static Object parseMagicExpression(String express,Map<String, Object> context) {
		if (express == null || express.length() == 0) {
			return null;
		}
		Object expression;
		int posStart;
		int scanFrom = 0;
		// Each pass replaces the next "${...}" and rebuilds the whole string, so a default that
		// itself contains "${" is expanded again on a later pass; a substituted value is not rescanned.
		while ((posStart = express.indexOf(MagicVariableFactory.PREFIX_TAG, scanFrom)) > -1) {
			// The first } after ${ closes the placeholder, so a default cannot itself contain }. A
			// missing } fails the whole call.
			int posEnd = express.indexOf(MagicVariableFactory.POSTFIX_TAG, posStart);
			if (posEnd < 0) {
				throw new IllegalArgumentException("Expression [" + express
						+ "] is missing end tag '" + MagicVariableFactory.POSTFIX_TAG + "'");
			}
			String defaultValue = null;
			StringBuffer sb = new StringBuffer();

			if (posStart > 0) {
				sb.append(express, 0, posStart);
			}
			int iDefaultValueTag = express.indexOf(DEFAULT_VALUE_TAG, posStart);
			// A colon counts only if it lies before the closing brace, so in ${a}:x the colon
			// stays as plain text.
			if (iDefaultValueTag > -1 && posEnd > iDefaultValueTag) {
				//如果存在默认值选项，则将该选项取出，剩余属性表达式仅仅保留魔术变量表达式部分
				defaultValue = express.substring(iDefaultValueTag + 1, posEnd++);
			} else {
				posEnd++;
			}
			// 表达式部分
			String magicExpr;
			if (defaultValue != null) {
				// For ${name:guest}, magicExpr becomes ${name} and defaultValue is guest. posEnd
				// has already been moved past the brace.
				magicExpr = express.substring(posStart, iDefaultValueTag) + MagicVariableFactory.POSTFIX_TAG;
			} else {
				magicExpr = express.substring(posStart, posEnd);
			}
			
			
			Object value = null;
			try {
				value = OgnlTools.getValue(magicExpr, context);
			} catch (Exception e) {
				//如果表达式无法求值，并且没有默认值，则抛出异常
				if (defaultValue == null) {
					throw new IllegalArgumentException(e);
				}
			}
			//如果找到该属性，则使用该值，否则使用默认值
			if (value != null) {
				sb.append(value);
				// For x${a}y with a = 5, sb holds x5 here, so the next search starts at index 2,
				// at y.
				scanFrom = sb.length();
			} else {
				logger.warn("Expression [{}] uses default value: [{}]"
						, express.substring(posStart, posEnd), defaultValue);
				sb.append(defaultValue);
				// With a default of 0, x${a:0}y becomes x0y and scanning restarts at index 1,
				// where the default begins.
				scanFrom = posStart;
			}
			if (posEnd < express.length()) {
				sb.append(express.substring(posEnd));
			}
			express = sb.toString();
		}
		expression = express;
		return expression;
	}
}
