/*
 * Carries one logged chat message as a mutable, serializable bean of ten string fields. The fields
 * are the log id, the users and organisation involved, trade and task references, a time, and the
 * message content and type. Values go in through the setters and out through the getters without
 * any check or conversion. Equality, hashing and the text form all take in every field in declared
 * order, so two logs are equal only when all ten strings match exactly.
 */
package cn.com.torlario.yusp.auth.vo;

import java.io.Serializable;

public class AuthChatMsgLogVo implements Serializable {
    /**
     * Keeping this id at 1L means adding or removing a field does not make old serialized logs
     * unreadable: missing fields read back as null, and extra ones in the stream are dropped.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 日志ID
     */
    private String logId;

    /**
     * 中心用户号
     */
    private String centerUser;

    /**
     * 分行用户号
     */
    private String branchUser;

    /**
     * 机构号
     */
    private String branchOrg;

    /**
     * 交易码
     */
    private String tradeCode;

    /**
     * 交易类型
     */
    private String tradeType;

    /**
     * 任务ID
     */
    private String taskId;

    /**
     * 交流时间
     */
    private String conversationTime;

    /**
     * 消息内容
     */
    private String msgContent;

    /**
     * 消息类型
     */
    private String msgType;

    /**
     * Each getter hands back the stored String as is. Because equals, hashCode and toString call
     * these getters, an override in a subclass flows into all three.
     */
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

    /**
     * The time is plain text, and nothing here parses or orders it, so sorting or comparing times
     * must be done by the caller on the raw string.
     */
    public String getConversationTime() {
        return conversationTime;
    }

    public String getMsgContent() {
        return msgContent;
    }

    public String getMsgType() {
        return msgType;
    }

    /**
     * Setters accept anything, including null and empty strings. Since hashCode reads every field,
     * changing one while the object sits in a HashSet or HashMap key makes it unfindable there.
     */
    public void setLogId(final String logId) {
        this.logId = logId;
    }

    public void setCenterUser(final String centerUser) {
        this.centerUser = centerUser;
    }

    public void setBranchUser(final String branchUser) {
        this.branchUser = branchUser;
    }

    public void setBranchOrg(final String branchOrg) {
        this.branchOrg = branchOrg;
    }

    public void setTradeCode(final String tradeCode) {
        this.tradeCode = tradeCode;
    }

    public void setTradeType(final String tradeType) {
        this.tradeType = tradeType;
    }

    public void setTaskId(final String taskId) {
        this.taskId = taskId;
    }

    public void setConversationTime(final String conversationTime) {
        this.conversationTime = conversationTime;
    }

    /**
     * The content is stored whole, and toString prints it whole, so the text form grows with the
     * message length.
     */
    public void setMsgContent(final String msgContent) {
        this.msgContent = msgContent;
    }

    public void setMsgType(final String msgType) {
        this.msgType = msgType;
    }

    @Override
    public boolean equals(final Object o) {
        // A same-reference check returns before any field is read. A null argument fails the
        // instanceof test on the next branch, because instanceof is false for null.
        if (o == this) {
            return true;
        } else if (!(o instanceof AuthChatMsgLogVo)) {
            return false;
        }
        final AuthChatMsgLogVo other = (AuthChatMsgLogVo) o;
        // The reverse check through the other object's canEqual lets a subclass refuse equality
        // with this class, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$logId = this.getLogId();
        final Object other$logId = other.getLogId();
        if (this$logId == null ? other$logId != null : !this$logId.equals(other$logId)) {
            return false;
        }
        final Object this$centerUser = this.getCenterUser();
        final Object other$centerUser = other.getCenterUser();
        if (this$centerUser == null ? other$centerUser != null : !this$centerUser.equals(other$centerUser)) {
            return false;
        }
        final Object this$branchUser = this.getBranchUser();
        final Object other$branchUser = other.getBranchUser();
        if (this$branchUser == null ? other$branchUser != null : !this$branchUser.equals(other$branchUser)) {
            return false;
        }
        final Object this$branchOrg = this.getBranchOrg();
        final Object other$branchOrg = other.getBranchOrg();
        if (this$branchOrg == null ? other$branchOrg != null : !this$branchOrg.equals(other$branchOrg)) {
            return false;
        }
        final Object this$tradeCode = this.getTradeCode();
        final Object other$tradeCode = other.getTradeCode();
        if (this$tradeCode == null ? other$tradeCode != null : !this$tradeCode.equals(other$tradeCode)) {
            return false;
        }
        final Object this$tradeType = this.getTradeType();
        final Object other$tradeType = other.getTradeType();
        if (this$tradeType == null ? other$tradeType != null : !this$tradeType.equals(other$tradeType)) {
            return false;
        }
        final Object this$taskId = this.getTaskId();
        final Object other$taskId = other.getTaskId();
        if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId)) {
            return false;
        }
        final Object this$conversationTime = this.getConversationTime();
        final Object other$conversationTime = other.getConversationTime();
        // Two null times are equal here, but an empty string and null are not, since only null
        // takes the first branch.
        if (this$conversationTime == null ? other$conversationTime != null : !this$conversationTime.equals(other$conversationTime)) {
            return false;
        }
        final Object this$msgContent = this.getMsgContent();
        final Object other$msgContent = other.getMsgContent();
        if (this$msgContent == null ? other$msgContent != null : !this$msgContent.equals(other$msgContent)) {
            return false;
        }
        final Object this$msgType = this.getMsgType();
        final Object other$msgType = other.getMsgType();
        // A new field needs its own block here and a matching line in hashCode. A field added to
        // hashCode but not here would let equal logs get different hashes.
        if (this$msgType == null ? other$msgType != null : !this$msgType.equals(other$msgType)) {
            return false;
        }
        return true;
    }

    /**
     * Accepts this class and every subclass. A subclass with extra compared state should narrow it
     * to its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AuthChatMsgLogVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $logId = this.getLogId();
        // For example, logId "a" has hash 97, giving 1*59+97 = 156. If centerUser is null, the
        // next step gives 156*59+43 = 9247.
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
        // The int arithmetic wraps on overflow without error. Equal objects still produce the same
        // number because they run the same steps on the same strings.
        return result;
    }

    @Override
    public String toString() {
        // Fields are joined as name=value in declared order, and a null shows as the word null.
        return "AuthChatMsgLogVo(logId=" + this.getLogId() + ", centerUser=" + this.getCenterUser() + ", branchUser=" + this.getBranchUser() + ", branchOrg=" + this.getBranchOrg() + ", tradeCode=" + this.getTradeCode() + ", tradeType=" + this.getTradeType() + ", taskId=" + this.getTaskId() + ", conversationTime=" + this.getConversationTime() + ", msgContent=" + this.getMsgContent() + ", msgType=" + this.getMsgType() + ")";
    }
}
