/*
 * Static helper with no instances that flattens a YuinRequestDto into one HashMap; requestDto
 * itself must not be null.
 */
package cn.com.torlario.yusp.front.common.util;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.front.common.Entity.YuinRequestDto;

import java.util.HashMap;
import java.util.Map;

/**
 * 请求对象转换工具
 */
public class YuinBeanUtil {

    private YuinBeanUtil() {
    }

    /**
     * 把请求报文的报文头与报文体合并为一个Map（空值不放入），同名时报文体的值在后覆盖
     */
    public static <T> Map<String, Object> convertRequest(YuinRequestDto<T> requestDto) {
        Map<String, Object> request = new HashMap<>();
        putAll(request, requestDto.getSysHead());
        putAll(request, requestDto.getBody());
        return request;
    }

    private static void putAll(Map<String, Object> request, Object part) {
        if (part == null) {
            return;
        }
        // A part that is already a Map is read directly; any other object goes through
        // BeanUtils.beanToMap.
        Map<?, ?> map = part instanceof Map ? (Map<?, ?>) part : BeanUtils.beanToMap(part);
        map.forEach((key, value) -> {
            if (value != null) {
                // String.valueOf turns any non-String key into text, so an Integer key 1 becomes
                // "1".
                request.put(String.valueOf(key), value);
            }
        });
    }
}
