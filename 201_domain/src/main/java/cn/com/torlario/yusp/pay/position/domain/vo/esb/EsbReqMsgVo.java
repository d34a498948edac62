/*
 * Holds the seven header fields of a bus message as plain strings with getters and setters.
 * Nothing is defaulted, so every field stays null until set.
 */
package cn.com.torlario.yusp.pay.position.domain.vo.esb;

/**
 * ESB 报文头 msg：报文代码、流水号、发送方、日期时间、调用方式、接收方
 */
public class EsbReqMsgVo {

    /**
     * The setters store values exactly as given, with no trimming, padding or length check.
     */
    private String msgCd;  // 报文代码
    private String seqNb;  // 流水号
    private String sndAppCd;  // 发送方应用代码
    /**
     * Send date and send time are separate strings in whatever format the caller writes. No
     * parsing or validation happens here.
     */
    private String sndDt;  // 发送日期
    private String sndTm;  // 发送时间
    private String callTyp;  // 调用方式
    private String rcvAppCd;  // 接收方应用代码

    public String getMsgCd() {
        return msgCd;
    }

    public void setMsgCd(String msgCd) {
        this.msgCd = msgCd;
    }

    public String getSeqNb() {
        return seqNb;
    }

    public void setSeqNb(String seqNb) {
        this.seqNb = seqNb;
    }

    public String getSndAppCd() {
        return sndAppCd;
    }

    public void setSndAppCd(String sndAppCd) {
        this.sndAppCd = sndAppCd;
    }

    public String getSndDt() {
        return sndDt;
    }

    public void setSndDt(String sndDt) {
        this.sndDt = sndDt;
    }

    public String getSndTm() {
        return sndTm;
    }

    public void setSndTm(String sndTm) {
        this.sndTm = sndTm;
    }

    public String getCallTyp() {
        return callTyp;
    }

    public void setCallTyp(String callTyp) {
        this.callTyp = callTyp;
    }

    public String getRcvAppCd() {
        return rcvAppCd;
    }

    public void setRcvAppCd(String rcvAppCd) {
        this.rcvAppCd = rcvAppCd;
    }
}
