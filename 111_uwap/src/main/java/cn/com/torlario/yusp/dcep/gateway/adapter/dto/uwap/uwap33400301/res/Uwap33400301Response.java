/*
 * Wraps a Uwap33400301ResBody as msgBody beside whatever UwapCommonResponse inherits.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap33400301.res;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.common.UwapCommonResponse;

import com.fasterxml.jackson.annotation.JsonProperty;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * 响应Dto：查询钱包各状态可用额度，可用余额
 *
 */
public class Uwap33400301Response extends UwapCommonResponse {
    /**
     * msgBody
     */
    @JsonProperty(value = "msgBody")
    private Uwap33400301ResBody msgBody;

    public Uwap33400301ResBody getMsgBody() {
        return msgBody;
    }

    public void setMsgBody(Uwap33400301ResBody msgBody) {
        this.msgBody = msgBody;
    }

    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }

}
