/*
 * Turns JSON text into flat key/value Properties so that two config versions can be compared key
 * by key. doParse deserializes each string to a map, and mapToProperties runs it through the
 * recursive convert. The caller-supplied function receives the two resulting Properties and
 * decides the result.
 */
package cn.com.torlario.yusp.commons.config.util;

import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.commons.util.collection.KeyValue;
import cn.com.torlario.yusp.commons.util.collection.NullableKeyValue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.function.BiFunction;

public class JsonConfigUtils {

    /**
     * Both contents are parsed before any comparison, and the function always receives a
     * Properties object for each side, empty when CollectionUtils.isEmpty reports the parsed map
     * empty.
     */
    public static <T> T doParse(String oldContent, String newContent, BiFunction<Properties,Properties,T> compareFunction) {
        Map<String,Object> oldMap = ObjectMapperUtils.toObject(oldContent, HashMap.class);
        Map<String,Object> newMap = ObjectMapperUtils.toObject(newContent, HashMap.class);
        Properties oldProps = mapToProperties(oldMap);
        Properties newProps = mapToProperties(newMap);
        return compareFunction.apply(oldProps,newProps);
    }

    private static Properties mapToProperties(Map<String,Object> map) {
        if(CollectionUtils.isEmpty(map)) {
            return new Properties();
        }
        List<KeyValue<String, String>> keyValues= convert(map);
        Properties properties = new Properties();
        // Keys are set in list order, so if two flattened entries share a key, such as a literal
        // "a.b" and a nested a→b, the one that comes later in HashMap iteration wins.
        keyValues.forEach(keyValue->{
            properties.setProperty(keyValue.getKey(),keyValue.getValue());
        });

        return properties;
    }

    /**
     * Flattens recursively: {"a":{"b":1,"c":{"d":2}},"e":["x","y"]} yields a.b=1, a.c.d=2, e[0]=x,
     * e[1]=y.
     */
    private static List<KeyValue<String, String>>  convert(Map<String,Object> map) {
        if(CollectionUtils.isEmpty(map)) {
            return Collections.emptyList();
        }
        List<KeyValue<String, String>> list = new ArrayList<>();
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            if(entry.getValue() instanceof Map) {
                // Child keys come back already flattened, so prefixing each with the parent key
                // and a dot builds full paths at any depth.
                List<KeyValue<String, String>> valueList = convert( (Map<String,Object>)entry.getValue());
                valueList.forEach(kv->{
                    list.add(NullableKeyValue.ofNullable(StringUtils.builder0(entry.getKey(),".",kv.getKey()), kv.getValue()));
                });
            } else if(entry.getValue() instanceof List) {
                List valueList = (List)entry.getValue();
                // Each element gets an indexed key; elements are converted to strings directly and
                // are not flattened further.
                for(int i=0;i<valueList.size();i++) {
                    list.add(NullableKeyValue.ofNullable(StringUtils.buffer0(entry.getKey(),"[",i,"]"), StringUtils.replaceObjNull(valueList.get(i))));
                }
            }else{
                list.add(NullableKeyValue.ofNullable(entry.getKey(),StringUtils.replaceObjNull(entry.getValue())));
            }
        }
        return list;
    }
}
