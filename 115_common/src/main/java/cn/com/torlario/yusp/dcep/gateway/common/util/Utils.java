/*
 * Offers static helpers through an interface. avoidRespTruncation copies HTTP headers into a new
 * HttpHeaders: it drops null or empty values, removes CR and LF characters from the rest and
 * leaves the original untouched.
 */
package cn.com.torlario.yusp.dcep.gateway.common.util;

import cn.hutool.core.text.CharSequenceUtil;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.http.HttpHeaders;

/**
 * 工具类
 *
 */
public interface Utils {

    /**
     * 防止字段异常被截断
     *
     * @param original 原始数据
     * @return 滤掉回车换行的目标数据
     */
    static HttpHeaders avoidRespTruncation(HttpHeaders original) {
        HttpHeaders target = new HttpHeaders();
        for (Map.Entry<String, List<String>> e : original.entrySet()) {
            // For example, "a\r\nb" becomes "ab". A header whose values are all empty is still
            // copied, with an empty list.
            List<String> value = e.getValue().stream()
                    .filter(CharSequenceUtil::isNotEmpty)
                    // 为防止HttpHeaders异常被截断
                    .map(m -> m.replaceAll("[\r\n]", ""))
                    .collect(Collectors.toList());
            target.put(e.getKey(), value);
        }
        return target;
    }

}
