/*
 * Wraps the 50500303 body in the shared request envelope inherited from UwapCommonRequst.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50500303.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.common.UwapCommonRequst;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * 交易码：50500303
 *
 */
public class Uwap50500303Request extends UwapCommonRequst {

    @Valid
    @NotNull(message = "msgBody不能为null")
    @JsonProperty(value = "msgBody")
    private Uwap50500303ReqBody msgBody;

    public Uwap50500303ReqBody getMsgBody() {
        return msgBody;
    }

    public void setMsgBody(Uwap50500303ReqBody msgBody) {
        this.msgBody = msgBody;
    }

    @Override
    public String toString() {
        // Reflection includes the fields inherited from UwapCommonRequst as well as msgBody.
        return new ReflectionToStringBuilder(this).toString();
    }
}
