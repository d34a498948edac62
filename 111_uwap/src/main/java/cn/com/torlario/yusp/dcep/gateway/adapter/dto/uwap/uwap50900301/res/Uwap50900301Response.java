/*
 * Wraps the response body under the JSON key msgBody, alongside the fields inherited from
 * UwapCommonResponse.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50900301.res;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.common.UwapCommonResponse;

import com.fasterxml.jackson.annotation.JsonProperty;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * @desc 接口响应报文
 */
public class Uwap50900301Response extends UwapCommonResponse {

    @JsonProperty(value = "msgBody")
    private Uwap50900301ResBody msgBody;

    public Uwap50900301ResBody getMsgBody() {
        return msgBody;
    }

    public void setMsgBody(Uwap50900301ResBody msgBody) {
        this.msgBody = msgBody;
    }

    @Override
    public String toString() {
        return new ReflectionToStringBuilder( this ).toString();
    }
}
