/*
 * Holds an outgoing ESB message: a system header, a generically typed application head and body,
 * and HTTP headers that @JsonIgnore keeps out of the JSON. Jackson reads fields directly and
 * ignores getters, so JSON keys follow the field names as written, such as Head and Body.
 */
package cn.com.torlario.yusp.esb.entity;

import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.esb.head.pub.EsbReqHeader;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.util.Map;

import lombok.Builder;
import lombok.Data;

import org.springframework.cloud.context.config.annotation.RefreshScope;

/**
 * @description: Esb请求对象
 */
@RefreshScope
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE)
@Builder
@Data
public class EsbRequest<IEsbAppHead, T> implements Serializable {
    /**
     * 请求-系统头
     */
    private EsbReqHeader Head;
    /**
     * 请求-应用头
     */
    private IEsbAppHead AppHead;
    /**
     * 请求报文体
     */
    private T Body;
    /**
     * http请求Heads
     */
    @JsonIgnore
    private Map<String, String> httpHeads;


    /**
     * To json.
     *
     * @return the string
     */
    public String toJson() {
        // Hands the whole envelope to ObjectMapperUtils.toJson for serialization.
        return ObjectMapperUtils.toJson(this);
    }
}
