/*
 * Holds the group header that messages share: a message id, a creation time, the instructing and
 * instructed parties, and an optional remark, each mapped to a named XML element. Bean Validation
 * requires msgId to be non-blank and at most 35 characters, and it requires the time and both
 * parties. @Valid on the two parties also checks their own codes. The static factory getHead
 * builds a complete header, and the fluent setters let callers change fields afterwards.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * 公共的组报文头
 */
public class GroupHeader implements Serializable {

    /**
     * Pins the Java serialization version instead of letting it be computed from the shape of the
     * class.
     */
    private static final long serialVersionUID = 7049504328625224968L;

    /**
     * 消息标识号
     */
    @NotBlank(message = "MsgId不能为空")
    @Length(max = 35, message = "报文标识号最大长度为35位")
    @JacksonXmlProperty(localName = "MsgId")
    private String msgId;

    /**
     * 创建时间
     */
    @NotNull(message = "CreDtTm不能为空")
    @JacksonXmlProperty(localName = "CreDtTm")
    private LocalDateTime creDtTm;

    /**
     * 发起运营机构
     */
    @Valid
    @NotNull(message = "InstgPty不能为空")
    @JacksonXmlProperty(localName = "InstgPty")
    private InstructingParty instgPty;

    /**
     * 接收运营机构
     */
    @Valid
    @NotNull(message = "InstdPty不能为空")
    @JacksonXmlProperty(localName = "InstdPty")
    private InstructedParty instdPty;

    /**
     * 扩展域
     */
    @JacksonXmlProperty(localName = "Rmk")
    private String rmk;

    /**
     * Builds a header from the given id, time and remark and attaches new party objects whose
     * codes are both the fixed string "test". Callers that need other codes must replace the
     * parties with setInstgPty or setInstdPty. Nothing is validated here, so a null or overlong
     * msgId passes through until the object is validated.
     */
    public static GroupHeader getHead(String msgId, LocalDateTime creDtTm, String rmk) {
        GroupHeader groupHeader = new GroupHeader();
        InstructingParty instgPty = new InstructingParty();
        instgPty.setInstgDrctPty("test");
        InstructedParty instdPty = new InstructedParty();
        instdPty.setInstdDrctPty("test");

        groupHeader.setInstgPty(instgPty);
        groupHeader.setInstdPty(instdPty);
        groupHeader.setCreDtTm(creDtTm);
        groupHeader.setMsgId(msgId);
        groupHeader.setRmk(rmk);
        return groupHeader;
    }

    public String getMsgId() {
        return msgId;
    }

    public LocalDateTime getCreDtTm() {
        return creDtTm;
    }

    public InstructingParty getInstgPty() {
        return instgPty;
    }

    public InstructedParty getInstdPty() {
        return instdPty;
    }

    public String getRmk() {
        return rmk;
    }

    @JacksonXmlProperty(localName = "MsgId")
    public GroupHeader setMsgId(String msgId) {
        this.msgId = msgId;
        return this;
    }

    @JacksonXmlProperty(localName = "CreDtTm")
    public GroupHeader setCreDtTm(LocalDateTime creDtTm) {
        this.creDtTm = creDtTm;
        return this;
    }

    @JacksonXmlProperty(localName = "InstgPty")
    public GroupHeader setInstgPty(InstructingParty instgPty) {
        this.instgPty = instgPty;
        return this;
    }

    @JacksonXmlProperty(localName = "InstdPty")
    public GroupHeader setInstdPty(InstructedParty instdPty) {
        this.instdPty = instdPty;
        return this;
    }

    @JacksonXmlProperty(localName = "Rmk")
    public GroupHeader setRmk(String rmk) {
        this.rmk = rmk;
        return this;
    }

    @Override
    public String toString() {
        return "GroupHeader(super=" + super.toString() + ", msgId=" + getMsgId() + ", creDtTm=" + getCreDtTm() + ", instgPty=" + getInstgPty() + ", instdPty=" + getInstdPty() + ", rmk=" + getRmk() + ")";
    }
}
