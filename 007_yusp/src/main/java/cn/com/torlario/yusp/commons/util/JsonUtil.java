/*
 * Converts between JSON and Java objects through one static Jackson ObjectMapper, created with no
 * extra configuration and shared by the converting methods. File and stream methods pass Jackson's
 * checked exceptions through. String methods wrap failures in RuntimeException with the input text
 * in the message. Generic targets are described as JavaType values built from raw classes, because
 * a Class alone carries no type arguments. getValue instead scans the raw text without parsing.
 */
package cn.com.torlario.yusp.commons.util;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * json 序列化工具类
 */
public final class JsonUtil {

    private static ObjectMapper mapper = new ObjectMapper();

    /**
     * 从一个JSON 数据文件得到一个java对象
     *
     * @param json 含JSON格式信息的文件
     * @param c    java对象的类型
     * @return 为c的实例
     */
    public static <T> T file2Obj(File json, Class<T> c) throws Exception {
        return mapper.readValue(json, c);
    }

    /**
     * 从一个JSON 数据流得到一个java对象
     *
     * @param json json数据流
     * @param c    java对象的类型
     * @return 为c的实例
     */
    public static <T> T input2Obj(InputStream json, Class<T> c)
            throws Exception {
        return mapper.readValue(json, c);
    }

    /**
     * 把json字符串转成java对象
     *
     * @param json json文本
     * @param c    java对象的类型
     * @return 为c的实例
     */
    public static <T> T json2Obj(String json, Class<T> c) {
        T t = null;
        try {
            t = mapper.readValue(json, c);
        } catch (Exception e) {
            throw new RuntimeException("json2Obj failed, json str:" + json, e);
        }
        return t;
    }

    /**
     * 将java对象转成json字符串并保存到文件中
     */
    public static void obj2File(File f, Object json) throws Exception {
        mapper.writeValue(f, json);
    }

    /**
     * 将java对象转成Json字符串保存到输出流中
     */
    public static void ojb2Input(OutputStream out, Object json)
            throws Exception {
        mapper.writeValue(out, json);
    }

    /**
     * 将java对象转成json字符串
     *
     * @param o java对象
     * @return java对象的json字符串
     */
    public static String ojb2Json(Object o) {
        String json = "";
        try {
            json = mapper.writeValueAsString(o);
        } catch (Exception e) {
            throw new RuntimeException("ojb2Json failed", e);
        }
        return json;
    }

    /**
     * 把json字符串转成带泛型参数的java对象，如List<T>则c传List.class，
     * valueCls传T.class
     *
     * @param c        转化类型
     * @param valueCls 泛型类型
     */
    public static <T> T json2Obj(String json, Class<T> c, Class<?>... valueCls) {
        // Builds c parameterised by valueCls, e.g. List.class and User.class give List<User>. The
        // type is built outside the try, so an error there is not wrapped.
        JavaType jt = mapper.getTypeFactory().constructParametricType(c,
                valueCls);
        try {
            return mapper.readValue(json, jt);
        } catch (Exception e) {
            throw new RuntimeException("json2Obj failed, json str:" + json, e);
        }
    }

    /**
     * 将json串转换成map
     */
    public static <K, V> Map<K, V> json2Map(String json, Class<K> key,
                                            Class<V> value) {
        // The result is always a HashMap with the given key and value classes.
        JavaType javaType = mapper.getTypeFactory().constructParametricType(
                HashMap.class, key, value);
        Map<K, V> map = null;
        try {
            map = mapper.readValue(json, javaType);
        } catch (Exception e) {
            throw new RuntimeException("json2Map failed, json str:" + json, e);
        }
        return map;
    }

    /**
     * Nests two levels, collCls with eleCls inside mainCls, e.g. Result, List and Item give
     * Result<List<Item>>. mainCls receives exactly one type argument.
     */
    public static <T> T json2ObjContainsColl(String json, Class<T> mainCls,
                                             Class<?> collCls, Class<?>... eleCls) {
        // 得到实际的集合数据
        JavaType eleJt = mapper.getTypeFactory().constructParametricType(
                collCls, eleCls);
        // 构建最终的数据格式
        JavaType jt = mapper.getTypeFactory().constructParametricType(mainCls,
                new JavaType[]{eleJt});
        try {
            return mapper.readValue(json, jt);
        } catch (Exception e) {
            throw new RuntimeException("json2ObjContainsColl failed, json str:"
                    + json, e);
        }
    }

    /**
     * Elements are converted to c rather than left as generic maps, and the list is an ArrayList.
     */
    public static <T> List<T> json2List(String json, Class<T> c) {
        JavaType javaType = mapper.getTypeFactory().constructParametricType(
                ArrayList.class, c);
        List<T> list = null;
        try {
            list = mapper.readValue(json, javaType);
        } catch (Exception e) {
            throw new RuntimeException("json2List failed, json str:" + json, e);
        }
        return list;
    }

    /**
     * Each element becomes a HashMap<K,V>, and the elements are held in an ArrayList.
     */
    public static <K, V> List<Map<K, V>> json2MapList(String json, Class<K> key, Class<V> value) {
        JavaType javaTypeMap = mapper.getTypeFactory().constructParametricType(HashMap.class, key, value);
        JavaType javaType = mapper.getTypeFactory().constructParametricType(ArrayList.class, javaTypeMap);
        List<Map<K, V>> list = null;
        try {
            list = mapper.readValue(json, javaType);
        } catch (Exception e) {
            throw new RuntimeException("json2MapList failed, json str:" + json, e);
        }
        return list;
    }

    /**
     * A null depClass gives the plain type of c. Otherwise c takes depClass as its single type
     * argument, e.g. List and String give List<String>.
     */
    public static JavaType toJavaType(Class<?> c, Class<?> depClass) {
        JavaType jt = null;

        if (depClass == null) {
            // 普通的java数据格式
            jt = mapper.getTypeFactory().constructType(c);
        } else {
            // 复杂的对象数据格式（如list,map）
            jt = mapper.getTypeFactory().constructParametricType(c, depClass);
        }
        return jt;
    }


    /**
     * Finds a string value by text search and needs the exact pattern "field":" with no space
     * after the colon; otherwise indexOf gives -1 and substring throws. The value ends at the
     * first ", after the key, or at "} when none follows, and the text after the last quote is
     * returned. E.g. {"a":"x","b":"y"} with field b gives temp "b":"y"}, then kv "b":"y, then y.
     */
    public static String getValue(String json, String field) {
        int fieldIndex = json.indexOf("\"" + field + "\":\"");
        String temp = json.substring(fieldIndex);
        String kv = null;
        if (temp.indexOf("\",") < 0) {
            kv = temp.substring(0, temp.indexOf("\"}"));
        } else {
            kv = temp.substring(0, temp.indexOf("\","));
        }
        return kv.substring(kv.lastIndexOf("\"") + 1);
    }
}
