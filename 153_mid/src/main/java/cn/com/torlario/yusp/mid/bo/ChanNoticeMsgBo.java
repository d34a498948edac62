/*
 * Carries one channel notice message as thirteen String fields: the requesting system and its
 * sequence number, the receiving organisation, user and scope, the display mode, title, content,
 * creation date and its own id. Values are stored exactly as set through the setters, with no
 * validation, and the default constructor leaves all of them null. Equality, hashing and the text
 * form all read the thirteen fields through the getters in declaration order. A field added to the
 * class must therefore be added to all three to keep equal objects hashing alike.
 */
package cn.com.torlario.yusp.mid.bo;

import java.io.Serializable;

/**
 * <p>渠道公共消息接口</p>
 */

public class ChanNoticeMsgBo implements Serializable {
    /**
     * Fixed serialization id. Keeping it at 1 lets older serialized instances read back after
     * compatible field changes, while changing it makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 消息类型
     */
    private String messType;

    /**
     * 消息模板类型	
     */
    private String messTemplateId;

    /**
     * 请求系统代码
     */
    private String reqSysId;

    /**
     * 请求系统名称
     */
    private String reqSysName;

    /**
     * 请求方业务流水号	
     */
    private String reqBussSeqNo;

    /**
     * 接收机构编号
     */
    private String receOrgId;

    /**
     * 接收用户编号	
     */
    private String receUserId;

    /**
     * 接收范围
     */
    private String receScope;

    /**
     * 展现方式
     */
    private String dispMode;

    /**
     * 消息标题	
     */
    private String noticeTitle;

    /**
     * 消息内容	
     */
    private String noticeContent;

    /**
     * 创建日期	
     */
    private String createDt;

    /**
     * 私有编号
     */
    private String chanMsgId;

    public String getMessType() {
        return messType;
    }

    public String getMessTemplateId() {
        return messTemplateId;
    }

    public String getReqSysId() {
        return reqSysId;
    }

    public String getReqSysName() {
        return reqSysName;
    }

    /**
     * The request-side sequence number is returned as stored; nothing in this class enforces that
     * it is unique or non-null.
     */
    public String getReqBussSeqNo() {
        return reqBussSeqNo;
    }

    public String getReceOrgId() {
        return receOrgId;
    }

    public String getReceUserId() {
        return receUserId;
    }

    public String getReceScope() {
        return receScope;
    }

    public String getDispMode() {
        return dispMode;
    }

    public String getNoticeTitle() {
        return noticeTitle;
    }

    /**
     * Returns the full message body; no length limit or trimming is applied anywhere in this
     * class.
     */
    public String getNoticeContent() {
        return noticeContent;
    }

    public String getCreateDt() {
        return createDt;
    }

    public String getChanMsgId() {
        return chanMsgId;
    }

    /**
     * Setters assign the argument directly, accepting null or empty text. They can be called at
     * any time, including after the object is used as a hash key, which changes its hash.
     */
    public void setMessType(String messType) {
        this.messType = messType;
    }

    public void setMessTemplateId(String messTemplateId) {
        this.messTemplateId = messTemplateId;
    }

    public void setReqSysId(String reqSysId) {
        this.reqSysId = reqSysId;
    }

    public void setReqSysName(String reqSysName) {
        this.reqSysName = reqSysName;
    }

    public void setReqBussSeqNo(String reqBussSeqNo) {
        this.reqBussSeqNo = reqBussSeqNo;
    }

    public void setReceOrgId(String receOrgId) {
        this.receOrgId = receOrgId;
    }

    public void setReceUserId(String receUserId) {
        this.receUserId = receUserId;
    }

    public void setReceScope(String receScope) {
        this.receScope = receScope;
    }

    public void setDispMode(String dispMode) {
        this.dispMode = dispMode;
    }

    public void setNoticeTitle(String noticeTitle) {
        this.noticeTitle = noticeTitle;
    }

    public void setNoticeContent(String noticeContent) {
        this.noticeContent = noticeContent;
    }

    public void setCreateDt(String createDt) {
        this.createDt = createDt;
    }

    public void setChanMsgId(String chanMsgId) {
        this.chanMsgId = chanMsgId;
    }

    /**
     * Checks all thirteen fields in declaration order and returns false at the first one that
     * differs. Two messages with identical content but different chanMsgId values are therefore
     * unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here.
        if (!(o instanceof ChanNoticeMsgBo)) return false;
        final ChanNoticeMsgBo other = (ChanNoticeMsgBo) o;
        // Lets the other side refuse the comparison; a subclass overriding canEqual to demand its
        // own type keeps equals symmetric between base and subclass instances.
        if (!other.canEqual(this)) return false;
        final Object this$messType = this.getMessType();
        final Object other$messType = other.getMessType();
        // Pattern repeated for each field: null equals only null, otherwise exact, case-sensitive
        // String.equals.
        if (this$messType == null ? other$messType != null : !this$messType.equals(other$messType)) return false;
        final Object this$messTemplateId = this.getMessTemplateId();
        final Object other$messTemplateId = other.getMessTemplateId();
        if (this$messTemplateId == null ? other$messTemplateId != null : !this$messTemplateId.equals(other$messTemplateId))
            return false;
        final Object this$reqSysId = this.getReqSysId();
        final Object other$reqSysId = other.getReqSysId();
        if (this$reqSysId == null ? other$reqSysId != null : !this$reqSysId.equals(other$reqSysId)) return false;
        final Object this$reqSysName = this.getReqSysName();
        final Object other$reqSysName = other.getReqSysName();
        if (this$reqSysName == null ? other$reqSysName != null : !this$reqSysName.equals(other$reqSysName))
            return false;
        final Object this$reqBussSeqNo = this.getReqBussSeqNo();
        final Object other$reqBussSeqNo = other.getReqBussSeqNo();
        if (this$reqBussSeqNo == null ? other$reqBussSeqNo != null : !this$reqBussSeqNo.equals(other$reqBussSeqNo))
            return false;
        final Object this$receOrgId = this.getReceOrgId();
        final Object other$receOrgId = other.getReceOrgId();
        if (this$receOrgId == null ? other$receOrgId != null : !this$receOrgId.equals(other$receOrgId)) return false;
        final Object this$receUserId = this.getReceUserId();
        final Object other$receUserId = other.getReceUserId();
        if (this$receUserId == null ? other$receUserId != null : !this$receUserId.equals(other$receUserId))
            return false;
        final Object this$receScope = this.getReceScope();
        final Object other$receScope = other.getReceScope();
        if (this$receScope == null ? other$receScope != null : !this$receScope.equals(other$receScope)) return false;
        final Object this$dispMode = this.getDispMode();
        final Object other$dispMode = other.getDispMode();
        if (this$dispMode == null ? other$dispMode != null : !this$dispMode.equals(other$dispMode)) return false;
        final Object this$noticeTitle = this.getNoticeTitle();
        final Object other$noticeTitle = other.getNoticeTitle();
        if (this$noticeTitle == null ? other$noticeTitle != null : !this$noticeTitle.equals(other$noticeTitle))
            return false;
        final Object this$noticeContent = this.getNoticeContent();
        final Object other$noticeContent = other.getNoticeContent();
        // The whole body takes part in equality, so messages differing only by trailing whitespace
        // in the content are unequal.
        if (this$noticeContent == null ? other$noticeContent != null : !this$noticeContent.equals(other$noticeContent))
            return false;
        final Object this$createDt = this.getCreateDt();
        final Object other$createDt = other.getCreateDt();
        // The creation date is compared as text, so two spellings of the same date differ.
        if (this$createDt == null ? other$createDt != null : !this$createDt.equals(other$createDt)) return false;
        final Object this$chanMsgId = this.getChanMsgId();
        final Object other$chanMsgId = other.getChanMsgId();
        if (this$chanMsgId == null ? other$chanMsgId != null : !this$chanMsgId.equals(other$chanMsgId)) return false;
        return true;
    }

    /**
     * Invoked on the other object by equals; overriding it in a subclass with added fields stops
     * mixed-type comparisons from reporting equality.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ChanNoticeMsgBo;
    }

    /**
     * Uses the same fields and order as equals: result starts at 1 and each field makes it
     * result*59 plus the field's hash, or 43 for null, wrapping on int overflow. With every field
     * null the steps are 1*59+43 = 102, then 102*59+43 = 6061, and so on thirteen times, so an
     * empty message always has one fixed hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $messType = this.getMessType();
        result = result * PRIME + ($messType == null ? 43 : $messType.hashCode());
        final Object $messTemplateId = this.getMessTemplateId();
        result = result * PRIME + ($messTemplateId == null ? 43 : $messTemplateId.hashCode());
        final Object $reqSysId = this.getReqSysId();
        result = result * PRIME + ($reqSysId == null ? 43 : $reqSysId.hashCode());
        final Object $reqSysName = this.getReqSysName();
        result = result * PRIME + ($reqSysName == null ? 43 : $reqSysName.hashCode());
        final Object $reqBussSeqNo = this.getReqBussSeqNo();
        result = result * PRIME + ($reqBussSeqNo == null ? 43 : $reqBussSeqNo.hashCode());
        final Object $receOrgId = this.getReceOrgId();
        result = result * PRIME + ($receOrgId == null ? 43 : $receOrgId.hashCode());
        final Object $receUserId = this.getReceUserId();
        result = result * PRIME + ($receUserId == null ? 43 : $receUserId.hashCode());
        final Object $receScope = this.getReceScope();
        result = result * PRIME + ($receScope == null ? 43 : $receScope.hashCode());
        final Object $dispMode = this.getDispMode();
        result = result * PRIME + ($dispMode == null ? 43 : $dispMode.hashCode());
        final Object $noticeTitle = this.getNoticeTitle();
        result = result * PRIME + ($noticeTitle == null ? 43 : $noticeTitle.hashCode());
        final Object $noticeContent = this.getNoticeContent();
        result = result * PRIME + ($noticeContent == null ? 43 : $noticeContent.hashCode());
        final Object $createDt = this.getCreateDt();
        result = result * PRIME + ($createDt == null ? 43 : $createDt.hashCode());
        final Object $chanMsgId = this.getChanMsgId();
        result = result * PRIME + ($chanMsgId == null ? 43 : $chanMsgId.hashCode());
        return result;
    }

    /**
     * Prints all thirteen fields as name=value in declaration order, with nulls shown as the text
     * null. The full title and content are included, so the output grows with the message.
     */
    public String toString() {
        return "ChanNoticeMsgBo(messType=" + this.getMessType() + ", messTemplateId=" + this.getMessTemplateId() + ", reqSysId=" + this.getReqSysId() + ", reqSysName=" + this.getReqSysName() + ", reqBussSeqNo=" + this.getReqBussSeqNo() + ", receOrgId=" + this.getReceOrgId() + ", receUserId=" + this.getReceUserId() + ", receScope=" + this.getReceScope() + ", dispMode=" + this.getDispMode() + ", noticeTitle=" + this.getNoticeTitle() + ", noticeContent=" + this.getNoticeContent() + ", createDt=" + this.getCreateDt() + ", chanMsgId=" + this.getChanMsgId() + ")";
    }
}
