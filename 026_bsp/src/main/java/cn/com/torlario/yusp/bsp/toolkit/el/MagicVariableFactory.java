/*
 * Expands ${name} placeholders into expression text using a static table from short names to
 * context paths, filled at class load with exception fields and row and cell paths.
 * parseMagicExpression swaps each placeholder for its table entry and caches the whole rewritten
 * string, keyed by its input.
 */
package cn.com.torlario.yusp.bsp.toolkit.el;

import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The MagicVariableFactory class.
 */
public class MagicVariableFactory {

	/**
	 * Maps each magic name to its expression; addMagicVarible overwrites an existing name.
	 */
	private static Map<String, String> libraries = new HashMap<String, String>();
	
	private static Map<String, String> expressionMap = new ConcurrentHashMap<String, String>();
	
	public static final String MAGIC_NAME_HAS_NEXT_ROW = "HasNextRow";
	
	public static final String PREFIX_TAG = "${";
	public static final String POSTFIX_TAG = "}";
	
	static {
		// error processing related.
		addMagicVarible("ExceptionType", "G_EXCEPTION_TYPE");
		addMagicVarible("ExceptionMessage", "G_EXCEPTION_MESSAGE");
		addMagicVarible("ExceptionCode", "G_EXCEPTION_CODE");
		addMagicVarible("ExceptionDetail", "G_EXCEPTION_DETAIL");

		addMagicVarible("RowData", "T_TMP.magic.RowData");
		addMagicVarible("RowNumber", "T_TMP.magic.RowNumber");
		addMagicVarible("HasNextRow", "T_TMP.magic.HasNextRow");

		//excel关键字定义
		addMagicVarible("Cell", "T_TMP.magic.excel.Cell");
	}
	
	public static void addMagicVarible(String varibleName, String varibleValue) {
		libraries.put(varibleName, varibleValue);
	}
	
	public static String getMagicVariableExpression(String magicName) {
		String value = libraries.get(magicName);
		// An unregistered name maps to itself, so ${Foo} becomes Foo.
		return value == null ? magicName : value;
	}
	
	public static boolean isMagic(String magicName) {
		if (libraries.get(magicName) != null) {
			return true;
		}
		
		return false;
	}
	
	public static String parseMagicExpression(String expression) {
		if (StringTools.isEmpty(expression)) {
			return expression;
		}

		int start = 0;
		int mark = expression.indexOf(PREFIX_TAG);
		// Fast path, no expressions found:
		if (mark < 0) {
			return expression;
		}
		// A cached result is returned as it was first computed, so a later addMagicVarible does
		// not change it.
		String ret = expressionMap.get(expression);
		if(ret != null) {
			return ret;
		}
		
		StringBuilder buffer = new StringBuilder();
		int markEnd;
		while (mark >= 0) {
			buffer.append(expression.substring(start, mark));
			markEnd = expression.indexOf(POSTFIX_TAG, mark);
			start = markEnd + 1;
			// mark + 2 skips the two characters of ${; e.g. "${RowNumber}+1" becomes
			// "T_TMP.magic.RowNumber+1".
			String name = expression.substring(mark + 2, markEnd);
			String value = getMagicVariableExpression(name);
			buffer.append(value);
			// Searching resumes at the closing brace; the text after the last placeholder is
			// copied by the final append.
			mark = expression.indexOf(PREFIX_TAG, markEnd);
		}
		buffer.append(expression.substring(start));
		ret = buffer.toString();
		expressionMap.put(expression, ret);
		return ret;
	}
}
