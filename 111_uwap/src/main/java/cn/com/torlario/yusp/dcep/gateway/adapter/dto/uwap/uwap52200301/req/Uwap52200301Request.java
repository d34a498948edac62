/*
 * Wraps the recharge request body under the JSON key msgBody, with common request fields inherited
 * from UwapCommonRequst. Validation rejects a missing body through @NotNull and, through @Valid,
 * also applies every limit declared inside the body.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap52200301.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.common.UwapCommonRequst;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * 请求Service用于充值交易-交易请求报文
 */
public class Uwap52200301Request extends UwapCommonRequst {
    /**
     * 消息体
     **/
    @Valid
    @NotNull(message = "msgBody不能为null")
    @JsonProperty(value = "msgBody")
    private Uwap52200301ReqBody msgBody;

    /**
     * Returns null until a body has been set or deserialized.
     */
    public Uwap52200301ReqBody getMsgBody() {
        return msgBody;
    }

    public void setMsgBody(Uwap52200301ReqBody msgBody) {
        this.msgBody = msgBody;
    }

    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
