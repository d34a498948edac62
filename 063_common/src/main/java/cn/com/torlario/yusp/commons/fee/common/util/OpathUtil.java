/*
 * Reads and writes values inside a Context through dotted paths, where the first segment names a
 * context parameter and each later segment names a field that is reached by reflection through
 * ClassUtil. Reads go from strToQueue to getInstance, which consumes the queue one segment per
 * recursive call. Writes go from updateObject or updateObjectBySql to fieldInstance, which creates
 * missing intermediate objects, stores the value in the last field, and then puts the root object
 * back into the context. When exactly two segments remain and the first one names a Map-typed
 * field, the second segment is used as a map key. getObjectBySpel offers a separate SpEL lookup
 * over the context's maps.
 */
package cn.com.torlario.yusp.commons.fee.common.util;

import cn.com.torlario.yusp.commons.fee.common.component.Context;
import cn.com.torlario.yusp.commons.fee.common.exception.Error;
import cn.com.torlario.yusp.commons.fee.common.exception.FeeException;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.expression.EvaluationContext;
import org.springframework.expression.spel.standard.SpelExpressionParser;
import org.springframework.expression.spel.support.SimpleEvaluationContext;

public class OpathUtil {
	private static final Logger logger=LoggerFactory.getLogger(OpathUtil.class);
	
	/**
	 * 通过表达式求值
	 * @param value
	 * @param context
	 * @return
	 */
	public static Object getObjectBySpel(String value, Context context){
		// A leading "@" selects context.getProperties() instead of getParamMap(), so "@rate" reads
		// key "rate" from the properties map. Bare names are wrapped in brackets, so "amt" becomes
		// "[amt]", which SpEL reads as the key "amt" of the root map. The read-only data binding
		// context allows instance method calls but no assignment.
		Object param=null;
		SpelExpressionParser parser = new SpelExpressionParser();
		//获取表达式中的参数，以@开头是取系统参数
		Map<String, Object> map;
		if(value.startsWith("@")){
			map=context.getProperties();
			value=value.substring(1);
		}else{
			map=context.getParamMap();
		}
		if(!value.startsWith("[")){
			value="["+value+"]";
		}
		//求出表达式的值
		EvaluationContext evaluationContext = SimpleEvaluationContext.forReadOnlyDataBinding()
				.withInstanceMethods().build();
		param = parser.parseExpression(value).getValue(evaluationContext, map);
		return param;
	}
	
	/**
	 * 通过OPATH路径获取对象信息
	 * @param context
	 * @param opath
	 * @return
	 */
	public static Object getObject(Context context,String opath){
		// For "loan.account.no", "loan" is taken from the context, and getInstance then walks the
		// fields account and no.
		Queue<String> queue=OpathUtil.strToQueue(opath);
		String objectVariableName=queue.poll();
		Object parent=context.getParam(objectVariableName);
		return getInstance(parent, queue);
	}
	
	/**
	 * 将OPATH表示的路径转换为队列存储
	 * @param opath
	 * @return
	 */
	public static Queue<String> strToQueue(String opath){
		// Empty pieces are filtered out, so "a..b" yields the queue [a, b]. The queue is consumed
		// by poll, so every caller needs a fresh queue for each path.
		return Arrays.stream(opath.split("\\.")).filter(s -> s.length() > 0)
		.collect(Collectors.toCollection(ConcurrentLinkedQueue::new));
	}
	
	/**
	 * 核实传入内容是否OPATH,不是OPATH就是对象
	 * @param opath
	 * @return true/false
	 */
	public static boolean isOpath(String opath){
		// Only a dot is checked, so a single name without a dot counts as a plain object
		// reference.
		return opath.contains(".");
	}
	
	/**
	 * 核实传入内容是否SQL
	 * @param sql
	 * @return true/false
	 */
	public static boolean isSql(String sql){
		// The keyword match ignores case but requires a following space, so "select\n..." is not
		// recognised.
		return sql.trim().toUpperCase().startsWith("SELECT ") || sql.trim().toUpperCase().startsWith("UPDATE ") 
				|| sql.trim().toUpperCase().startsWith("DELETE ")|| sql.trim().toUpperCase().startsWith("INSERT ");
	}
	
	/**
	 * 
	 * @param opath  输出接口所在的属性名
	 * @param context  总对象
	 * @param rightValue  修改的值
	 * @param className  修改后的对应的类
	 * @return
	 * @throws Exception
	 */
	public static Object updateObject(String opath,Context context,Object rightValue,String className) throws Exception{
		if(logger.isDebugEnabled()){
			logger.debug("opth[{}], instantiation start", opath);
		}
		// The start and end times are used only for the debug log.
		long startTime=System.currentTimeMillis();
		//从队列中，获取第一个变量名字
		Object parent = null;
		Queue<String> queue = strToQueue(opath);
		String objectVariableName = queue.poll();
		// Shortcut for paths like "map.key" when the root parameter is itself a Map: the value is
		// put straight into that map, and rightValue is returned without calling putParam.
		if(queue.size() == 1 && isAssignAbleFromMap(context.getParam(objectVariableName).getClass())){
			((Map)context.getParam(objectVariableName)).put(queue.peek(), rightValue);
			return rightValue;
		}
		parent = fieldInstance(context.getParam(objectVariableName),queue,rightValue,className);
		long endTime=System.currentTimeMillis();
		if(logger.isDebugEnabled()){
			logger.debug("opth[{}], instantiation finished, cost[{}]", opath, endTime-startTime);
		}
		// A null result from fieldInstance means an empty path, a null value, a null root or an
		// unknown field; in those cases the context entry is left unchanged.
		if (null != parent) {
			context.putParam(objectVariableName, parent);
		}
		return parent;
	}
	
	public static Object updateObjectBySql(String opath,Context context,Object rightValue,String className) throws Exception{
		if(logger.isDebugEnabled()){
			logger.debug("opth[{}], instantiation start", opath);
		}
		//先判断rightValue的类型，再进行赋值
		Map<String,Object> hashMap=new HashMap<>();
		// A list result is treated as query rows. More than one row is rejected, and an empty list
		// or a non-list value leaves hashMap empty, so the looked-up value is null and nothing is
		// written.
		if(rightValue instanceof ArrayList){
			if(((ArrayList) rightValue).size()>1){
				throw Error.INNER_ERROR.expcetion();
			}
			if(!((ArrayList) rightValue).isEmpty()){
				hashMap=(HashMap<String, Object>) ((ArrayList) rightValue).get(0);
			}
		}
		long startTime=System.currentTimeMillis();
		//从队列中，获取第一个变量名字
		Object parent = null;
		Queue<String> queue = strToQueue(opath);
		String objectVariableName = queue.poll();
		// The last path segment doubles as the column key, so for "loan.fee.rate" the row's "rate"
		// entry is written into the field rate.
		String tempName=Arrays.stream(opath.split("\\.")).collect(Collectors.toList()).get(opath.split("\\.").length-1);
		parent = fieldInstance(context.getParam(objectVariableName),queue,hashMap.get(tempName),className);
		long endTime=System.currentTimeMillis();
		if(logger.isDebugEnabled()){
			logger.debug("opth[{}], instantiation finished, cost[{}]", opath, endTime-startTime);
		}
		// As in updateObject, a null result keeps the existing context entry.
		if (null != parent) {
			context.putParam(objectVariableName, parent);
		}
		return parent;
	}
	
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static final Object fieldInstance(Object parent, Queue<String> queue, Object rightValue,String className) throws Exception {
		// Each of these guards returns null without changing anything, which callers read as "no
		// update".
		if (null == queue || queue.isEmpty()) {
			logger.warn("opath is empty");
			return null;
		}
		if(null == rightValue){
			logger.warn("The right variable is empty");
			return null;
		}
		if (null == parent) {
			logger.warn("Object is empty, unable to load properties");
			return null;
		}
		Object newObject = null;
		//判断Map类型
		if(queue.size() == 2 && isAssignAbleFromMap(ClassUtil.getField(parent, queue.peek()).getType())){
			  //查询map类型的变量
			  Field field = ClassUtil.getField(parent, queue.poll());
			  // If the map getter returns null, a new map is created: a HashMap when the declared
			  // type is an interface, otherwise the declared class itself. It is filled and then
			  // installed via the setter. Any failure in this block becomes INNER_ERROR.
			  try{
				  Method method = ClassUtil.getGetter(parent, field);
				  Map invoke = (Map) method.invoke(parent, null);
				  //若不存在,就新建一个对象
				  if(null == invoke){
					  if(field.getType().isInterface()){
						  invoke = new HashMap();
					  }else{
						  invoke=(Map) field.getType().newInstance();
					  }
					  invoke.put(queue.poll(), rightValue);
					  Method setter = ClassUtil.getSetter(parent, field);
					  setter.invoke(parent, invoke);
				  }else{
					  invoke.put(queue.poll(), rightValue);
				  }
			  }catch (Exception e) {
				throw Error.INNER_ERROR.expcetion();
			}
		}else{
			String objectVariable = queue.poll();
			Field field = ClassUtil.getField(parent, objectVariable);
			if (null == field) {
				logger.warn("Field [{}] cannot exist", objectVariable);
				return null;
			}
			// An intermediate object that is missing is created from the field's declared type and
			// set on the parent before the recursion, so changes made deeper are visible from the
			// parent. The recursive result is not used, because this level always returns its own
			// parent, which makes the top call return the root.
			if (!queue.isEmpty()) {
				//若新建一个元素,就赋值为object,否则就直接赋值为原对象
				newObject = ClassUtil.getObjectFieldValue(parent, field);
				if(newObject==null){
					newObject = ClassUtil.newInstance(field.getType().getCanonicalName());
					ClassUtil.setFieldValue(parent, field, newObject);
				}
				//新对象被改变的同时,同时改变老对象中的相应的属性
				fieldInstance(newObject, queue, rightValue, className);
			} else {
				// Last segment: the value is assigned to the field directly.
				ClassUtil.setFieldValue(parent, field, rightValue);
			}
		}
		return parent;
	}

	public static final Object getInstance(Object parent, Queue<String> queue) {
		// An empty queue returns the current object, so a one-segment path yields the context
		// parameter itself.
		if(null == queue || queue.isEmpty()){
			return parent;
		}
		if (null == parent) {
			logger.warn("Object is empty, unable to load properties");
			return null;
		}
		//判断Map类型
		if(queue.size() == 2 && isAssignAbleFromMap(ClassUtil.getField(parent, queue.peek()).getType())){
			  return getValueFromMap(parent, queue);
		}
		Object newObject = null;
		String objectVariable = queue.poll();
		Field field = ClassUtil.getField(parent, objectVariable);
		if (null == field) {
			logger.warn("字段[{}]不能存在", objectVariable);
			return null;
		}
		// A null field value makes the next call return null when segments remain, or return that
		// null directly when none remain.
		newObject = ClassUtil.getObjectFieldValue(parent, field);
		return getInstance(newObject, queue);
	}
	
    /**
     * 判断类型是否为Map
     */
	public static boolean isAssignAbleFromMap(Class aClass) {
		// Returns true for Map itself, its subinterfaces and every implementing class.
		try {
			// map
			Class<?> mapClass = Class.forName("java.util.Map");
			if (!mapClass.isAssignableFrom(aClass)) {
				return false;
			}
			return true;
		} catch (Exception e) {
			throw Error.INNER_ERROR.expcetion();
		}
	}
	
	public static boolean isAssignAbleFromList(Class aClass) {
		try {
			// list
			Class<?> mapClass = Class.forName("java.util.List");
			if (!mapClass.isAssignableFrom(aClass)) {
				return false;
			}
			return true;
		} catch (Exception e) {
			throw Error.INNER_ERROR.expcetion();
		}
	}
	
    /**
     * 获取Map 中的值
     * 
     * @param parent
     * @param queue
     * @return
     */
	public static Object getValueFromMap(Object parent, Queue<String> queue) {
		// Polls two segments: the field name, then the map key. A missing key or a null mapping
		// raises NOT_FOUND_VALUE, while reflection failures raise INNER_ERROR.
		Field field = ClassUtil.getField(parent, queue.poll());
		Map invoke = null;
		try {
			Method method = ClassUtil.getGetter(parent, field);
			invoke = (Map) method.invoke(parent, null);
			Object object = invoke.get(queue.poll());
			if(null == object){
				throw Error.NOT_FOUND_VALUE.expcetion();
			}
			return object;
		} catch (IllegalAccessException e) {
			throw Error.INNER_ERROR.expcetion();
		} catch (IllegalArgumentException e) {
			throw Error.INNER_ERROR.expcetion();
		} catch (InvocationTargetException e) {
			throw Error.INNER_ERROR.expcetion();
		}
		catch (FeeException e) {
			throw Error.NOT_FOUND_VALUE.expcetion();
		}
	}

	/**
     * 获取List中的值
     * 
     * @param parent
     * @param queue
     * @return
     */
	public static Object getValueFromList(Object parent, Queue<String> queue) {
		// The second segment is parsed as an index, so "items.0" reads element 0. A non-numeric
		// index, an out-of-range index or a null list all end as INNER_ERROR.
		Field field = ClassUtil.getField(parent, queue.poll());
		try {
			Method method = ClassUtil.getGetter(parent, field);
			List invoke = (List) method.invoke(parent, null);
			return invoke.get(Integer.valueOf(queue.poll()));
		} catch (Exception e) {
			throw Error.INNER_ERROR.expcetion();
		}
	}
}
