/*
 * Request wrapper that adds a body under the JSON key msgBody to the fields inherited from
 * UwapCommonRequst.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap30000303.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.common.UwapCommonRequst;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class Uwap30000302Request extends UwapCommonRequst {
    @Valid
    @NotNull(message = "msgBody不能为null")
    @JsonProperty("msgBody")
    private Uwap30000302ReqBody msgBody;

    public Uwap30000302ReqBody getMsgBody() {
        return msgBody;
    }

    public void setMsgBody(Uwap30000302ReqBody msgBody) {
        this.msgBody = msgBody;
    }

    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
