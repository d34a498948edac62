/*
 * Maps one row of the auth_chat_msg_log table to a serializable object for MyBatis-Plus, with
 * logId as the table key, and describes the same fields for Swagger at positions 1 to 10. Every
 * column is held as a String, the dialogue time included, so nothing here parses or checks a
 * format. Callers fill the object through the setters and read it through the getters. equals,
 * hashCode and toString all read the ten fields through those getters in declaration order, so a
 * new field must be added to all three to keep them consistent.
 */
package cn.com.torlario.yusp.auth.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * (AuthChatMsgLog)实体类
 * 中心网点对话查询
 */
@TableName("auth_chat_msg_log")
@ApiModel(description = "中心网点对话查询")
public class AuthChatMsgLogEntity implements Serializable {

    /**
     * Fixed at 1 so instances serialized before a compatible field change still deserialize; a
     * different value makes previously serialized forms fail to load with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 日志标识号(PK)
     */
    @TableId
    @ApiModelProperty(value="日志标识号(PK)", dataType = "String", position = 1)
    private String logId;

    /**
     * 中心用户
     */
    @ApiModelProperty(value="中心用户", dataType = "String", position = 2)
    private String centerUser;

    /**
     * 机构/网点用户
     */
    @ApiModelProperty(value="机构/网点用户", dataType = "String", position = 3)
    private String branchUser;

    /**
     * 机构/网点组织机构
     */
    @ApiModelProperty(value="机构/网点组织机构", dataType = "String", position = 4)
    private String branchOrg;

    /**
     * 业务交易_代码/编码
     */
    @ApiModelProperty(value="业务交易_代码/编码", dataType = "String", position = 5)
    private String tradeCode;

    /**
     * 交易类型
     */
    @ApiModelProperty(value="交易类型", dataType = "String", position = 6)
    private String tradeType;

    /**
     * 任务ID
     */
    @ApiModelProperty(value="任务ID", dataType = "String", position = 7)
    private String taskId;

    /**
     * 对话时间
     */
    @ApiModelProperty(value="对话时间", dataType = "String", position = 8)
    private String conversationTime;

    /**
     * 消息内容/画面
     */
    @ApiModelProperty(value="消息内容/画面", dataType = "String", position = 9)
    private String msgContent;

    /**
     * 报文类型
     */
    @ApiModelProperty(value="报文类型", dataType = "String", position = 10)
    private String msgType;


    /**
     * Getters return the stored reference unchanged, so an unset field comes back as null. equals,
     * hashCode and toString go through these getters, so a subclass that overrides one also
     * changes their results.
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
     * Setters store the argument with no trimming or validation; passing null clears the field.
     */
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
     * Two entities are equal only when all ten fields match, and a null field matches only another
     * null. A shared logId alone is not enough, so two copies of the same row with one edited
     * compare unequal.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference returns true before any field is read.
        if (o == this) return true;
        // Also rejects null, since null instanceof any type gives false.
        if (!(o instanceof AuthChatMsgLogEntity)) return false;
        final AuthChatMsgLogEntity other = (AuthChatMsgLogEntity) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type returns false here, which keeps equals symmetric between parent and
        // subclass instances.
        if (!other.canEqual(this)) return false;
        final Object this$logId = this.getLogId();
        final Object other$logId = other.getLogId();
        // This null-safe check repeats for each field: if this side is null the other must be null
        // too, otherwise String.equals decides, and the first mismatch returns false at once.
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
     * Protected so that a subclass adding fields can narrow it to its own type. Overriding equals
     * without also overriding this would let a.equals(b) and b.equals(a) disagree.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AuthChatMsgLogEntity;
    }

    /**
     * Uses the same ten fields as equals, so equal objects get equal hashes, which hash-based
     * collections rely on.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
        // With logId and centerUser both null, the first two steps give 1*59+43=102 and
        // 102*59+43=6061. Later steps overflow int and wrap, which Java allows without error.
        final int PRIME = 59;
        int result = 1;
        final Object $logId = this.getLogId();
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
        return result;
    }

    /**
     * Prints every field in declaration order on one line, with a null field shown as the text
     * null. msgContent appears in full, so a long message body makes the whole string long.
     */
    public String toString() {
        return "AuthChatMsgLogEntity(logId=" + this.getLogId() + ", centerUser=" + this.getCenterUser() + ", branchUser=" + this.getBranchUser() + ", branchOrg=" + this.getBranchOrg() + ", tradeCode=" + this.getTradeCode() + ", tradeType=" + this.getTradeType() + ", taskId=" + this.getTaskId() + ", conversationTime=" + this.getConversationTime() + ", msgContent=" + this.getMsgContent() + ", msgType=" + this.getMsgType() + ")";
    }
}
