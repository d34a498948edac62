/*
 * Reads the per-thread user map that HttpDataAspect fills; each getter looks up one key and casts
 * its value to String. A missing map or key throws YuspRuntimeException with code 99993, unless
 * isDebug is set, in which case fixed default values are returned.
 */
package cn.com.torlario.yusp.commons.aop.user;

import cn.com.torlario.yusp.commons.exception.YuspRuntimeException;

import java.util.Map;

public class UserContext {
    public static boolean isDebug = false;
    public static String USER_ID = "userId";
    public static String USER_NAME = "userName";
    public static String ROLE_ID = "roleId";
    public static String ORG = "org";
    
    static ThreadLocal<Map<String, Object>> userDataMap = new ThreadLocal<Map<String, Object>>();
    
    /**
     * For example, with isDebug true and no header, getUserId() returns "0000000001"; a key mapped
     * to null counts as missing too.
     */
    private static Object getData(String dataName, String defaultValue){
        Object dataValue = null;
        Map<String, Object> map = userDataMap.get();
        if(map!=null){
            dataValue = map.get(dataName);
        }
        if(dataValue==null){
            if(!isDebug){
                throw new YuspRuntimeException("用户尚未登录", "99993");
            }else{
                return defaultValue;
            }
        }
        
        return dataValue;
    }

    public static String getUserId() throws YuspRuntimeException {
        return (String) getData(USER_ID, "0000000001");
    }

    public static String getUserName() throws YuspRuntimeException {
        return (String) getData(USER_NAME, "张三");
    }

    public static String getRoleId() throws YuspRuntimeException {
    	return (String) getData(ROLE_ID, "R000000001");
    }

    public static String getOrg() throws YuspRuntimeException {
    	return (String) getData(ORG, "00000000000000000001");
    }
}
