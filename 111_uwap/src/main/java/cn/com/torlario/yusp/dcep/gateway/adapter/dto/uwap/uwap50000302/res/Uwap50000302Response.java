/*
 * Wraps the response body under the msgBody key, on top of the inherited common response fields.
 * msgBody has neither @NotNull nor @Valid, so a missing body deserializes to null and is not
 * validated.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50000302.res;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.common.UwapCommonResponse;

import com.fasterxml.jackson.annotation.JsonProperty;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * 加载钱包
 */
public class Uwap50000302Response extends UwapCommonResponse {
    /** 交易响应报文体 */
    @JsonProperty(value = "msgBody")
    private Uwap50000302ResBody msgBody;

    public Uwap50000302ResBody getMsgBody() {
        return msgBody;
    }

    public void setMsgBody(Uwap50000302ResBody msgBody) {
        this.msgBody = msgBody;
    }

    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
