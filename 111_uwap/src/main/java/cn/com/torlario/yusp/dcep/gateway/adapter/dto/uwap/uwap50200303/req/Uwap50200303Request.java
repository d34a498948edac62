/*
 * Wraps the request body under the JSON key msgBody, on top of the fields inherited from
 * UwapCommonRequst. A null body fails @NotNull, and a present one is validated in depth through
 * @Valid.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50200303.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.common.UwapCommonRequst;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * @interfaceName：Uwap50200303Request
 * @desc: 请求报文
 **/
public class Uwap50200303Request extends UwapCommonRequst {
    /**
     * 消息内容
     */
    @Valid
    @NotNull(message = "msgBody不能为null")
    @JsonProperty(value = "msgBody")
    private Uwap50200303ReqBody msgBody;

    public Uwap50200303ReqBody getMsgBody() {
        return msgBody;
    }

    public void setMsgBody(Uwap50200303ReqBody msgBody) {
        this.msgBody = msgBody;
    }

    @Override
    public String toString() {
        // The reflective output walks up the class hierarchy, so inherited fields print too.
        return new ReflectionToStringBuilder(this).toString();
    }
}
