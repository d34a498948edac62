/*
 * Evaluates and assigns OGNL expressions against a map that serves as both root and variable
 * store, and fills placeholders in template strings. Parsed expressions are kept in a shared
 * concurrent cache keyed by the expression text after magic-variable rewriting. Reads go through
 * getValue, which tries a plain key lookup before parsing; writes go through setValue, which
 * guards a reserved prefix. parseExpression and parseXmlPath scan a string for tag pairs, evaluate
 * each enclosed name through getValue, and splice the results back into the text.
 */
package cn.com.torlario.yusp.bsp.toolkit.el.ognl;

import cn.com.torlario.yusp.bsp.toolkit.el.MagicVariableFactory;

import java.util.ArrayList;
import java.util.Iterator;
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

public class OgnlTools {

	/**
	 * 保留区域标识
	 */
	public static final String RESOLVED_REGION_TMP = "T_TMP";
	/**
	 * ognl上下文对象
	 */
	public static final String T_OGNL_CONTEXT = "T_OGNL_CONTEXT";
	
	/*********************************
	 * bankit 定义常量
	 *********************************/
	/**
	 * 左中括号
	 */
	public static final String LEFT_B = "[";
	/**
	 * 右中括号
	 */
	public static final String RIGHT_B = "]";
	/**
	 * 圆点标识
	 */
	public static final char DOT = '.';
	
	/**
	 * 保留字，表达式解析失败时用于提示可疑关键字
	 */
	public static List<String> keyword = new ArrayList<String>();
	static{
		// Keywords are matched as plain substrings of the failed expression, so "in" also matches
		// inside words such as "index".
		keyword.add("in");
		keyword.add("”");
		keyword.add("“");
	}
	
	/**
	 * ognl上下文类解析器
	 */
	public static final ClassResolver CLASS_RESOLVER = new BankitClassResolver();
	
	/**
	 * 缓存ognl表达式
	 */
	public static final Map<String,Object> CACHE = new ConcurrentHashMap<String,Object>();
	static{
		// Runs once at class load and registers the accessor for Object.class in the OGNL runtime,
		// so it applies to every OGNL evaluation in the JVM, not just calls made through this
		// class.
		PropertyAccessor propertyAccessor = new BankitObjectPropertyAccessor();
		OgnlRuntime.setPropertyAccessor(Object.class, propertyAccessor);
	}
	
	/**
	 * 获得ognl表达式
	 * @param expression
	 * @param cache
	 * @return Object
	 * @throws Exception
	 */
	private static Object getParsedOgnlExpression(String expression,
			Map<String, Object> cache) throws Exception {
		// 检查魔法变量
		expression = MagicVariableFactory.parseMagicExpression(expression);
		// Magic rewriting happens first, so the cache key is the rewritten expression, not the
		// caller's text.
		Object result = null;
		if (cache == null) {
			try{
				result = Ognl.parseExpression(expression);
			}catch(Exception e){
				// checkExprKeywords always throws, so a failed parse never returns null and never
				// reaches the cache.
				checkExprKeywords(expression,e);
			}
		} else {
			// The map is not locked, so two threads can parse the same missing expression; the
			// later put simply replaces the earlier result.
			result = cache.get(expression);
			if (result == null) {
				try{
					result = Ognl.parseExpression(expression);
					
					cache.put(expression, result);
				}catch(Exception e){
					checkExprKeywords(expression,e);
				}
			}
		}
		return result;
	}
	
	/**
	 * 判断是否含有保留字
	 * @param expression
	 * @param e
	 * @throws Exception
	 */
	private static void checkExprKeywords(String expression,Exception e) throws Exception {
		String foundKeyword = null;
		for(Iterator<String> it = keyword.iterator();it.hasNext();){
			String kw = it.next();
			// Each listed keyword found in the expression is appended to the message, e.g. an
			// expression containing both typographic quotes reports both, comma-separated.
			if(expression.indexOf(kw)>=0)
				foundKeyword = foundKeyword==null?kw:foundKeyword + "," + kw;
		}
		if(foundKeyword !=null)
			throw new Exception("Cannot parse expression: " + expression + ", expression contains suspect key:" + foundKeyword,e);
		throw new Exception("Cannot parse expression: " + expression,e);
	}
	
	/**
	 * 解析boolean 表达式 返回boolean值
	 * @param expression
	 * @param context
	 * @return Boolean
	 * @throws Exception
	 */
	public static Boolean getBooleanValue(String expression, Map<String,Object> context) throws Exception {
		// Mapping: null gives false; a Boolean is returned as is; any other value is compared as
		// text, where only "true" in any letter case gives true, so "1" or "yes" give false.
		Object object = getValue(expression, context);
		if (object == null) {
			return false;
		}
		if (object instanceof Boolean) {
			return (Boolean) object;
		}
		if (object instanceof String) {
			return Boolean.valueOf((String)object);
		}
		if (object instanceof byte[]) {
			// The bytes are decoded with the platform default charset.
			return Boolean.valueOf(new String((byte[]) object));
		}
		return Boolean.valueOf(object.toString());
	}
	
	/**
	 * 根据上下文获得对应的value值
	 * @param expression
	 * @param contextRoot
	 * @return Object
	 * @throws Exception
	 */
	public static Object getValue(String expression,Map<String,Object> contextRoot) throws Exception {
		return getValue(expression, contextRoot, CACHE);
	}

	/**
	 * 根据上下文获得对应的value值
	 * @param expression
	 * @param contextRoot
	 * @param cache
	 * @return Object
	 * @throws Exception
	 */
	protected static Object getValue(String expression,Map<String,Object> contextRoot,Map<String,Object> cache) throws Exception {
		try {
			
			// A key stored literally in the map wins over OGNL navigation, so an entry "a.b" is
			// returned before the expression a.b is evaluated.
			Object obj = contextRoot.get(expression);
			if(obj != null) return obj;
			
			Object parsedExp = getParsedOgnlExpression(expression,cache);
			// A constant such as 'abc' or 42 is returned directly without touching the context.
			if(parsedExp instanceof ASTConst){
				return ((ASTConst)parsedExp).getValue();
			}
			return OgnlEnhanceUtils.getValue(expression,(Node)parsedExp,contextRoot);
		} catch(OgnlException e){
			// OGNL failures become checked exceptions and runtime failures are rewrapped; both
			// carry the expression text.
			throw new Exception("Error parsing ognl expression ["+expression+"] ",e);
		} catch(RuntimeException e1){
			throw new RuntimeException("Exception parsing expression ["+expression+"] ",e1);
		}
	}
	
	/**
	 * 设置变量值及赋值
	 * @param expression
	 * @param value
	 * @param contextRoot
	 * @throws Exception
	 */
	public static void setValue(String expression,Object value,Map<String,Object> contextRoot) throws Exception {
		setValue(expression, value,contextRoot,CACHE);
	}

	/**
	 * 设置变量值及赋值
	 * @param contextRoot
	 * @param expression
	 * @param value
	 * @param cache
	 * @throws Exception
	 */
	public static void setValue(String expression, Object value,
			Map<String, Object> contextRoot, Map<String,Object> cache) throws Exception {
		setValue(expression, value, contextRoot, cache, false);
	}
	
	/**
	 * 设置变量值及赋值
	 * @param expression
	 * @param value
	 * @param contextRoot
	 * @param cache
	 * @param isMagic boolean是否判断魔法变量
	 * @throws Exception
	 */
	public static void setValue(String expression, Object value,
			Map<String, Object> contextRoot, Map<String,Object> cache,boolean isMagic) throws Exception {
		try {
			// With isMagic true, the empty check and the reserved-prefix check are both skipped
			// and the expression goes straight to parsing.
			if(!isMagic){
				if((expression == null) || expression.length() ==0) return;
				// Any expression starting with T_TMP, for example T_TMP.a, is rejected so the
				// reserved area can only be read.
				if(expression.startsWith(RESOLVED_REGION_TMP))
					throw new Exception("Reserved area does not allow setting value:"+RESOLVED_REGION_TMP);
			}
			Object parsedExp = getParsedOgnlExpression(expression,cache);

			OgnlEnhanceUtils.setValue(expression, (Node)parsedExp, value, contextRoot);
		} catch(OgnlException e){
			throw new Exception("Throw when there is an error parsing the ognl expression",e);
		}
	}

	/**
	 * 获得ognl上下文对象
	 * @param contextRoot
	 * @return OgnlContext
	 */
	protected static OgnlContext getOgnlContext(Map<String,Object> contextRoot){
		// The context is created once per map and stored back into it under T_OGNL_CONTEXT, so
		// later calls with the same map reuse it and its class resolver.
		Object obj = contextRoot.get(T_OGNL_CONTEXT);
		if(obj != null && obj instanceof  OgnlContext)
			return (OgnlContext)obj;
		OgnlContext oc = (OgnlContext)Ognl.createDefaultContext(contextRoot);
		oc.setClassResolver(CLASS_RESOLVER);
		contextRoot.put(T_OGNL_CONTEXT, oc);
		return oc;
	}
	
	/**
	 * Replaces each ${...} with its value, drops the tags and rewrites magic variable names;
	 * embedded expressions are parsed without the shared cache.
	 */
	public static String parseExpression(String expression,Map<String,Object> contextRoot,Map<String,Object> cache)throws Exception{
		return parseExpression(expression, "${", "}",contextRoot,null,false,true);
	}

	/**
	 * 解析XML路径
	 * @param xpath
	 * @param contextRoot
	 * @return String
	 * @throws Exception
	 */
	public static String parseXmlPath(String xpath,Map<String,Object> contextRoot) throws Exception {
		// Square brackets are kept and only their contents are evaluated, e.g. "/a[i]/b" with i=2
		// becomes "/a[2]/b".
		return parseExpression(xpath, LEFT_B, RIGHT_B,contextRoot,CACHE,true,false);
	}
	
	/**
	 * 解析表达式
	 * @param expression
	 * @param startTag ${
	 * @param endTag }
	 * @param contextRoot
	 * @param cache
	 * @param keepTag 是否在结果中保留起止标记
	 * @param magic 是否替换魔法变量
	 * @return String
	 * @throws Exception
	 */
	private static String parseExpression(String expression, String startTag, String endTag,
			Map<String,Object> contextRoot,Map<String,Object> cache,boolean keepTag,boolean magic) throws Exception {
		if((expression==null)|| expression.length() == 0) return expression;
		try {
			StringBuilder buffer = new StringBuilder();
			
			int start = 0 ;
			int mark = expression.indexOf(startTag);
			// 若不存在则返回自己
			if(mark <0) return expression;
			int markEnd = 0;
			// Trace of "a${x}b" with x=5: mark=1 appends "a", markEnd=4, start=5, name="x",
			// appends 5; the next search finds nothing, and the tail "b" gives "a5b".
			for(;mark >=0;mark = expression.indexOf(startTag, markEnd)){
				buffer.append(expression.substring(start, mark));
				markEnd = expression.indexOf(endTag,mark);
				start = markEnd+1;
				
				String name = expression.substring(mark+startTag.length(),markEnd);
				
				// 判断魔法变量
				if(magic && MagicVariableFactory.isMagic(name))
					name = MagicVariableFactory.getMagicVariableExpression(name);
					
				Object value = getValue(name,contextRoot,cache);
				
				// A missing value fails the whole string rather than inserting "null".
				if(value == null){
					throw new Exception("The value of variable ["+name+"] in expression "+expression+" is empty ");
				}
				if(keepTag)
					buffer.append(startTag);
				buffer.append(value);
				if(keepTag)
					buffer.append(endTag);
			}
			buffer.append(expression.substring(start));
			return buffer.toString();
		} catch(OgnlException e){
			throw new Exception("Cannot parse expression : "+expression,e);
		}
	}

}
