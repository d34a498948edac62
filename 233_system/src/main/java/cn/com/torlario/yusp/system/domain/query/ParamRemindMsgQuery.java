/*
 * Holds eight optional string criteria for querying remind-message settings: message id, code,
 * module id, level, content, type, and last-change user and date. Each field is written and read
 * through a plain setter and getter with no checks, so any field may be null. Equality, hashing
 * and the text form are all built from the same eight getters in declaration order, so a new field
 * must be wired into all three methods.
 */
package cn.com.torlario.yusp.system.domain.query;

/**
 * ParamRemindMsgQuery: 提示信息设置表
 */

public class ParamRemindMsgQuery {

    /* 属性相关 */

    /* 消息标识号 String */
    private String messageId;
    /* 消息码 String */
    private String messageCode;
    /* 模块标识号 String */
    private String modId;
    /* 消息级别 String */
    private String messageLevel;
    /* 消息内容 String */
    private String messageContent;
    /* 消息类型 String */
    private String messageType;
    /* 最后变更/修改用户 String */
    private String lastChgUser;
    /* 最后变更/修改日期 String */
    private String lastChgDt;

    /* 方法相关 */

    /**
     * 消息标识号
     * @return MessageId
     */
    public String getMessageId() {
        // Returns null until setMessageId is called, since no default is assigned.
        return this.messageId;
    }
    /**
     * 消息码
     * @return MessageCode
     */
    public String getMessageCode() {
        return this.messageCode;
    }
    /**
     * 模块标识号
     * @return ModId
     */
    public String getModId() {
        return this.modId;
    }
    /**
     * 消息级别
     * @return MessageLevel
     */
    public String getMessageLevel() {
        return this.messageLevel;
    }
    /**
     * 消息内容
     * @return MessageContent
     */
    public String getMessageContent() {
        return this.messageContent;
    }
    /**
     * 消息类型
     * @return MessageType
     */
    public String getMessageType() {
        return this.messageType;
    }
    /**
     * 最后变更/修改用户
     * @return LastChgUser
     */
    public String getLastChgUser() {
        return this.lastChgUser;
    }
    /**
     * 最后变更/修改日期
     * @return LastChgDt
     */
    public String getLastChgDt() {
        return this.lastChgDt;
    }

    /**
     * 消息标识号
     * @param messageId
     */
    public void setMessageId(String messageId) {
        // Accepts any string or null; uniqueness of message ids is not enforced here.
        this.messageId = messageId;
    }
    /**
     * 消息码
     * @param messageCode
     */
    public void setMessageCode(String messageCode) {
        this.messageCode = messageCode;
    }
    /**
     * 模块标识号
     * @param modId
     */
    public void setModId(String modId) {
        this.modId = modId;
    }
    /**
     * 消息级别
     * @param messageLevel
     */
    public void setMessageLevel(String messageLevel) {
        // messageLevel is free text; no range of levels is checked.
        this.messageLevel = messageLevel;
    }
    /**
     * 消息内容
     * @param messageContent
     */
    public void setMessageContent(String messageContent) {
        // Content is stored unchanged, including any surrounding whitespace, which then takes part
        // in equality.
        this.messageContent = messageContent;
    }
    /**
     * 消息类型
     * @param messageType
     */
    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }
    /**
     * 最后变更/修改用户
     * @param lastChgUser
     */
    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }
    /**
     * 最后变更/修改日期
     * @param lastChgDt
     */
    public void setLastChgDt(String lastChgDt) {
        // lastChgDt is a plain string, so no date parsing or format check happens here.
        this.lastChgDt = lastChgDt;
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut that skips the eight field comparisons.
        if (o == this) return true;
        // Returns false for null and for other types, without throwing.
        if (!(o instanceof ParamRemindMsgQuery)) return false;
        final ParamRemindMsgQuery other = (ParamRemindMsgQuery) o;
        // Lets the other object veto equality through its own canEqual, which keeps the relation
        // symmetric when a subclass narrows it.
        if (!other.canEqual(this)) return false;
        final Object this$messageId = this.getMessageId();
        final Object other$messageId = other.getMessageId();
        // Null-safe comparison: both null match, one null does not, and otherwise String.equals
        // decides on exact characters.
        if (this$messageId == null ? other$messageId != null : !this$messageId.equals(other$messageId)) return false;
        final Object this$messageCode = this.getMessageCode();
        final Object other$messageCode = other.getMessageCode();
        if (this$messageCode == null ? other$messageCode != null : !this$messageCode.equals(other$messageCode))
            return false;
        final Object this$modId = this.getModId();
        final Object other$modId = other.getModId();
        if (this$modId == null ? other$modId != null : !this$modId.equals(other$modId)) return false;
        final Object this$messageLevel = this.getMessageLevel();
        final Object other$messageLevel = other.getMessageLevel();
        if (this$messageLevel == null ? other$messageLevel != null : !this$messageLevel.equals(other$messageLevel))
            return false;
        final Object this$messageContent = this.getMessageContent();
        final Object other$messageContent = other.getMessageContent();
        // Message content is compared in full, so two settings that differ only in the wording or
        // spacing of the text are not equal.
        if (this$messageContent == null ? other$messageContent != null : !this$messageContent.equals(other$messageContent))
            return false;
        final Object this$messageType = this.getMessageType();
        final Object other$messageType = other.getMessageType();
        if (this$messageType == null ? other$messageType != null : !this$messageType.equals(other$messageType))
            return false;
        final Object this$lastChgUser = this.getLastChgUser();
        final Object other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
            return false;
        final Object this$lastChgDt = this.getLastChgDt();
        final Object other$lastChgDt = other.getLastChgDt();
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
        // Reached only after every field matched.
        return true;
    }

    /**
     * Returns true for this class and its subclasses; equals invokes it on the other operand.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ParamRemindMsgQuery;
    }

    @Override
    public int hashCode() {
        // Each of the eight fields folds in as result * 59 + h, with h equal to 43 for null, so
        // the order of fields affects the result.
        final int PRIME = 59;
        int result = 1;
        final Object $messageId = this.getMessageId();
        // Example: messageId null gives 1 * 59 + 43 = 102; with messageCode null as well, the
        // result becomes 102 * 59 + 43 = 6061.
        result = result * PRIME + ($messageId == null ? 43 : $messageId.hashCode());
        final Object $messageCode = this.getMessageCode();
        result = result * PRIME + ($messageCode == null ? 43 : $messageCode.hashCode());
        final Object $modId = this.getModId();
        result = result * PRIME + ($modId == null ? 43 : $modId.hashCode());
        final Object $messageLevel = this.getMessageLevel();
        result = result * PRIME + ($messageLevel == null ? 43 : $messageLevel.hashCode());
        final Object $messageContent = this.getMessageContent();
        result = result * PRIME + ($messageContent == null ? 43 : $messageContent.hashCode());
        final Object $messageType = this.getMessageType();
        result = result * PRIME + ($messageType == null ? 43 : $messageType.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        // int overflow wraps silently once the product grows; equal objects still get equal values
        // because the same fields feed equals.
        return result;
    }

    @Override
    public String toString() {
        // Lists all eight fields by name; nulls print as the word null, and the message content is
        // included in full.
        return "ParamRemindMsgQuery(messageId=" + this.getMessageId() + ", messageCode=" + this.getMessageCode() + ", modId=" + this.getModId() + ", messageLevel=" + this.getMessageLevel() + ", messageContent=" + this.getMessageContent() + ", messageType=" + this.getMessageType() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ")";
    }
}
