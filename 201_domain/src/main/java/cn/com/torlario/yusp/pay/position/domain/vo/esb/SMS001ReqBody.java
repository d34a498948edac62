/*
 * Carries one message entry as seven String fields bound to camel-case JSON keys. SMS001ReqVo
 * holds a list of these under body, so one request can carry several entries. The times, the
 * number and the content are plain text with no parsing or checking, so their formats are whatever
 * the caller sets.
 */
package cn.com.torlario.yusp.pay.position.domain.vo.esb;

import com.fasterxml.jackson.annotation.JsonProperty;

public class SMS001ReqBody {
    /**
     * 信息类型
     */
    @JsonProperty(value = "msgType")
    private String msgType;

    /**
     * 期望发送时间
     */
    @JsonProperty(value = "expectedTime")
    private String expectedTime;

    /**
     * 过期时间
     */
    @JsonProperty(value = "expiresTime")
    private String expiresTime;
    /**
     * 目标号码
     */
    @JsonProperty(value = "destNO")
    private String destNO;
    /**
     * 信息内容
     */
    @JsonProperty(value = "content")
    private String content;

    /**
     * 发送者
     */
    @JsonProperty(value = "sender")
    private String sender;

    /**
     * cardnm 卡模式
     */
    @JsonProperty(value = "cardnm")
    private String cardnm;

    /**
     * Prints every field in single quotes, in declaration order. SMS001ReqVo.toString reaches this
     * through its list, so the full content and number of each entry appear in that output too.
     */
    @Override
    public String toString() {
        return "SMS001ReqBody{" +
                "msgType='" + msgType + '\'' +
                ", expectedTime='" + expectedTime + '\'' +
                ", expiresTime='" + expiresTime + '\'' +
                ", destNO='" + destNO + '\'' +
                ", content='" + content + '\'' +
                ", sender='" + sender + '\'' +
                ", cardnm='" + cardnm + '\'' +
                '}';
    }

    public String getMsgType() {
        return msgType;
    }

    /**
     * The parameter has the same name as the field, so this. is what makes the assignment reach
     * the field. Every setter in this class relies on it.
     */
    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    public String getExpectedTime() {
        return expectedTime;
    }

    public void setExpectedTime(String expectedTime) {
        this.expectedTime = expectedTime;
    }

    public String getExpiresTime() {
        return expiresTime;
    }

    public void setExpiresTime(String expiresTime) {
        this.expiresTime = expiresTime;
    }

    public String getDestNO() {
        return destNO;
    }

    /**
     * The wire key is destNO with an upper-case NO. It is fixed by the annotation, so it stays
     * exact even if the Java name changes.
     */
    public void setDestNO(String destNO) {
        this.destNO = destNO;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getSender() {
        return sender;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public String getCardnm() {
        return cardnm;
    }

    public void setCardnm(String cardnm) {
        this.cardnm = cardnm;
    }
}
