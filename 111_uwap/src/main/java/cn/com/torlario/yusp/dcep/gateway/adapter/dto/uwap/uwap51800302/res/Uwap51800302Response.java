/*
 * Wraps a 51800302 response body under the msgBody key, on top of the fields inherited from
 * UwapCommonResponse. msgBody carries no @Valid, so validating this wrapper does not reach the
 * body's @NotBlank checks.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap51800302.res;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.common.UwapCommonResponse;

import com.fasterxml.jackson.annotation.JsonProperty;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class Uwap51800302Response extends UwapCommonResponse {
    @JsonProperty(value = "msgBody")
    private Uwap51800302ResBody msgBody;

    public Uwap51800302ResBody getMsgBody() {
        return msgBody;
    }

    public void setMsgBody(Uwap51800302ResBody msgBody) {
        this.msgBody = msgBody;
    }

    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
