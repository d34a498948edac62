/*
 * Response wrapper that joins the UwapCommonResponse header with a Uwap32400302ResBody read from
 * the JSON key msgBody.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap32400302.res;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.common.UwapCommonResponse;

import com.fasterxml.jackson.annotation.JsonProperty;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class Uwap32400302Response extends UwapCommonResponse {
    @JsonProperty("msgBody")
    private Uwap32400302ResBody msgBody;

    public Uwap32400302ResBody getMsgBody() {
        return msgBody;
    }

    public void setMsgBody(Uwap32400302ResBody msgBody) {
        this.msgBody = msgBody;
    }

    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
