/*
 * Wraps the recharge response body under the JSON key msgBody, with shared response fields
 * inherited from UwapCommonResponse. msgBody has no @Valid, so validating the wrapper leaves the
 * body's bizType rule unchecked.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap52200301.res;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.common.UwapCommonResponse;

import com.fasterxml.jackson.annotation.JsonProperty;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * 响应Service用于充值交易-交易响应报文
 */
public class Uwap52200301Response extends UwapCommonResponse {
    /**
     * 消息体
     **/
    @JsonProperty(value = "msgBody")
    private Uwap52200301ResBody msgBody;

    public Uwap52200301ResBody getMsgBody() {
        return msgBody;
    }

    public void setMsgBody(Uwap52200301ResBody msgBody) {
        this.msgBody = msgBody;
    }

    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
