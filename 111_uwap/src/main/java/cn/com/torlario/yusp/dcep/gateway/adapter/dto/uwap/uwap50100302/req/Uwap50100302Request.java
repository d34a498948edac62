/*
 * Top-level request message that adds a business body to the fields inherited from
 * UwapCommonRequst.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50100302.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.common.UwapCommonRequst;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class Uwap50100302Request extends UwapCommonRequst {
    /**
     *  请求业务报文
     **/
    @Valid
    @NotNull(message = "msgBody不能为null")
    @JsonProperty("msgBody")
    private Uwap50100302ReqBody msgBody;

    public Uwap50100302ReqBody getMsgBody() {
        return msgBody;
    }

    public void setMsgBody(Uwap50100302ReqBody msgBody) {
        this.msgBody = msgBody;
    }

    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
