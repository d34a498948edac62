package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp;

/**
 * The CNAPS2 message head that request bodies of the CNAPS2 notices extend: message type, the
 * original message's sending time and receiver (the subclasses override their accessors).
 */
public class Cnaps2Head {

    private String msgtype;

    private String origsendtime;

    private String origrecver;

    public String getMsgtype() {
        return msgtype;
    }

    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    public String getOrigsendtime() {
        return origsendtime;
    }

    public void setOrigsendtime(String origsendtime) {
        this.origsendtime = origsendtime;
    }

    public String getOrigrecver() {
        return origrecver;
    }

    public void setOrigrecver(String origrecver) {
        this.origrecver = origrecver;
    }
}
