/*
 * Pairs the shared response fields inherited from UwapCommonResponse with this transaction's body
 * under the JSON key msgBody.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap31500304.res;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.common.UwapCommonResponse;

import com.fasterxml.jackson.annotation.JsonProperty;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class Uwap31500304Response extends UwapCommonResponse {
    /**
     * 消息体
     */
    @JsonProperty(value = "msgBody")
    private Uwap31500304ResBody msgBody;

    public Uwap31500304ResBody getMsgBody() {
        return msgBody;
    }

    public void setMsgBody(Uwap31500304ResBody msgBody) {
        this.msgBody = msgBody;
    }

    @Override
    public String toString() {
        // ReflectionToStringBuilder walks up the class hierarchy by default, so the output
        // includes inherited fields as well as msgBody.
        return new ReflectionToStringBuilder(this).toString();
    }

}
