/*
 * Wraps a Uwap33400301ReqBody as msgBody beside whatever UwapCommonRequst inherits, so the JSON
 * arrives as an object with a msgBody member.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap33400301.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.common.UwapCommonRequst;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * 请求Dto：查询钱包各状态下可用额度等信息
 *
 */
public class Uwap33400301Request extends UwapCommonRequst {
    /**
     * msgBody
     */
    @Valid
    @NotNull(message = "msgBody不能为null")
    @JsonProperty(value = "msgBody")
    private Uwap33400301ReqBody msgBody;

    public Uwap33400301ReqBody getMsgBody() {
        return msgBody;
    }

    public void setMsgBody(Uwap33400301ReqBody msgBody) {
        this.msgBody = msgBody;
    }

    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
