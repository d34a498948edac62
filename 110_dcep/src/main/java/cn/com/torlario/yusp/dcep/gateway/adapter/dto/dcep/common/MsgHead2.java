/*
 * Models the same header fields and constraints as MsgHead, but every element name carries a
 * literal "head:" prefix, so it reads and writes elements such as head:Ver. The prefix lives only
 * in the name string; the annotations bind no XML namespace, so any declaration of that prefix
 * must come from the surrounding document. Three static factories fill version, sender, receiver,
 * both LEIs, send time and message type. None of them sets signSN or msgSN, so both required
 * fields stay null until a caller sets them. Setters return this for chaining.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

public class MsgHead2 implements Serializable {
    private static final long serialVersionUID = -1206780935414429491L;
    /**
     * 版本
     */
    @NotBlank(message = "ver不能为空")
    @Length(max = 2, message = "ver最长2位")
    @JacksonXmlProperty(localName = "head:Ver")
    private String ver;
    /**
     * 发送方时间
     */
    @NotNull(message = "sndDtTm不能为空")
    @JacksonXmlProperty(localName = "head:SndDtTm")
    private LocalDateTime sndDtTm;
    /**
     * 报文类型
     */
    @NotBlank(message = "msgTp不能为空")
    @Length(max = 15, message = "msgTp最长15位")
    @JacksonXmlProperty(localName = "head:MsgTp")
    private String msgTp;
    /**
     * 唯一标识
     */
    @NotBlank(message = "msgSN不能为空")
    @Length(max = 40, message = "msgSN最长40位")
    @JacksonXmlProperty(localName = "head:MsgSN")
    private String msgSN;
    /**
     * Required and at most 14 characters long. All three factories write the 14-character literal,
     * exactly at the limit.
     */
    @NotBlank(message = "sender不能为空")
    @Length(max = 14, message = "sender最长14位")
    @JacksonXmlProperty(localName = "head:Sender")
    private String sender;
    @Length(max = 20, message = "senderLEI最长20位")
    @JacksonXmlProperty(localName = "head:SenderLEI")
    private String senderLEI;
    @NotBlank(message = "receiver不能为空")
    @Length(max = 14, message = "receiver最长14位")
    @JacksonXmlProperty(localName = "head:Receiver")
    private String receiver;
    @Length(max = 20, message = "receiverLEI最长20位")
    @JacksonXmlProperty(localName = "head:ReceiverLEI")
    private String receiverLEI;
    /**
     * Required, yet no factory in this class sets it, unlike MsgHead.getHead. A caller must call
     * setSignSN before validating.
     */
    @NotBlank(message = "signSN不能为空")
    @Length(max = 10, message = "signSN最长10位")
    @JacksonXmlProperty(localName = "head:SignSN")
    private String signSN;
    /**
     * Optional like dgtlEnvlp, and every factory leaves it null.
     */
    @Length(max = 10, message = "ncrptnSN最长10位")
    @JacksonXmlProperty(localName = "head:NcrptnSN")
    private String ncrptnSN;
    @Length(max = 512, message = "dgtlEnvlp最长512位")
    @JacksonXmlProperty(localName = "head:DgtlEnvlp")
    private String dgtlEnvlp;

    /**
     * 返回报文头信息
     */
    public static MsgHead2 getHead(String MessageType) {
        // Sets the same fields as MsgHead.getHead except signSN. signSN stays null along with
        // msgSN, ncrptnSN and dgtlEnvlp.
        MsgHead2 msgHead = new MsgHead2();
        msgHead.setVer("01");
        msgHead.setSender("C1010411000000");
        msgHead.setSenderLEI("test");
        msgHead.setReceiver("C1010411000000");
        msgHead.setReceiverLEI("test");
        // Read from the system clock in the default zone. Each call reads the clock again, so two
        // headers built one after the other may carry different times.
        msgHead.setSndDtTm(LocalDateTime.now());
        msgHead.setMsgTp(MessageType);
        return msgHead;
    }

    /**
     * 返回报文头信息
     */
    public static MsgHead2 getHead(String msgType, String receiverOrgID) {
        // Differs from the one-argument getHead only in taking the receiver from the caller.
        MsgHead2 msgHead = new MsgHead2();
        msgHead.setVer("01");
        msgHead.setSender("C1010411000000");
        msgHead.setSenderLEI("test");
        // Not checked here. A null, blank or over-14-character ID passes through and fails only
        // when the instance is validated.
        msgHead.setReceiver(receiverOrgID);
        msgHead.setReceiverLEI("test");
        msgHead.setSndDtTm(LocalDateTime.now());
        msgHead.setMsgTp(msgType);
        return msgHead;
    }

    /**
     * 返回报文头信息
     */
    public static MsgHead2 getHeads(String msgType) {
        // Sets exactly the same values as getHead(String), so the two give equal results apart
        // from the clock reading.
        MsgHead2 msgHead = new MsgHead2();
        msgHead.setVer("01");
        msgHead.setSender("C1010411000000");
        msgHead.setSenderLEI("test");
        msgHead.setReceiver("C1010411000000");
        msgHead.setReceiverLEI("test");
        msgHead.setSndDtTm(LocalDateTime.now());
        msgHead.setMsgTp(msgType);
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
     * Each setter repeats its field's prefixed element name, so XML binds by that same name in
     * both directions.
     */
    @JacksonXmlProperty(localName = "head:Ver")
    public MsgHead2 setVer(String ver) {
        this.ver = ver;
        return this;
    }

    @JacksonXmlProperty(localName = "head:SndDtTm")
    public MsgHead2 setSndDtTm(LocalDateTime sndDtTm) {
        this.sndDtTm = sndDtTm;
        return this;
    }

    @JacksonXmlProperty(localName = "head:MsgTp")
    public MsgHead2 setMsgTp(String msgTp) {
        this.msgTp = msgTp;
        return this;
    }

    @JacksonXmlProperty(localName = "head:MsgSN")
    public MsgHead2 setMsgSN(String msgSN) {
        this.msgSN = msgSN;
        return this;
    }

    @JacksonXmlProperty(localName = "head:Sender")
    public MsgHead2 setSender(String sender) {
        this.sender = sender;
        return this;
    }

    @JacksonXmlProperty(localName = "head:SenderLEI")
    public MsgHead2 setSenderLEI(String senderLEI) {
        this.senderLEI = senderLEI;
        return this;
    }

    @JacksonXmlProperty(localName = "head:Receiver")
    public MsgHead2 setReceiver(String receiver) {
        this.receiver = receiver;
        return this;
    }

    @JacksonXmlProperty(localName = "head:ReceiverLEI")
    public MsgHead2 setReceiverLEI(String receiverLEI) {
        this.receiverLEI = receiverLEI;
        return this;
    }

    @JacksonXmlProperty(localName = "head:SignSN")
    public MsgHead2 setSignSN(String signSN) {
        this.signSN = signSN;
        return this;
    }

    @JacksonXmlProperty(localName = "head:NcrptnSN")
    public MsgHead2 setNcrptnSN(String ncrptnSN) {
        this.ncrptnSN = ncrptnSN;
        return this;
    }

    @JacksonXmlProperty(localName = "head:DgtlEnvlp")
    public MsgHead2 setDgtlEnvlp(String dgtlEnvlp) {
        this.dgtlEnvlp = dgtlEnvlp;
        return this;
    }

    @Override
    public String toString() {
        // Prints Object's class-name-and-hash form as super, then each field, with null shown as
        // "null".
        return "MsgHead2(" +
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
