/*
 * Pairs the inherited common request fields with the required message body. Validation fails when
 * msgBody is null and otherwise descends into it because of @Valid.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50000302.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.common.UwapCommonRequst;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class Uwap50000302Request extends UwapCommonRequst implements Serializable {
    /** 交易请求报文体 */
    @Valid
    @NotNull(message = "msgBody不能为null")
    @JsonProperty(value = "msgBody")
    private Uwap50000302ReqBody msgBody;

    public Uwap50000302ReqBody getMsgBody() {
        return msgBody;
    }

    public void setMsgBody(Uwap50000302ReqBody msgBody) {
        this.msgBody = msgBody;
    }

    @Override
    public String toString() {
        // The reflective builder also walks superclass fields, so the inherited common fields
        // appear here alongside msgBody.
        return new ReflectionToStringBuilder(this).toString();
    }
}
