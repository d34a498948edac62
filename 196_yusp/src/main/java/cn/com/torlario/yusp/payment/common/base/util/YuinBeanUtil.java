/*
 * Flattens a request's system head and body into one ordered map. Each part is read directly if it
 * is a map, or through BeanUtils.beanToMap otherwise. Null values are dropped, and bean keys are
 * renamed by the inherited fieldName before they are put.
 */
package cn.com.torlario.yusp.payment.common.base.util;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import com.alibaba.fastjson.JSONArray;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 表与对象的转换：pay.common.base 的同名工具，另可展开本包的请求报文
 */
public class YuinBeanUtil extends cn.com.torlario.yusp.pay.common.base.util.YuinBeanUtil {

    /** 请求报文头与报文体的字段合为一个表，报文体的同名字段在后 */
    public static Map<String, Object> convertRequest(YuinRequestDto<?> requestDto) {
        // The head is put first. A same-named body value replaces the head's value, but the key
        // keeps the head's position.
        Map<String, Object> map = new LinkedHashMap<>();
        putValues(map, requestDto.getSysHead());
        putValues(map, requestDto.getBody());
        return map;
    }

    private static void putValues(Map<String, Object> map, Object source) {
        // A missing head or body adds nothing.
        if (source == null) {
            return;
        }
        Map<?, ?> values = source instanceof Map ? (Map<?, ?>) source : BeanUtils.beanToMap(source);
        values.forEach((key, value) -> {
            if (value != null) {
                // 列表以 JSON 数组存入（元素不变），其文本为 JSON（UpdDataService、UPP90052 把列表的文本当 JSON 解析）
                map.put(source instanceof Map ? String.valueOf(key) : fieldName(source.getClass(), String.valueOf(key)),
                        value instanceof List ? new JSONArray((List<Object>) value) : value);
            }
        });
    }
}
