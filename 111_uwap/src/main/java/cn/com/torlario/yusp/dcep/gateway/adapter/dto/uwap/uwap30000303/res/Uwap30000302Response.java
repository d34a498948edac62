/*
 * Response wrapper that puts a Uwap30000302ResBody under the JSON key msgBody, beside the fields
 * from UwapCommonResponse.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap30000303.res;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.common.UwapCommonResponse;

import com.fasterxml.jackson.annotation.JsonProperty;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class Uwap30000302Response extends UwapCommonResponse {
    @JsonProperty("msgBody")
    private Uwap30000302ResBody msgBody;

    public Uwap30000302ResBody getMsgBody() {
        return msgBody;
    }

    public void setMsgBody(Uwap30000302ResBody msgBody) {
        this.msgBody = msgBody;
    }

    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
