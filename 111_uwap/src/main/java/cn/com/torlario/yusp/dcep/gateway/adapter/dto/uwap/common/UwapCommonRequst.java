/*
 * Abstract base for request messages that carry one common header. @Valid with @NotNull makes bean
 * validation reject a missing msgHeader and then check the header's own field constraints.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.common;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public abstract class UwapCommonRequst implements Serializable {

    /**
     * 公共报文头
     */
    @Valid
    @NotNull(message = "msgHeader不能为null")
    @JsonProperty("msgHeader")
    private UwapHeader msgHeader;


    /**
     * Prints only the header; a subclass overrides this to show its body as well.
     */
    @Override
    public String toString() {
        return "UwapCommonRequst(msgHeader=" + getMsgHeader() + ")";
    }

    public UwapHeader getMsgHeader() {
        return this.msgHeader;
    }

    @JsonProperty("msgHeader")
    public void setMsgHeader(UwapHeader msgHeader) {
        this.msgHeader = msgHeader;
    }
}
