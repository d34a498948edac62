/*
 * Request wrapper that joins the shared header fields from UwapCommonRequst with a
 * Uwap32400302ReqBody. Jackson reads and writes the body under the JSON key msgBody.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap32400302.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.common.UwapCommonRequst;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class Uwap32400302Request extends UwapCommonRequst {

    @Valid
    @NotNull(message = "msgBody不能为null")
    @JsonProperty("msgBody")
    private Uwap32400302ReqBody msgBody;

    public Uwap32400302ReqBody getMsgBody() {
        return msgBody;
    }

    public void setMsgBody(Uwap32400302ReqBody msgBody) {
        this.msgBody = msgBody;
    }

    @Override
    public String toString() {
        // Reflection prints every non-static, non-transient field, inherited header fields
        // included.
        return new ReflectionToStringBuilder(this).toString();
    }
}
