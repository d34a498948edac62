/*
 * Complete 24300302 request message: the inherited header plus this body. Validation rejects a
 * null msgBody and cascades into it, alongside the header check declared in the base class.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap24300302.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.common.UwapCommonRequst;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class Uwap24300302Request extends UwapCommonRequst {
    /**
     * 报文体
     */
    @Valid
    @NotNull(message = "msgBody不能为null")
    @JsonProperty("msgBody")
    private Uwap24300302ReqBody msgBody;

    public Uwap24300302ReqBody getMsgBody() {
        return this.msgBody;
    }

    public void setMsgBody(Uwap24300302ReqBody msgBody) {
        this.msgBody = msgBody;
    }

    /**
     * ReflectionToStringBuilder also walks the superclasses, so the inherited msgHeader appears
     * alongside msgBody.
     */
    @Override
    public String toString() {
        return (new ReflectionToStringBuilder(this)).toString();
    }
}
