/*
 * Wraps the request body under the JSON key msgBody, alongside the fields inherited from
 * UwapCommonRequst.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50900301.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.common.UwapCommonRequst;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * 接口请求报文
 */
public class Uwap50900301Request extends UwapCommonRequst {

    @Valid
    @NotNull(message = "msgBody不能为null")
    @JsonProperty(value = "msgBody")
    private Uwap50900301ReqBody msgBody;

    public Uwap50900301ReqBody getMsgBody() {
        return msgBody;
    }

    public void setMsgBody(Uwap50900301ReqBody msgBody) {
        this.msgBody = msgBody;
    }

    @Override
    public String toString() {
        return new ReflectionToStringBuilder( this ).toString();
    }
}
