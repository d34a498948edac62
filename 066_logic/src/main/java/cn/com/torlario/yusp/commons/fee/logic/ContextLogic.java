/*
 * Static helpers that read, write and remove entries in the parameter map of a Context obtained
 * from ContextHolder, returning what the map returns.
 */
package cn.com.torlario.yusp.commons.fee.logic;

import cn.com.torlario.yusp.commons.fee.common.component.Context;
import cn.com.torlario.yusp.commons.fee.common.component.ContextHolder;

public class ContextLogic {
    /**
     * Evaluated once when the class initializes, so every later call works on this same Context
     * instead of fetching a new one.
     */
    private static Context context = ContextHolder.getContext();

    public static Object remove(String key) {
        return context.getParamMap().remove(key);
    }

    public static Object get(String key) {
        return context.getParamMap().get(key);
    }

    public static Object put(String key,Object obj) {
        return context.getParamMap().put(key,obj);
    }
}
