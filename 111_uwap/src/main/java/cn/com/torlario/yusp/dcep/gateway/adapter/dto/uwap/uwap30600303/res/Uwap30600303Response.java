/*
 * Wraps the response body under msgBody beside the fields inherited from UwapCommonResponse.
 * Unlike the request wrapper, msgBody carries neither @NotNull nor @Valid, so validating this
 * object does not reach the body's constraints, and a null body passes.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap30600303.res;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.common.UwapCommonResponse;

import com.fasterxml.jackson.annotation.JsonProperty;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class Uwap30600303Response extends UwapCommonResponse {
    /**
     * 消息内容
     */
    @JsonProperty(value = "msgBody")
    private Uwap30600303ResBody msgBody;

    public Uwap30600303ResBody getMsgBody() {
        return msgBody;
    }

    public void setMsgBody(Uwap30600303ResBody msgBody) {
        this.msgBody = msgBody;
    }

    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
