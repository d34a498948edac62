/*
 * Stores and removes per-thread diagnostic keys through SLF4J's MDC so that log output carries
 * component name, trace id, level and business serial. The putLogInfo overloads set a group of
 * keys together, removeLogInfo clears that group, and the serialno checks tell callers whether the
 * context still has to be filled in or cleared.
 */
package cn.com.torlario.yusp.bsp.toolkit.logback;

import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;

import org.slf4j.MDC;

public class LogbackUtil {

	/** 构件名称  */
	public static final String KEY_BUNDLERID = "bundlerId";
	
	/** 名称  */
	public static final String KEY_NAME = "name";
	
	/** 流水号  */
	public static final String KEY_SERIALNO = "serialno";
	
	/** 业务逻辑流水号  */
	public static final String KEY_BSN = "bsn";
	
	/** 应用日志  */
	public static final String KEY_APPLOG = "applog";
	
	/** 响应码  */
	public static final String KEY_CODE = "code";
	
	/** 日志级别  */
	public static final String KEY_LEVEL = "level";
	
	/** - */
	public static final String SIGN_SUBTRACTION = "-";
	
	/** 传输日志  */
	public static final String KEY_CONTENTLOG = "contentlog";
	
	/** 8个空格的流水号 */
	public static final String BSP_BLANK_8 = "        ";
	
	/**
	 * 放入日志信息<br> 
	 * @param bundlerId 
	 * @param sessionId
	 */
	public static void putLogInfo(String bundlerId, String sessionId){
		MDC.put(KEY_BUNDLERID, bundlerId);
		// 获取类名
		if(!StringTools.isEmpty(bundlerId)){
			// The name is the text before the last '/', e.g. "pay/Trans" gives "pay"; without a
			// '/' no name is set.
			int index = bundlerId.lastIndexOf("/");
			if(index != -1){
				MDC.put(KEY_NAME, bundlerId.substring(0, index));
			}
		}else{
			// Reached only for a null or empty bundlerId, which is stored as the name unchanged.
			MDC.put(KEY_NAME, bundlerId);
		}
		MDC.put("traceId", sessionId);
	}
	
	/**
	 * 放入日志信息<br> 
	 * @param bundlerId 
	 * @param moduleId 
	 * @param moduleLog 
	 * @param level 
	 * @param sessionId 
	 * @param bsn 
	 */
	public static void putLogInfo(String bundlerId, String moduleId, String moduleLog, String level, String sessionId, String bsn){
		MDC.put(KEY_BUNDLERID, bundlerId);
		
		// 获取类名
		if(StringTools.isEmpty(moduleId)){
			int index = moduleLog.lastIndexOf("/");
			if(index != -1){
				MDC.put(KEY_NAME, moduleLog.substring(0, index));
			}
		}else{
			MDC.put(KEY_NAME, moduleId);
		}
		MDC.put("traceId", sessionId);
		
		// 设置应用日志
		MDC.put(KEY_APPLOG, moduleLog);
		// 设置日志级别
		MDC.put(KEY_LEVEL, level);
		// 是否需要业务逻辑流水
		if(bsn != null &&!bsn.equals(sessionId)){
			MDC.put(KEY_BSN, bsn + "-");
		}
	}
	
	/**
	 * 放入单个信息<br>
	 * @param key
	 * @param value
	 */
	public static void putSingleInfo(String key, String value){
		if(value != null){
			MDC.put(key, value);
		}
	}
	
	/**
	 * 获取单个信息<br>
	 * @param key
	 * @return
	 */
	public static String getSingleInfo(String key){
		return MDC.get(key);
	}
	
	
	/**
	 * 删除单个信息<br>
	 * @param key
	 */
	public static void removeSingleInfo(String key){
		MDC.remove(key);
	}
	
	/**
	 * 删除日志信息<br>
	 */
	public static void removeLogInfo(){
		// traceId is not in this list, so it stays on the thread until clearAllInfo.
		MDC.remove(KEY_BUNDLERID);
		MDC.remove(KEY_NAME);
		MDC.remove(KEY_SERIALNO);
		MDC.remove(KEY_APPLOG);
		MDC.remove(KEY_CODE);
		MDC.remove(KEY_LEVEL);
		MDC.remove(KEY_BSN);
		MDC.remove(KEY_CONTENTLOG);
	}
	
	/**
	 * 删除所有放入的信息<br>
	 */
	public static void clearAllInfo(){
		MDC.clear();
	}
	
	/**
	 * 是否需要再现或者置空日志信息<br>
	 * @return
	 */
	public static boolean isPushLogInfo(){
		String serialno = MDC.get(KEY_SERIALNO);
		// Treats an eight-space serial like a missing one, so placeholder serials still ask for
		// fresh log info.
		if(serialno == null || serialno.equals(BSP_BLANK_8)){
			return true;
		}
		
		return false;
	}
	/**
	 * 是否需要删除日志信息<br>
	 * @return
	 */
	public static boolean isRemoveLogInfo(){
		String serialno = MDC.get(KEY_SERIALNO);
		// Unlike isPushLogInfo, the blank-padded serial counts as present here.
		if(serialno == null){
			return true;
		}
		
		return false;
	}

}
