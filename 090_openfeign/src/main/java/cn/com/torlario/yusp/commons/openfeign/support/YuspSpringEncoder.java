/*
 * Adds nothing to SpringEncoder: request bodies go through the HttpMessageConverters obtained from
 * the given ObjectFactory exactly as SpringEncoder handles them.
 */
package cn.com.torlario.yusp.commons.openfeign.support;

import org.springframework.beans.factory.ObjectFactory;
import org.springframework.boot.autoconfigure.http.HttpMessageConverters;
import org.springframework.cloud.openfeign.support.SpringEncoder;

/**
 * Feign请求体编码器：用Spring MVC的消息转换器编码请求体（表单与文件由外层 SpringFormEncoder 处理）
 */
public class YuspSpringEncoder extends SpringEncoder {

    public YuspSpringEncoder(ObjectFactory<HttpMessageConverters> messageConverters) {
        super(messageConverters);
    }
}
