/*
 * Holds one chat-message log entry as a mutable, serializable value of ten String fields, with no
 * validation. Callers set the fields one by one, and any of them may stay null. equals, hashCode
 * and toString all walk the same ten fields in declaration order, so two entries that compare
 * equal always hash alike.
 */
package cn.com.torlario.yusp.auth.bo;

import java.io.Serializable;

/**
 * No constructor is declared, so a new instance starts with every field null until the setters
 * fill it.
 */
public class AuthChatMsgLogBo implements Serializable{
    /**
     * Fixed serialization version. Changing it makes Java deserialization reject streams written
     * with the old value.
     */
    private static final long serialVersionUID = 1L;
    private String logId;//日志流水号
    private String centerUser;//总行用户
    private String branchUser;//分行用户
    private String branchOrg;//所属机构
    private String  tradeCode;//交易码
    private String tradeType;//交易类型
    private String taskId;//任务号
    /**
     * The time is kept as a String. Nothing here parses or orders it, so sorting by this field
     * compares text, not times.
     */
    private String conversationTime;//会话时间
    /**
     * The content is an arbitrary String of any length. Its full length is compared in equals,
     * hashed and printed by toString.
     */
    private String msgContent;//消息内容
    private String msgType;//消息类型

    public String getLogId() {
        return logId;
    }

    public String getCenterUser() {
        return centerUser;
    }

    public String getBranchUser() {
        return branchUser;
    }

    public String getBranchOrg() {
        return branchOrg;
    }

    public String getTradeCode() {
        return tradeCode;
    }

    public String getTradeType() {
        return tradeType;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getConversationTime() {
        return conversationTime;
    }

    public String getMsgContent() {
        return msgContent;
    }

    public String getMsgType() {
        return msgType;
    }

    public void setLogId(String logId) {
        this.logId = logId;
    }

    public void setCenterUser(String centerUser) {
        this.centerUser = centerUser;
    }

    public void setBranchUser(String branchUser) {
        this.branchUser = branchUser;
    }

    public void setBranchOrg(String branchOrg) {
        this.branchOrg = branchOrg;
    }

    public void setTradeCode(String tradeCode) {
        this.tradeCode = tradeCode;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setConversationTime(String conversationTime) {
        this.conversationTime = conversationTime;
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    /**
     * Two entries are equal only when all ten fields match. Two nulls count as a match, but a null
     * against a non-null value does not. Checking stops at the first difference, so a differing
     * logId returns false before the message content is read.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AuthChatMsgLogBo)) return false;
        final AuthChatMsgLogBo other = (AuthChatMsgLogBo) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows
        // canEqual to its own type.
        if (!other.canEqual(this)) return false;
        final Object this$logId = this.getLogId();
        final Object other$logId = other.getLogId();
        if (this$logId == null ? other$logId != null : !this$logId.equals(other$logId)) return false;
        final Object this$centerUser = this.getCenterUser();
        final Object other$centerUser = other.getCenterUser();
        if (this$centerUser == null ? other$centerUser != null : !this$centerUser.equals(other$centerUser))
            return false;
        final Object this$branchUser = this.getBranchUser();
        final Object other$branchUser = other.getBranchUser();
        if (this$branchUser == null ? other$branchUser != null : !this$branchUser.equals(other$branchUser))
            return false;
        final Object this$branchOrg = this.getBranchOrg();
        final Object other$branchOrg = other.getBranchOrg();
        if (this$branchOrg == null ? other$branchOrg != null : !this$branchOrg.equals(other$branchOrg)) return false;
        final Object this$tradeCode = this.getTradeCode();
        final Object other$tradeCode = other.getTradeCode();
        if (this$tradeCode == null ? other$tradeCode != null : !this$tradeCode.equals(other$tradeCode)) return false;
        final Object this$tradeType = this.getTradeType();
        final Object other$tradeType = other.getTradeType();
        if (this$tradeType == null ? other$tradeType != null : !this$tradeType.equals(other$tradeType)) return false;
        final Object this$taskId = this.getTaskId();
        final Object other$taskId = other.getTaskId();
        if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId)) return false;
        final Object this$conversationTime = this.getConversationTime();
        final Object other$conversationTime = other.getConversationTime();
        if (this$conversationTime == null ? other$conversationTime != null : !this$conversationTime.equals(other$conversationTime))
            return false;
        final Object this$msgContent = this.getMsgContent();
        final Object other$msgContent = other.getMsgContent();
        if (this$msgContent == null ? other$msgContent != null : !this$msgContent.equals(other$msgContent))
            return false;
        final Object this$msgType = this.getMsgType();
        final Object other$msgType = other.getMsgType();
        if (this$msgType == null ? other$msgType != null : !this$msgType.equals(other$msgType)) return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to accept only its own type, or mixed
     * comparisons between base and subclass instances could disagree depending on direction.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AuthChatMsgLogBo;
    }

    /**
     * Multiplies a running int by 59 before adding each field's hash, using 43 for null. Field
     * order therefore matters, and overflow wraps silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $logId = this.getLogId();
        // For example, logId "A" gives 1*59+65 = 124, and a null centerUser then gives 124*59+43 =
        // 7359.
        result = result * PRIME + ($logId == null ? 43 : $logId.hashCode());
        final Object $centerUser = this.getCenterUser();
        result = result * PRIME + ($centerUser == null ? 43 : $centerUser.hashCode());
        final Object $branchUser = this.getBranchUser();
        result = result * PRIME + ($branchUser == null ? 43 : $branchUser.hashCode());
        final Object $branchOrg = this.getBranchOrg();
        result = result * PRIME + ($branchOrg == null ? 43 : $branchOrg.hashCode());
        final Object $tradeCode = this.getTradeCode();
        result = result * PRIME + ($tradeCode == null ? 43 : $tradeCode.hashCode());
        final Object $tradeType = this.getTradeType();
        result = result * PRIME + ($tradeType == null ? 43 : $tradeType.hashCode());
        final Object $taskId = this.getTaskId();
        result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
        final Object $conversationTime = this.getConversationTime();
        result = result * PRIME + ($conversationTime == null ? 43 : $conversationTime.hashCode());
        final Object $msgContent = this.getMsgContent();
        result = result * PRIME + ($msgContent == null ? 43 : $msgContent.hashCode());
        final Object $msgType = this.getMsgType();
        result = result * PRIME + ($msgType == null ? 43 : $msgType.hashCode());
        // A field added to equals must also be mixed in here, or equal entries could land in
        // different hash buckets.
        return result;
    }

    /**
     * Prints all ten fields in declaration order, with nulls shown as the text null. The whole
     * message content is included, so the output can be as long as the message.
     */
    @Override
    public String toString() {
        return "AuthChatMsgLogBo(logId=" + this.getLogId() + ", centerUser=" + this.getCenterUser() + ", branchUser=" + this.getBranchUser() + ", branchOrg=" + this.getBranchOrg() + ", tradeCode=" + this.getTradeCode() + ", tradeType=" + this.getTradeType() + ", taskId=" + this.getTaskId() + ", conversationTime=" + this.getConversationTime() + ", msgContent=" + this.getMsgContent() + ", msgType=" + this.getMsgType() + ")";
    }
}
