/*
 * Top-level response message that adds a business body to the fields inherited from
 * UwapCommonResponse.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50100302.res;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.common.UwapCommonResponse;

import com.fasterxml.jackson.annotation.JsonProperty;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class Uwap50100302Response extends UwapCommonResponse {
    /**
     *  响应业务报文
     **/
    @JsonProperty("msgBody")
    private Uwap50100302ResBody msgBody;

    public Uwap50100302ResBody getMsgBody() {
        return msgBody;
    }

    public void setMsgBody(Uwap50100302ResBody msgBody) {
        this.msgBody = msgBody;
    }

    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
