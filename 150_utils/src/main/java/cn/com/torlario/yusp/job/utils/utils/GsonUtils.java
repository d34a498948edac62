/*
 * Converts objects to and from JSON through one shared Gson instance.
 */
package cn.com.torlario.yusp.job.utils.utils;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * Gson 转换
 */
public class GsonUtils {

    /**
     * Gson instances are thread-safe, so one static instance serves all callers.
     */
    private static final Gson GSON = new Gson();

    public static String getJsonStr(Object object) {
        return GSON.toJson(object);
    }

    /**
     * Takes a Type, so generic targets such as lists keep their element type.
     */
    public static <T> T jsonToBean(String json, Type type) {
        return GSON.fromJson(json, type);
    }
}
