/*
 * Envelope for the 50300302 response: the common header comes from UwapCommonResponse, and the
 * payload is read from msgBody into Uwap50300302ResBody.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50300302.res;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.common.UwapCommonResponse;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Uwap50300302Response extends UwapCommonResponse {
    /**
     * MsgBody	消息体
     */
    @JsonProperty("msgBody")
    private Uwap50300302ResBody msgBody;

    public Uwap50300302ResBody getMsgBody() {
        return msgBody;
    }

    public void setMsgBody(Uwap50300302ResBody msgBody) {
        this.msgBody = msgBody;
    }

    /**
     * Prints only msgBody, so the inherited UwapCommonResponse fields are left out, unlike the
     * reflection-based toString of the 50200303 response.
     */
    @Override
    public String toString() {
        return "Uwap50300302Response{" +
                "msgBody=" + msgBody +
                '}';
    }
}
