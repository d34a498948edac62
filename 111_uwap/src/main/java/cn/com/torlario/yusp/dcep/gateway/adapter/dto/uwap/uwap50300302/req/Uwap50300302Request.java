/*
 * Envelope for a 50300302 request that adds msgBody to the common fields inherited from
 * UwapCommonRequst. @NotNull rejects a missing body, and @Valid cascades validation into
 * Uwap50300302ReqBody, so its required-field and length rules are checked together with the
 * envelope.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50300302.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.common.UwapCommonRequst;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class Uwap50300302Request extends UwapCommonRequst {
    /*MsgBody	消息体*/
    @NotNull(message = "msgBody不能为null")
    @Valid
    @JsonProperty("msgBody")
    private Uwap50300302ReqBody msgBody;


    public Uwap50300302ReqBody getMsgBody() {
        return msgBody;
    }

    public void setMsgBody(Uwap50300302ReqBody msgBody) {
        this.msgBody = msgBody;
    }

    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
