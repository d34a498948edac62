/*
 * Holds the header fields of a message coming back from the other side, mapped from unprefixed XML
 * element names, with every field kept as plain text. There are no validation constraints, so
 * missing elements bind as null and over-long ones bind at full length. The send time stays the
 * raw string received rather than a parsed date-time. The getHead factory builds a header of the
 * same shape locally and formats the current time as text. Setters return this so calls can be
 * chained.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/** dcep返回的数据  */
public class MsgHeadReceive implements Serializable {
    /**
     * Fixed so that serialized instances match across builds that keep the same fields.
     */
    private static final long serialVersionUID = -5061114761420915420L;
    /**
     * 版本
     */
    @JacksonXmlProperty(localName = "Ver")
    private String ver;
    /**
     * 发送方时间
     */
    @JacksonXmlProperty(localName = "SndDtTm")
    private String sndDtTm;
    /**
     * 报文类型
     */
    @JacksonXmlProperty(localName = "MsgTp")
    private String msgTp;
    /**
     * 唯一标识
     */
    @JacksonXmlProperty(localName = "MsgSN")
    private String msgSN;
    /**
     * Unlike the validated header classes, no length or presence rules apply to this field or to
     * any field below it.
     */
    @JacksonXmlProperty(localName = "Sender")
    private String sender;
    @JacksonXmlProperty(localName = "SenderLEI")
    private String senderLEI;
    @JacksonXmlProperty(localName = "Receiver")
    private String receiver;
    @JacksonXmlProperty(localName = "ReceiverLEI")
    private String receiverLEI;
    @JacksonXmlProperty(localName = "SignSN")
    private String signSN;
    @JacksonXmlProperty(localName = "NcrptnSN")
    private String ncrptnSN;
    /**
     * May hold text of any length, since nothing in this class caps it.
     */
    @JacksonXmlProperty(localName = "DgtlEnvlp")
    private String dgtlEnvlp;

    /**
     * 返回报文头信息
     */
    public static MsgHeadReceive getHead(String messageType, String receiverOrgID) {
        // Receiver is set to the given receiverOrgID, and
        // msgSN, signSN, ncrptnSN and dgtlEnvlp stay null.
        MsgHeadReceive msgHead = new MsgHeadReceive();
        // Uses the same fixed version, sender and LEI literals as the other header factories.
        msgHead.setVer("01");
        msgHead.setSender("C1010411000000");
        msgHead.setSenderLEI("test");
        // The caller's ID goes in as given, including null.
        msgHead.setReceiver(receiverOrgID);
        msgHead.setReceiverLEI("test");
        // The pattern yyyy-MM-dd HH:mm:ss yields 19 characters: 4+1+2 for year and month, 1+2 for
        // day, a space, then 2+1+2+1+2 for the 24-hour time. No zone or fraction of a second is
        // kept, and the formatter is built again on each call.
        msgHead.setSndDtTm(LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        msgHead.setMsgTp(messageType);
        return msgHead;
    }

    public String getVer() {
        return ver;
    }

    public String getSndDtTm() {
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

    @JacksonXmlProperty(localName = "Ver")
    public MsgHeadReceive setVer(String ver) {
        this.ver = ver;
        return this;
    }

    /**
     * Takes the time as text, so a caller may store any format. Only getHead guarantees the
     * pattern above.
     */
    @JacksonXmlProperty(localName = "SndDtTm")
    public MsgHeadReceive setSndDtTm(String sndDtTm) {
        this.sndDtTm = sndDtTm;
        return this;
    }

    @JacksonXmlProperty(localName = "MsgTp")
    public MsgHeadReceive setMsgTp(String msgTp) {
        this.msgTp = msgTp;
        return this;
    }

    @JacksonXmlProperty(localName = "MsgSN")
    public MsgHeadReceive setMsgSN(String msgSN) {
        this.msgSN = msgSN;
        return this;
    }

    @JacksonXmlProperty(localName = "Sender")
    public MsgHeadReceive setSender(String sender) {
        this.sender = sender;
        return this;
    }

    @JacksonXmlProperty(localName = "SenderLEI")
    public MsgHeadReceive setSenderLEI(String senderLEI) {
        this.senderLEI = senderLEI;
        return this;
    }

    @JacksonXmlProperty(localName = "Receiver")
    public MsgHeadReceive setReceiver(String receiver) {
        this.receiver = receiver;
        return this;
    }

    @JacksonXmlProperty(localName = "ReceiverLEI")
    public MsgHeadReceive setReceiverLEI(String receiverLEI) {
        this.receiverLEI = receiverLEI;
        return this;
    }

    @JacksonXmlProperty(localName = "SignSN")
    public MsgHeadReceive setSignSN(String signSN) {
        this.signSN = signSN;
        return this;
    }

    @JacksonXmlProperty(localName = "NcrptnSN")
    public MsgHeadReceive setNcrptnSN(String ncrptnSN) {
        this.ncrptnSN = ncrptnSN;
        return this;
    }

    @JacksonXmlProperty(localName = "DgtlEnvlp")
    public MsgHeadReceive setDgtlEnvlp(String dgtlEnvlp) {
        this.dgtlEnvlp = dgtlEnvlp;
        return this;
    }

    @Override
    public String toString() {
        // Object's class-name-and-hash form appears as super, and unset fields print as "null".
        return "MsgHeadReceive(" +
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
