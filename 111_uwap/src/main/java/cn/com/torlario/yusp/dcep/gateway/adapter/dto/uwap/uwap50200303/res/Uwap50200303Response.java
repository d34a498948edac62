/*
 * Envelope for the 50200303 response: the common header fields come from UwapCommonResponse, and
 * the transaction payload is read from the JSON key msgBody into Uwap50200303ResBody.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50200303.res;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.common.UwapCommonResponse;

import com.fasterxml.jackson.annotation.JsonProperty;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class Uwap50200303Response extends UwapCommonResponse {
    @JsonProperty("msgBody")
    private Uwap50200303ResBody msgBody;

    public Uwap50200303ResBody getMsgBody() {
        return msgBody;
    }

    public void setMsgBody(Uwap50200303ResBody msgBody) {
        this.msgBody = msgBody;
    }

    /**
     * Reflection output also includes the fields inherited from UwapCommonResponse, because the
     * builder climbs the superclass chain.
     */
    @Override
    public String toString() {
        return  new ReflectionToStringBuilder(this).toString();
    }
}
