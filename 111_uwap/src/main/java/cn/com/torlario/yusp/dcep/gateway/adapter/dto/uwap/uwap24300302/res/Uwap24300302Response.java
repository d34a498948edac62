/*
 * Response wrapper that puts a Uwap24300302ResBody under the JSON key msgBody, alongside whatever
 * fields UwapCommonResponse supplies.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap24300302.res;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.common.UwapCommonResponse;

import com.fasterxml.jackson.annotation.JsonProperty;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class Uwap24300302Response extends UwapCommonResponse {
    @JsonProperty("msgBody")
    private Uwap24300302ResBody msgBody;

    public Uwap24300302ResBody getMsgBody() {
        return msgBody;
    }

    public void setMsgBody(Uwap24300302ResBody msgBody) {
        this.msgBody = msgBody;
    }

    /**
     * ReflectionToStringBuilder walks this class and its superclasses, so the output also lists
     * inherited fields, with msgBody rendered through its own toString.
     */
    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
