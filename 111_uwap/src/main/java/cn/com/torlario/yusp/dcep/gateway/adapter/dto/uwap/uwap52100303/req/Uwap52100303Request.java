/*
 * Wraps the 52100303 request body under msgBody, on top of the shared request fields. @NotNull
 * rejects a missing body, and @Valid makes the same validation pass descend into the body's
 * @NotBlank and @Length rules.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap52100303.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.common.UwapCommonRequst;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class Uwap52100303Request extends UwapCommonRequst {
    /**
     * 本报文必须存在，不能为空
     */
    @Valid
    @NotNull(message="msgBody不能为null")
    @JsonProperty(value = "msgBody")
    private Uwap52100303ReqBody msgBody;

    public Uwap52100303ReqBody getMsgBody() {
        return msgBody;
    }

    public void setMsgBody(Uwap52100303ReqBody msgBody) {
        this.msgBody = msgBody;
    }

    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
