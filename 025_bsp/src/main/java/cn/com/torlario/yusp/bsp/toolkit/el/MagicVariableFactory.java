/*
 * Keeps a registry from short magic names to OGNL paths and rewrites each ${name} in an expression
 * into its registered path. Unregistered names are left as the bare name. The static block loads
 * the built-in names before any call, and addMagicVarible adds more. parseMagicExpression caches
 * each rewritten result by its full input text.
 */
package cn.com.torlario.yusp.bsp.toolkit.el;

import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 
 * <ul>
 * <li>魔术变量类。解析魔术表达式，如果不支持魔术表达式，则直接返回原表达式；</li>
 * <li>表达式使用是通过类似魔术命令的方法，真实的表达式由预先定义。</li>
 * <li>表达式替换值的语法为： ${MagicNmae}</li>
 * </ul>
 */
public class MagicVariableFactory {
	/**
	 * Maps each name to its OGNL path in a plain HashMap, written by the static block and
	 * addMagicVarible.
	 */
	private static final Map<String,String> LIBRARIES = new HashMap<String,String>();
	/**
	 * Holds rewritten results keyed by the input text. Entries stay once stored, so names must be
	 * registered before expressions that use them are parsed.
	 */
	private static final Map<String,String> EXPRESSION_MAP = new ConcurrentHashMap<String,String>();

	public static final String MAGIC_NAME_HAS_NEXT_ROW= "HasNextRow";
	public static final String PREFIX_TAG = "${";
	public static final String POSTFIX_TAG = "}";
	//预定义魔术变量
	static {
		addMagicVarible("ExceptionType", "G_EXCEPTION_TYPE");
		addMagicVarible("ExceptionMessage", "G_EXCEPTION_MESSAGE");
		addMagicVarible("ExceptionCode", "G_EXCEPTION_CODE");
		addMagicVarible("ExceptionDetail", "G_EXCEPTION_DETAIL");
		addMagicVarible("RowData",	"T_TMP.magic.RowData");
		addMagicVarible("RowNumber","T_TMP.magic.RowNumber");
		addMagicVarible("HasNextRow","T_TMP.magic.HasNextRow");
		addMagicVarible("Cell",	"T_TMP.magic.excel.Cell");
	}
	/**
	 * 增加魔术变量
	 * @param varibleName
	 * @param varibleValue
	 */
	public static void addMagicVarible(String varibleName, String varibleValue) {
		LIBRARIES.put(varibleName, varibleValue);
	}
	/**
	 * 返回魔术变量对应的OGNL表达式，未定义时返回名称本身
	 * @param magicName
	 * @return
	 */
	public static String getMagicVariableExpression(String magicName) {
		String value = LIBRARIES.get(magicName);
		return value == null ? magicName : value;
	}
	/**
	 * 判断是否为预定义的魔术变量
	 * @param magicName
	 * @return
	 */
	public static boolean isMagic(String magicName) {
		// Tests for a non-null mapping, so a name registered with a null path counts as not magic.
		return LIBRARIES.get(magicName) != null;
	}
	/**
	 * 解析魔术表达式，如果不支持魔术表达式，则直接返回原表达式
	 * @param expression
	 * @return
	 */
	public static String parseMagicExpression(String expression) {
		if (StringTools.isEmpty(expression)) {
			return expression;
		}
		int start = 0;
		int mark = expression.indexOf(PREFIX_TAG);
		//非魔术表达式，直接原样返回
		if (mark < 0) {
			return expression;
		}
		String ret = EXPRESSION_MAP.get(expression);
		if (ret != null) {
			return ret;
		}
		StringBuilder buffer = new StringBuilder();
		while (mark >= 0) {
			// For ${RowNumber}+1 this loop yields T_TMP.magic.RowNumber+1, and ${foo} with foo
			// unregistered yields foo.
			buffer.append(expression, start, mark);
			// Without a closing brace, markEnd is -1 and the substring call below throws.
			int markEnd = expression.indexOf(POSTFIX_TAG, mark);
			start = markEnd + 1;
			//魔术变量名称，也可能不存在
			String name = expression.substring(mark + 2, markEnd);
			String value = MagicVariableFactory.getMagicVariableExpression(name);
			buffer.append(value);
			mark = expression.indexOf(PREFIX_TAG, markEnd);
		}
		buffer.append(expression.substring(start));

		ret = buffer.toString();
		EXPRESSION_MAP.put(expression, ret);
		return ret;
	}



}
