/*
 * Holds the report header: a MsgId string and a CreDtTm timestamp, both optional and both without
 * constraints.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.res;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

public class GrpHdr implements Serializable {
    /**
     * No length or format check applies here, so any text in MsgId is accepted as it is.
     */
    @JacksonXmlProperty(localName = "MsgId")
    private String msgId;
    /**
     * LocalDateTime stores no zone or offset, so comparing this value with an instant needs a zone
     * chosen by the caller.
     */
    @JacksonXmlProperty(localName = "CreDtTm")
    private LocalDateTime creDtTm;

    public String getMsgId() {
        return msgId;
    }

    public LocalDateTime getCreDtTm() {
        return creDtTm;
    }

    @JacksonXmlProperty(localName = "MsgId")
    public GrpHdr setMsgId(String msgId) {
        this.msgId = msgId;
        return this;
    }

    @JacksonXmlProperty(localName = "CreDtTm")
    public GrpHdr setCreDtTm(LocalDateTime creDtTm) {
        this.creDtTm = creDtTm;
        return this;
    }

    @Override
    public String toString() {
        return "GrpHdr(super=" + super.toString() + ", msgId=" + getMsgId() + ", creDtTm=" + getCreDtTm() + ")";
    }
}
