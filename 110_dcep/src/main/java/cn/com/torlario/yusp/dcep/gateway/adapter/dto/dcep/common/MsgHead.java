/*
 * Models the header block of an XML message. Each field maps to one element name through Jackson
 * XML annotations, and Bean Validation constraints set which fields may be blank and how many
 * characters each may hold. The static getHead factory fills most fields with fixed literals and
 * the current local time, and takes only the message type from the caller. The chained setters let
 * a caller fill in the rest. Validation runs only when a validator is applied to an instance, so
 * building or changing one checks nothing.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

public class MsgHead implements Serializable {
    /**
     * Fixed so that serialized instances stay readable across builds that keep the same field
     * layout.
     */
    private static final long serialVersionUID = -7407815573301224357L;
    /**
     * 版本
     */
    @NotBlank(message = "ver不能为空")
    @Length(max = 2, message = "ver最长2位")
    @JacksonXmlProperty(localName = "Ver")
    private String ver;
    /**
     * 发送方时间
     */
    @NotNull(message = "sndDtTm不能为空")
    @JacksonXmlProperty(localName = "SndDtTm")
    private LocalDateTime sndDtTm;
    /**
     * 报文类型
     */
    @NotBlank(message = "msgTp不能为空")
    @Length(max = 15, message = "msgTp最长15位")
    @JacksonXmlProperty(localName = "MsgTp")
    private String msgTp;
    /**
     * 唯一标识
     */
    @NotBlank(message = "msgSN不能为空")
    @Length(max = 40, message = "msgSN最长40位")
    @JacksonXmlProperty(localName = "MsgSN")
    private String msgSN;
    @NotBlank(message = "sender不能为空")
    @Length(max = 14, message = "sender最长14位")
    @JacksonXmlProperty(localName = "Sender")
    private String sender;
    @Length(max = 20, message = "senderLEI最长20位")
    @JacksonXmlProperty(localName = "SenderLEI")
    private String senderLEI;
    @NotBlank(message = "receiver不能为空")
    @Length(max = 14, message = "receiver最长14位")
    @JacksonXmlProperty(localName = "Receiver")
    private String receiver;
    @Length(max = 20, message = "receiverLEI最长20位")
    @JacksonXmlProperty(localName = "ReceiverLEI")
    private String receiverLEI;
    /**
     * Required and at most 10 characters long. getHead writes a 4-character literal, which passes.
     */
    @NotBlank(message = "signSN不能为空")
    @Length(max = 10, message = "signSN最长10位")
    @JacksonXmlProperty(localName = "SignSN")
    private String signSN;
    /**
     * This field and dgtlEnvlp are both optional, and getHead never sets them, so they stay null
     * unless a caller sets them.
     */
    @Length(max = 10, message = "ncrptnSN最长10位")
    @JacksonXmlProperty(localName = "NcrptnSN")
    private String ncrptnSN;
    @Length(max = 512, message = "dgtlEnvlp最长512位")
    @JacksonXmlProperty(localName = "DgtlEnvlp")
    private String dgtlEnvlp;

    /**
     * 返回报文头信息
     */
    public static MsgHead getHead(String MessageType) {
        // The new instance starts with all fields null. msgSN, ncrptnSN and dgtlEnvlp are left
        // null here, so an instance used as returned fails the @NotBlank check on msgSN until the
        // caller sets it.
        MsgHead msgHead = new MsgHead();
        // "01" is 2 characters long, which is the maximum @Length allows for ver.
        msgHead.setVer("01");
        msgHead.setSignSN("test");
        // Sender and receiver both get the same 14-character literal.
        msgHead.setSender("C1010411000000");
        msgHead.setSenderLEI("test");
        msgHead.setReceiver("C1010411000000");
        msgHead.setReceiverLEI("test");
        // Read from the system clock in the default time zone, and no offset is stored with it.
        msgHead.setSndDtTm(LocalDateTime.now());
        // Passed through without any check. A null, blank or over-15-character type is caught only
        // later by validation, if validation is run.
        msgHead.setMsgTp(MessageType);
        return msgHead;
    }

    public String getVer() {
        return ver;
    }

    public LocalDateTime getSndDtTm() {
        return sndDtTm;
    }

    public String getMsgTp() {
        return msgTp;
    }

    public String getMsgSN() {
        return msgSN;
    }

    public String getSender() {
        return sender;
    }

    public String getSenderLEI() {
        return senderLEI;
    }

    public String getReceiver() {
        return receiver;
    }

    public String getReceiverLEI() {
        return receiverLEI;
    }

    public String getSignSN() {
        return signSN;
    }

    public String getNcrptnSN() {
        return ncrptnSN;
    }

    public String getDgtlEnvlp() {
        return dgtlEnvlp;
    }

    /**
     * The setter repeats the field's element name, so reading XML binds to the same name that
     * writing uses. Returning this allows chained calls such as new
     * MsgHead().setMsgSN(sn).setSignSN(s).
     */
    @JacksonXmlProperty(localName = "Ver")
    public MsgHead setVer(String ver) {
        this.ver = ver;
        return this;
    }

    @JacksonXmlProperty(localName = "SndDtTm")
    public MsgHead setSndDtTm(LocalDateTime sndDtTm) {
        this.sndDtTm = sndDtTm;
        return this;
    }

    @JacksonXmlProperty(localName = "MsgTp")
    public MsgHead setMsgTp(String msgTp) {
        this.msgTp = msgTp;
        return this;
    }

    @JacksonXmlProperty(localName = "MsgSN")
    public MsgHead setMsgSN(String msgSN) {
        this.msgSN = msgSN;
        return this;
    }

    @JacksonXmlProperty(localName = "Sender")
    public MsgHead setSender(String sender) {
        this.sender = sender;
        return this;
    }

    @JacksonXmlProperty(localName = "SenderLEI")
    public MsgHead setSenderLEI(String senderLEI) {
        this.senderLEI = senderLEI;
        return this;
    }

    @JacksonXmlProperty(localName = "Receiver")
    public MsgHead setReceiver(String receiver) {
        this.receiver = receiver;
        return this;
    }

    @JacksonXmlProperty(localName = "ReceiverLEI")
    public MsgHead setReceiverLEI(String receiverLEI) {
        this.receiverLEI = receiverLEI;
        return this;
    }

    @JacksonXmlProperty(localName = "SignSN")
    public MsgHead setSignSN(String signSN) {
        this.signSN = signSN;
        return this;
    }

    @JacksonXmlProperty(localName = "NcrptnSN")
    public MsgHead setNcrptnSN(String ncrptnSN) {
        this.ncrptnSN = ncrptnSN;
        return this;
    }

    @JacksonXmlProperty(localName = "DgtlEnvlp")
    public MsgHead setDgtlEnvlp(String dgtlEnvlp) {
        this.dgtlEnvlp = dgtlEnvlp;
        return this;
    }

    @Override
    public String toString() {
        // super.toString() gives Object's form, the class name plus '@' and the hex hash code.
        // Null fields print as "null".
        return "MsgHead(" +
                "super=" + super.toString() +
                ", ver=" + getVer() +
                ", sndDtTm=" + getSndDtTm() +
                ", msgTp=" + getMsgTp() +
                ", msgSN=" + getMsgSN() +
                ", sender=" + getSender() +
                ", senderLEI=" + getSenderLEI() +
                ", receiver=" + getReceiver() +
                ", receiverLEI=" + getReceiverLEI() +
                ", signSN=" + getSignSN() +
                ", ncrptnSN=" + getNcrptnSN() +
                ", dgtlEnvlp=" + getDgtlEnvlp() +
                ')';
    }
}
