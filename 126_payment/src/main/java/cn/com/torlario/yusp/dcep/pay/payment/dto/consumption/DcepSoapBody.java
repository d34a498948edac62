/*
 * Wraps one business message as the only child of a SOAP Body whose element name is chosen at run
 * time. When writing, of() stores the payload and its root name, and any() emits them as a single
 * named entry. When reading, put() captures whatever child element arrives. Both fields are hidden
 * from Jackson so they never appear as elements of their own.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.consumption;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Collections;
import java.util.Map;

import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class DcepSoapBody<T> {

    /**
     * 协议 Body 下真实业务报文的根节点名。
     */
    @JsonIgnore
    private transient String payloadRootName;

    /**
     * Body 下的单个请求/响应报文内容。
     */
    @JsonIgnore
    private transient T payload;

    /**
     * 构建 SOAP Body。
     *
     * @param payload 业务报文对象
     * @param <T> 业务报文类型
     * @return SOAP Body
     */
    public static <T> DcepSoapBody<T> of(T payload) {
        DcepSoapBody<T> body = new DcepSoapBody<>();
        body.setPayload(payload);
        body.setPayloadRootName(DcepSoapMessageSupport.resolvePayloadRootName(payload));
        return body;
    }

    /**
     * 序列化时按单个根节点输出。
     *
     * @return body 内容容器
     */
    @JsonAnyGetter
    public Map<String, T> any() {
        // Returning an empty map when either field is missing writes an empty Body rather than an
        // entry with a null name.
        if (payload == null || payloadRootName == null) {
            return Collections.emptyMap();
        }
        return Collections.singletonMap(payloadRootName, payload);
    }

    /**
     * 反序列化时记录 Body 根节点。
     *
     * @param payloadRootName 根节点名称
     * @param payload 根节点对应的内容
     */
    @JsonAnySetter
    public void put(String payloadRootName, T payload) {
        // Each call overwrites the earlier pair, so if the Body holds several child elements only
        // the last one read is kept.
        this.payloadRootName = payloadRootName;
        this.payload = payload;
    }
}
