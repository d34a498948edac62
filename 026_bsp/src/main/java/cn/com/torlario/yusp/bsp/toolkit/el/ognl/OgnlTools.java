/*
 * Resolves OGNL expressions against a map used as the context: reads values, writes values and
 * fills `${...}` or `[...]` placeholders inside larger strings. Each path first rewrites magic
 * variables, then looks up or parses the expression tree through a shared cache, and then hands
 * the tree to OgnlEnhanceUtils for the actual read or write. Parse failures are rethrown as plain
 * Exceptions whose message names any suspect keywords found in the text. The static block at the
 * end builds the class resolver and the cache, and registers one property accessor for every
 * Object in OgnlRuntime, so that setup is global to the JVM.
 */
package cn.com.torlario.yusp.bsp.toolkit.el.ognl;

import cn.com.torlario.yusp.bsp.toolkit.el.MagicVariableFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ognl.ASTConst;
import ognl.ClassResolver;
import ognl.Node;
import ognl.Ognl;
import ognl.OgnlContext;
import ognl.OgnlException;
import ognl.OgnlRuntime;
import ognl.PropertyAccessor;

/**
 * Ognl表达式解析工具类
 * */
public class OgnlTools {

	/**
	 * Reserved prefix; setValue refuses, outside magic mode, any expression that begins with it.
	 */
	public static final String RESOLVED_REGION_TMP = "T_TMP";//内部临时保留字
	/**
	 * Context-map key under which getOgnlContext stores the OgnlContext it builds, so later calls
	 * reuse it.
	 */
	public static final String T_OGNL_CONTEXT = "T_OGNL_CONTEXT";//ognl上下文
	
	
	public static final String  LEFT_B = "[";	//左括号
	public static final String  RIGHT_B = "]";//右括号
	public static final char  DOT = '.';//点符号
	
	/**
	 * 判断标签体里有没有不合法的关键字(中文的双引号,in)
	 * */
	public static List<String> keyword = new ArrayList<String>();

	static {
		// Each entry is matched as a plain substring, so "in" is also reported for text such as
		// "index".
		keyword.add("in");
		keyword.add("”");
		keyword.add("“");
	}

	/**
	 * 类解析器
	 */
	public static final ClassResolver CLASS_RESOLVER;

	/**
	 * ognl解析缓存
	 */
	public static final Map<String, Object> CACHE;

	/**
	 * 根据表达式取解析后的语法树，可以判断是否是字面量，解析语法树和字面量，如果是字面量可以直接取结果，不遍历语法树
	 *
	 * @param expression
	 *            查找的对象表达式式
	 * @param cache
	 *            缓存表达式的对象
	 *
	 * @throws Exception
	 *             if can't parse the expression
	 */
	private static Object getParsedOgnlExpression(String expression,
			Map<String, Object> cache) throws Exception {
		// Magic variables are replaced before the cache lookup, so the cache key is the rewritten
		// expression and not the caller's text.
		expression = MagicVariableFactory.parseMagicExpression(expression);// 魔法变量解析
		
		Object result = null;
		// With a null cache every call parses again; otherwise a parsed tree is stored once per
		// distinct expression.
		if (cache == null) {
			try {
				result = Ognl.parseExpression(expression);
			} catch (Exception e) {
				checkExprKeywords(expression, e);
			}
		} else {
			result = cache.get(expression);
			if (result == null) {
				try {
					result = Ognl.parseExpression(expression);
					cache.put(expression, result);
				} catch (Exception e) {
					// A failed parse is never cached, so the same bad expression is parsed and
					// fails again on each call.
					checkExprKeywords(expression, e);
				}
			}
		}
		return result;
	}

	/**
	 * Always throws: it only chooses the message, adding the suspect keywords joined by commas,
	 * e.g. "a in b" gives "suspect key:in", and keeps the parse error as the cause.
	 */
	private static void checkExprKeywords(String expression, Exception e)
			throws Exception {
		String foundKeyword = null;
		// 是否存在这些字符？
		for (String kw : keyword) {
			if (expression.indexOf(kw) >= 0) {
				foundKeyword = (foundKeyword == null) ? kw : foundKeyword + ","
						+ kw;
			}
		}
		if (foundKeyword != null) {
			throw new Exception("Cannot parse expression: " + expression
					+ ", expression contains suspect key:" + foundKeyword, e);
		} else {
			throw new Exception("Cannot parse expression: " + expression, e);
		}

	}

	/**
	 * 根据表达式获得布尔返回结果
	 *
	 * @param expression
	 *            表达式getValue
	 * @param context
	 *            传入的context
	 */
	public static Boolean getBooleanValue(String expression,
			Map<String, Object> context) throws Exception {
		// Coerces the result: null gives false; strings go through Boolean.valueOf, so only a
		// case-insensitive "true" is true; e.g. Integer 1 gives "1" and thus false.
		Object object = getValue(expression, context);
		if (object == null) {
			return false;
		}
		if (object instanceof Boolean) {
			return (Boolean) object;
		} else if (object instanceof String) {
			return Boolean.valueOf((String) object);
		} else if (object instanceof byte[]) {
			// The bytes are decoded with the platform default charset.
			return Boolean.valueOf(new String((byte[]) object));
		}
		return Boolean.valueOf(object.toString());
	}
	
	/**
	 * 根据表达式在上下文取值
	 *
	 * @param expression
	 *            表达式
	 * @param contextRoot
	 *            上下文
	 */
	public static Object getValue(String expression,
			Map<String, Object> contextRoot) throws Exception {
		return getValue(expression, contextRoot, CACHE);
	}
	
	/**
	 * 根据表达式在上下文取值
	 *
	 * @param expression
	 *            表达式
	 * @param contextRoot
	 *            上下文
	 * @param cache
	 *            表达式缓存
	 */
	protected static Object getValue(String expression,
			Map<String, Object> contextRoot, Map<String, Object> cache)
			throws Exception {
		try {
			
			// 如果此时是一个字符串，并且在上下文中有它，直接返回它，不进行下面的解析
			// 这样可以加快key值速度
			Object obj = contextRoot.get(expression);
			// Fast path: a plain key present in the map is returned without parsing; a key mapped
			// to null falls through to the OGNL parse.
			if (obj != null) {
				return obj;
			}
			// 取缓存解析后的语法树
			Object parsedExp = getParsedOgnlExpression(expression, cache);
			
			//不做为语法树，直接其本身返回
			if(parsedExp instanceof ASTConst){
				return ((ASTConst)parsedExp).getValue();
			}
			
			//按语法树在上下文中取值
			return OgnlEnhanceUtils.getValue(expression, (Node)parsedExp, contextRoot);
		} catch (OgnlException e) {
			// OgnlException becomes a checked Exception and runtime errors stay unchecked; both
			// keep the expression text in the message.
			throw new Exception("Error parsing ognl expression [" + expression
					+ "] ", e);
		} catch (RuntimeException e1) {
			throw new RuntimeException("Exception parsing expression ["
					+ expression + "] ", e1);
		}
	}

	/**
	 * 设置值 根据表达式解析语法树，在上下文中进行赋值
	 *
	 * @param expression
	 *            表达式
	 * @param value
	 *            实际值
	 * @param contextRoot
	 *            上下文
	 */
	public static void setValue(String expression, Object value,
			Map<String, Object> contextRoot) throws Exception {
		setValue(expression, value, contextRoot, CACHE);
	}
	
	/**
	 * 设置值 根据表达式解析语法树，在上下文中进行赋值
	 *
	 * @param expression
	 *            表达式
	 * @param value
	 *            实际值
	 * @param contextRoot
	 *            上下文
	 * @param cache
	 *            缓存
	 */
	public static void setValue(String expression, Object value,
			Map<String, Object> contextRoot, Map<String, Object> cache) throws Exception {
		setValue(expression, value, contextRoot, cache, false);
	}
	
	/**
	 * 设置值 根据表达式解析语法树，在上下文中进行赋值
	 *
	 * @param expression
	 *            表达式
	 * @param value
	 *            实际值
	 * @param contextRoot
	 *            上下文
	 * @param cache
	 *            缓存
	 * @param isMagic
	 *            是否是内部魔法处理
	 */
	public static void setValue(String expression, Object value,
			Map<String, Object> contextRoot, Map<String, Object> cache, boolean isMagic) throws Exception {
		try {
			
			//内部处理，可以去除保护外壳
			if(!isMagic){
				if(expression==null || expression.length()==0) {
					return;
				}
				// Prefix match, so "T_TMP.a" and also "T_TMPX" are rejected.
				if(expression.startsWith(RESOLVED_REGION_TMP)){
					throw new Exception("Reserved area does not allow setting value:"+ RESOLVED_REGION_TMP);
				}
			}
			
			// 取缓存解析后的语法树
			Object parsedExp = getParsedOgnlExpression(expression, cache);
			//按语法树在上下文中赋值
			OgnlEnhanceUtils.setValue(expression, (Node) parsedExp, value, contextRoot);
		} catch (OgnlException e) {
			throw new Exception("Throw when there is an error parsing the ognl expression", e);
		}
	}

	/**
	 * Builds a default OgnlContext over the map on first use and stores it in that same map, so
	 * the map then holds its own context.
	 */
	protected static OgnlContext getOgnlContext(Map<String, Object> contextRoot) {
		Object obj = contextRoot.get(T_OGNL_CONTEXT);
		if (obj == null || !(obj instanceof OgnlContext)) {
				OgnlContext oc = (OgnlContext) Ognl
						.createDefaultContext(contextRoot);
				oc.setClassResolver(CLASS_RESOLVER);
				contextRoot.put(T_OGNL_CONTEXT, oc);
				return oc;
		}
		return (OgnlContext) obj;
	}

	public static String parseExpression(String expression,
			Map<String, Object> contextRoot, Map<String, Object> cache) throws Exception {
		// Fills `${name}` placeholders with the values dropped and magic variable names rewritten.
		return parseExpression(expression, "${", "}", contextRoot, null, false, true);
	}
	
	public static String parseXmlPath(String xpath,Map<String, Object> contextRoot) throws Exception {
		// Keeps the brackets, e.g. "/A[i]/B" with i = 2 in the context gives "/A[2]/B".
		return parseExpression(xpath, LEFT_B, RIGHT_B, contextRoot, CACHE, true, false);
	}

	/**
	 * Copies literal text, evaluates each tagged name and appends its value; e.g. "a${x}b" with x
	 * = 5 gives "a5b". Any name whose value is null aborts the whole call.
	 */
	private static String parseExpression(String expression,String startTag,String endTag,
			Map<String, Object> contextRoot, Map<String, Object> cache,boolean keepTag, boolean magic) throws Exception {
		if (expression == null || expression.length()==0) {
			return expression;
		}
		try {
			StringBuilder buffer = new StringBuilder();
			int start = 0;
			int mark = expression.indexOf(startTag);//含有左开始标签
			//如果不含起始标签，直接返回
			if(mark<0){
				return expression;
			}
			while (mark >= 0) {
				buffer.append(expression.substring(start, mark));
				int markEnd = expression.indexOf(endTag,mark);//结束标签
				// The resume point steps one character past the end tag, which matches the
				// one-character end tags passed by both callers.
				start = markEnd + 1;
				String name = expression.substring(mark + startTag.length(), markEnd);
				//替换整个表达式内部的魔法变量
				if(magic && MagicVariableFactory.isMagic(name)){
					name = MagicVariableFactory.getMagicVariableExpression(name);
				}
				Object value = getValue(name, contextRoot, cache);
				if (value == null) {
					throw new Exception("The value of variable [" + name
							+ "] in expression " + expression + " is empty ");
				}
				if(keepTag){
					buffer.append(startTag);//补上开始标签
				}
				buffer.append(value);
				if(keepTag){
					buffer.append(endTag);//补上结束标签
				}
				//重新取开始标签
				mark = expression.indexOf(startTag, markEnd);
			}
			// Appends whatever text follows the last placeholder.
			buffer.append(expression.substring(start));
			return buffer.toString();
		} catch (OgnlException e) {
			throw new Exception("Cannot parse expression : " + expression, e);
		}
	}
	
	// 类解析器、缓存及属性访问器初始化
	static {
		CLASS_RESOLVER = new BankitClassResolver();
		// ConcurrentHashMap lets threads share the cache; it takes no null keys or values, and the
		// parse result stored in it is not null.
		CACHE = new ConcurrentHashMap<String, Object>();
		PropertyAccessor propertyAccessor = new BankitObjectPropertyAccessor();
		OgnlRuntime.setPropertyAccessor(Object.class, propertyAccessor);
	}
}
