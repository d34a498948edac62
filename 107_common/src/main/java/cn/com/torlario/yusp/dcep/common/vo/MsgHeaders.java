/*
 * Shared header for the HTTP-layer messages wrapped by UwapCommonRequst. It carries the message
 * type, spec version, receiver and sender identifiers, the initiator's flow number, an anti-replay
 * token and the send time. Every field is a String with plain accessors. Nothing here checks a
 * format or a fixed value that the field comments describe. toString prints every field.
 */
package cn.com.torlario.yusp.dcep.common.vo;

/**
 * 共用部分
 */
public class MsgHeaders {
    // 消息类型
    private String mesgType;
    // 规范版本号
    private String versionID;
    // 目的方标识 统一分配则一直为DCEP
    private String origReceiver;
    // 发送方标识（系统标识） 统一分配则一直为DEBT
    private String userId;
    // 发送方标识（渠道标识）  向重通申请分配批量申请分配   BS011001：债券 BS021001：资金划转
    private String origSender;
    // 发起方交易流水号
    private String msgId;
    // 防重放标识（系统标识+由渠道提供不重复的流水号）
    private String token;
    // 发方生成时间   yyyyMMddHHmmss
    private String origSendDateTime;

    public String getMesgType() {
        return mesgType;
    }

    public void setMesgType(String mesgType) {
        this.mesgType = mesgType;
    }

    public String getVersionID() {
        return versionID;
    }

    public void setVersionID(String versionID) {
        this.versionID = versionID;
    }

    public String getOrigReceiver() {
        return origReceiver;
    }

    public void setOrigReceiver(String origReceiver) {
        this.origReceiver = origReceiver;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getOrigSender() {
        return origSender;
    }

    public void setOrigSender(String origSender) {
        this.origSender = origSender;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    /**
     * The token is stored as given. Making it unique from the system id plus a channel serial is
     * up to the caller.
     */
    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getOrigSendDateTime() {
        return origSendDateTime;
    }

    public void setOrigSendDateTime(String origSendDateTime) {
        this.origSendDateTime = origSendDateTime;
    }

    /**
     * Each value is wrapped in single quotes, token included, so a null field prints as 'null'
     * inside the quotes.
     */
    @Override
    public String toString() {
        return "MsgHeaders{" +
                "mesgType='" + mesgType + '\'' +
                ", versionID='" + versionID + '\'' +
                ", origReceiver='" + origReceiver + '\'' +
                ", userId='" + userId + '\'' +
                ", origSender='" + origSender + '\'' +
                ", msgId='" + msgId + '\'' +
                ", token='" + token + '\'' +
                ", origSendDateTime='" + origSendDateTime + '\'' +
                '}';
    }
}
