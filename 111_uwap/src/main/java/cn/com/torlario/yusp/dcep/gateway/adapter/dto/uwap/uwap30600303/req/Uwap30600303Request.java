/*
 * Wraps the request body under msgBody beside the fields inherited from UwapCommonRequst; @NotNull
 * rejects a missing body and @Valid carries validation into it.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap30600303.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.common.UwapCommonRequst;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class Uwap30600303Request extends UwapCommonRequst {
    /**
     * 消息内容
     */
    @Valid
    @NotNull(message = "msgBody不能为null")
    @JsonProperty(value = "msgBody")
    private Uwap30600303ReqBody msgBody;

    public Uwap30600303ReqBody getMsgBody() {
        return msgBody;
    }

    public void setMsgBody(Uwap30600303ReqBody msgBody) {
        this.msgBody = msgBody;
    }

    @Override
    public String toString() {
        // The reflective builder also walks the superclass, so inherited fields appear too.
        return new ReflectionToStringBuilder(this).toString();
    }
}
