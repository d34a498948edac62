/*
 * Puts and removes per-thread SLF4J MDC entries that tag log lines with a bundle id, a module
 * name, a trace id, an app-log name, a level and a business serial number. The putLogInfo calls
 * fill the keys at the start of work; removeLogInfo drops the named keys; clearAllInfo empties the
 * whole MDC. The two checks read "serialno" to tell whether that entry is absent or still holds
 * the eight-space blank.
 */
package cn.com.torlario.yusp.bsp.toolkit.logback;

import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;

import org.slf4j.MDC;

/**
 * 日志MDC上下文操作工具类
 * */
public class LogbackUtil 
{

	public static final String KEY_BUNDLERID 	= "bundlerId";	//MDC把bundlerId放到此 键 下
	public static final String KEY_NAME 	= "name";	//MDC把模块ID放到此 键 下
	public static final String KEY_SERIALNO 	= "serialno";	//MDC把流水号放到此 键 下
	public static final String KEY_BSN 		= "bsn";		//MDC把bsn放到此 键 下
	public static final String KEY_APPLOG 	= "applog";		//MDC把模块下应用日志的名字放到此 键 下
	public static final String KEY_CODE		= "code";		//MDC把特定日志代码转码放到此 键 下
	public static final String KEY_LEVEL		= "level";		//MDC把日志的级别放到此 键 下
	public static final String SIGN_SUBTRACTION 		= "-";		//减(减号)
	public static final String KEY_CONTENTLOG 		= "contentlog";		//MDC把日志的内容放到此 键 下
	
	public static final String BSP_BLANK_8	= "        ";//8个空格的字符串
	/**
	 * The module name is the text before the last "/", e.g. "svc/mod/v1" gives "svc/mod"; with no
	 * "/" the name key is not set at all.
	 */
	public static void putLogInfo(String bundlerId, String sessionId){
		MDC.put(KEY_BUNDLERID,bundlerId);
		if( !(StringTools.isEmpty(bundlerId))){
			//只从bundlerId中获取模块编码
			int index = bundlerId.lastIndexOf("/");//最后一个 “/” 号之前的部分
			if(index != -1){
				MDC.put(KEY_NAME, bundlerId.substring(0,index));	//服务ID
			}
		}else{
			MDC.put(KEY_NAME,bundlerId);
			
		}
		MDC.put("X-B3-TraceId",sessionId);
	}
	
	public static void putLogInfo(String bundlerId, String moduleId, String moduleLog,
			String level, String sessionId, String bsn)
	{
		MDC.put(KEY_BUNDLERID,bundlerId);
		// With no module id, the name comes from moduleLog in the same way as above; moduleLog
		// must then be non-null.
		if( (StringTools.isEmpty(moduleId))){
			int index = moduleLog.lastIndexOf("/");//最后一个 “/” 号之前的就是服务
			if(index != -1){
				MDC.put(KEY_NAME, moduleLog.substring(0,index));
			}
		}else{
			MDC.put(KEY_NAME,moduleId);
		}

		MDC.put("X-B3-TraceId",sessionId);
		MDC.put(KEY_APPLOG, moduleLog);
		MDC.put(KEY_LEVEL,level);
		// Stored with a trailing "-", e.g. "123" gives "123-", and skipped when it equals the
		// session id.
		if(bsn!=null && !bsn.equals(sessionId)){
			MDC.put(KEY_BSN, bsn + SIGN_SUBTRACTION);
		}
	}
	
	public static void putSingleInfo(String key, String value)
	{
		if( value !=null)
			MDC.put(key, value);
	}
	
	public static String getSingleInfo(String key)
	{
		return MDC.get(key);
	}
	public static void removeSingleInfo(String key)
	{
		MDC.remove(key);
	}
	/**
	 * Leaves "X-B3-TraceId" and any keys from putSingleInfo in place; clearAllInfo removes them
	 * too.
	 */
	public static void removeLogInfo()
	{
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
	 * 清理线程所有与日志相关信息
	 * */
	public static void clearAllInfo() {
		MDC.clear();
	}
	
	/**
	 * @return boolean <pre>
	 * 		MDC.get("serialno")==null ||
	 * 		MDC.get("serialno") == "        "
	 * 	 return true
	 * 	 else
	 * 	 return false
	 * <pre>
	 * */
	public static boolean isPushLogInfo() {
		String serialno = MDC.get(KEY_SERIALNO);
		return (serialno == null || serialno.equals(BSP_BLANK_8));
	}
	
	/** 
	 * @return boolean <pre>
	 * 		MDC.get("serialno")==null
	 * 	 return true
	 * 	 else
	 * 	 return false
	 * <pre>
	 * */
	public static boolean isRemoveLogInfo() {
		String serialno = MDC.get(KEY_SERIALNO);
		return (serialno == null);
	}
}
