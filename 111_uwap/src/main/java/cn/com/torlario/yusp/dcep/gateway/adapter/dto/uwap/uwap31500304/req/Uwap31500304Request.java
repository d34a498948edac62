/*
 * Puts the wallet transaction detail query body inside the common request envelope inherited from
 * UwapCommonRequst, under the JSON key msgBody.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap31500304.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.common.UwapCommonRequst;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * 请求Dto：查询钱包交易详情信息
 */
public class Uwap31500304Request extends UwapCommonRequst {

    /**
     * 请求体
     */
    @Valid
    @NotNull(message = "msgBody不能为null")
    @JsonProperty(value = "msgBody")
    private Uwap31500304ReqBody msgBody;


    public Uwap31500304ReqBody getMsgBody() {
        return msgBody;
    }

    public void setMsgBody(Uwap31500304ReqBody msgBody) {
        this.msgBody = msgBody;
    }

    @Override
    public String toString() {
        // The reflection also walks superclasses, so the inherited envelope fields are printed
        // too.
        return new ReflectionToStringBuilder(this).toString();
    }
}
