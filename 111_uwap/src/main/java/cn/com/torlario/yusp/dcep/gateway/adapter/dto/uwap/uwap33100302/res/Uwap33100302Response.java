/*
 * Response wrapper that joins the UwapCommonResponse header with a Uwap33100302ResBody read from
 * the JSON key msgBody.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap33100302.res;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.common.UwapCommonResponse;

import com.fasterxml.jackson.annotation.JsonProperty;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class Uwap33100302Response extends UwapCommonResponse {
    @JsonProperty("msgBody")
    private Uwap33100302ResBody msgBody;

    public Uwap33100302ResBody getMsgBody() {
        return msgBody;
    }

    public void setMsgBody(Uwap33100302ResBody msgBody) {
        this.msgBody = msgBody;
    }

    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
