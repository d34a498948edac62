/*
 * The full request for 51800302: the fields inherited from UwapCommonRequst plus a body that must
 * be present and is validated in depth through @Valid.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap51800302.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.common.UwapCommonRequst;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class Uwap51800302Request extends UwapCommonRequst {

    @NotNull(message = "msgBody不能为null")
    @Valid
    @JsonProperty("msgBody")
    private Uwap51800302ReqBody msgBody;

    public Uwap51800302Request() {
    }

    public Uwap51800302ReqBody getMsgBody() {
        return msgBody;
    }

    public void setMsgBody(Uwap51800302ReqBody msgBody) {
        this.msgBody = msgBody;
    }

    @Override
    public String toString() {
        // Default reflection also walks superclass fields, so the inherited UwapCommonRequst
        // fields appear too.
        return new ReflectionToStringBuilder(this).toString();
    }
}
