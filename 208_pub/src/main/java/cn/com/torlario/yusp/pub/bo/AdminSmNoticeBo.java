/*
 * Carries one notice as a mutable, serializable bean of sixteen private text fields, each behind a
 * plain getter and setter with no checks, defaults or conversion. Dates, times, the top flag and
 * the publish state are all kept as strings, so nothing here interprets them, and comparing them
 * is exact text comparison. equals, hashCode and toString read the sixteen fields through the
 * getters in one fixed order, so equal beans hash alike. Changing any field after the bean is used
 * as a hash key leaves it under a stale hash.
 */
package cn.com.torlario.yusp.pub.bo;

import java.io.Serializable;

public class AdminSmNoticeBo implements Serializable {
    /**
     * Kept at 1 so streams written before a field was only added still deserialize, with that
     * field read as null.
     */
    private static final long serialVersionUID = 1L;
    /** 通知编号 **/
    private String noticeId;
    /** 通知标题 **/
    private String noticeTitle;
    /** 通知级别 **/
    private String noticeLevel;
    /** 生效日期 **/
    private String activeDate;
    /** 是否置顶 **/
    private String isTop;
    /** 置顶生效日期 **/
    private String topActiveDate;
    /** 通知内容 **/
    private String noticeContent;
    /** 发布状态 **/
    private String pubSts;
    /** 发布时间 **/
    private String pubTime;
    /** 发布人员 **/
    private String pubUserId;
    /** 发布人员 **/
    private String pubUserName;
    /** 发布机构 **/
    private String pubOrgId;
    /** 发布机构 **/
    private String pubOrgName;
    /** 创建人 **/
    private String creatorId;
    /** 创建人 **/
    private String creatorName;
    /** 创建时间 **/
    private String creatorTime;

    public String getNoticeId() {
        return noticeId;
    }

    public String getNoticeTitle() {
        return noticeTitle;
    }

    public String getNoticeLevel() {
        return noticeLevel;
    }

    public String getActiveDate() {
        return activeDate;
    }

    /**
     * Returns the flag as raw text, not a boolean. Callers compare the string themselves, and null
     * is a state distinct from any set value.
     */
    public String getIsTop() {
        return isTop;
    }

    public String getTopActiveDate() {
        return topActiveDate;
    }

    /**
     * Returns the string the setter stored. The content takes part in equals, hashCode and
     * toString, so a long body adds cost to each of them.
     */
    public String getNoticeContent() {
        return noticeContent;
    }

    public String getPubSts() {
        return pubSts;
    }

    public String getPubTime() {
        return pubTime;
    }

    /**
     * The publisher's id and name are stored separately and never kept in step here, so setting
     * one leaves the other unchanged.
     */
    public String getPubUserId() {
        return pubUserId;
    }

    public String getPubUserName() {
        return pubUserName;
    }

    public String getPubOrgId() {
        return pubOrgId;
    }

    public String getPubOrgName() {
        return pubOrgName;
    }

    /**
     * Creator fields are independent of the publisher fields; nothing here copies one pair into
     * the other.
     */
    public String getCreatorId() {
        return creatorId;
    }

    public String getCreatorName() {
        return creatorName;
    }

    public String getCreatorTime() {
        return creatorTime;
    }

    public void setNoticeId(String noticeId) {
        this.noticeId = noticeId;
    }

    public void setNoticeTitle(String noticeTitle) {
        this.noticeTitle = noticeTitle;
    }

    public void setNoticeLevel(String noticeLevel) {
        this.noticeLevel = noticeLevel;
    }

    /**
     * Takes the date as text without parsing, so an unreadable date is stored as given and only
     * compared as a string.
     */
    public void setActiveDate(String activeDate) {
        this.activeDate = activeDate;
    }

    public void setIsTop(String isTop) {
        this.isTop = isTop;
    }

    /**
     * Set independently of isTop; nothing here clears this date when the flag changes.
     */
    public void setTopActiveDate(String topActiveDate) {
        this.topActiveDate = topActiveDate;
    }

    public void setNoticeContent(String noticeContent) {
        this.noticeContent = noticeContent;
    }

    /**
     * Stores any text, null included. No rule here ties this state to pubTime or to the publisher
     * fields.
     */
    public void setPubSts(String pubSts) {
        this.pubSts = pubSts;
    }

    public void setPubTime(String pubTime) {
        this.pubTime = pubTime;
    }

    public void setPubUserId(String pubUserId) {
        this.pubUserId = pubUserId;
    }

    public void setPubUserName(String pubUserName) {
        this.pubUserName = pubUserName;
    }

    public void setPubOrgId(String pubOrgId) {
        this.pubOrgId = pubOrgId;
    }

    public void setPubOrgName(String pubOrgName) {
        this.pubOrgName = pubOrgName;
    }

    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }

    public void setCreatorTime(String creatorTime) {
        this.creatorTime = creatorTime;
    }

    /**
     * Beans are equal only when all sixteen fields match. Two copies of the same noticeId
     * therefore differ once either copy's publish state, content or any name changes.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AdminSmNoticeBo)) return false;
        final AdminSmNoticeBo other = (AdminSmNoticeBo) o;
        // The other object's canEqual gets a veto, so a subclass that narrows canEqual gets the
        // same answer from both directions of the comparison.
        if (!other.canEqual(this)) return false;
        final Object this$noticeId = this.getNoticeId();
        final Object other$noticeId = other.getNoticeId();
        // Null equals only null; otherwise String.equals decides, with case and whitespace
        // counting.
        if (this$noticeId == null ? other$noticeId != null : !this$noticeId.equals(other$noticeId)) return false;
        final Object this$noticeTitle = this.getNoticeTitle();
        final Object other$noticeTitle = other.getNoticeTitle();
        if (this$noticeTitle == null ? other$noticeTitle != null : !this$noticeTitle.equals(other$noticeTitle))
            return false;
        final Object this$noticeLevel = this.getNoticeLevel();
        final Object other$noticeLevel = other.getNoticeLevel();
        if (this$noticeLevel == null ? other$noticeLevel != null : !this$noticeLevel.equals(other$noticeLevel))
            return false;
        final Object this$activeDate = this.getActiveDate();
        final Object other$activeDate = other.getActiveDate();
        if (this$activeDate == null ? other$activeDate != null : !this$activeDate.equals(other$activeDate))
            return false;
        final Object this$isTop = this.getIsTop();
        final Object other$isTop = other.getIsTop();
        if (this$isTop == null ? other$isTop != null : !this$isTop.equals(other$isTop)) return false;
        final Object this$topActiveDate = this.getTopActiveDate();
        final Object other$topActiveDate = other.getTopActiveDate();
        if (this$topActiveDate == null ? other$topActiveDate != null : !this$topActiveDate.equals(other$topActiveDate))
            return false;
        final Object this$noticeContent = this.getNoticeContent();
        final Object other$noticeContent = other.getNoticeContent();
        // The whole content takes part, so two notices that differ only in their body text are
        // unequal.
        if (this$noticeContent == null ? other$noticeContent != null : !this$noticeContent.equals(other$noticeContent))
            return false;
        final Object this$pubSts = this.getPubSts();
        final Object other$pubSts = other.getPubSts();
        if (this$pubSts == null ? other$pubSts != null : !this$pubSts.equals(other$pubSts)) return false;
        final Object this$pubTime = this.getPubTime();
        final Object other$pubTime = other.getPubTime();
        if (this$pubTime == null ? other$pubTime != null : !this$pubTime.equals(other$pubTime)) return false;
        final Object this$pubUserId = this.getPubUserId();
        final Object other$pubUserId = other.getPubUserId();
        if (this$pubUserId == null ? other$pubUserId != null : !this$pubUserId.equals(other$pubUserId)) return false;
        final Object this$pubUserName = this.getPubUserName();
        final Object other$pubUserName = other.getPubUserName();
        if (this$pubUserName == null ? other$pubUserName != null : !this$pubUserName.equals(other$pubUserName))
            return false;
        final Object this$pubOrgId = this.getPubOrgId();
        final Object other$pubOrgId = other.getPubOrgId();
        if (this$pubOrgId == null ? other$pubOrgId != null : !this$pubOrgId.equals(other$pubOrgId)) return false;
        final Object this$pubOrgName = this.getPubOrgName();
        final Object other$pubOrgName = other.getPubOrgName();
        if (this$pubOrgName == null ? other$pubOrgName != null : !this$pubOrgName.equals(other$pubOrgName))
            return false;
        final Object this$creatorId = this.getCreatorId();
        final Object other$creatorId = other.getCreatorId();
        if (this$creatorId == null ? other$creatorId != null : !this$creatorId.equals(other$creatorId)) return false;
        final Object this$creatorName = this.getCreatorName();
        final Object other$creatorName = other.getCreatorName();
        if (this$creatorName == null ? other$creatorName != null : !this$creatorName.equals(other$creatorName))
            return false;
        final Object this$creatorTime = this.getCreatorTime();
        final Object other$creatorTime = other.getCreatorTime();
        if (this$creatorTime == null ? other$creatorTime != null : !this$creatorTime.equals(other$creatorTime))
            return false;
        return true;
    }

    /**
     * True for this class and any subclass; a subclass that adds fields overrides it so plain
     * beans cannot equal it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AdminSmNoticeBo;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, per field, multiplies by 59 then adds the field's hash, or 43 for null;
        // overflow wraps within int. With noticeId and noticeTitle both null, the first two steps
        // give 1*59+43=102 and then 102*59+43=6061.
        final int PRIME = 59;
        int result = 1;
        final Object $noticeId = this.getNoticeId();
        result = result * PRIME + ($noticeId == null ? 43 : $noticeId.hashCode());
        final Object $noticeTitle = this.getNoticeTitle();
        result = result * PRIME + ($noticeTitle == null ? 43 : $noticeTitle.hashCode());
        final Object $noticeLevel = this.getNoticeLevel();
        result = result * PRIME + ($noticeLevel == null ? 43 : $noticeLevel.hashCode());
        final Object $activeDate = this.getActiveDate();
        result = result * PRIME + ($activeDate == null ? 43 : $activeDate.hashCode());
        final Object $isTop = this.getIsTop();
        result = result * PRIME + ($isTop == null ? 43 : $isTop.hashCode());
        final Object $topActiveDate = this.getTopActiveDate();
        result = result * PRIME + ($topActiveDate == null ? 43 : $topActiveDate.hashCode());
        final Object $noticeContent = this.getNoticeContent();
        // The content's hash takes part too, so two notices with identical metadata but different
        // bodies usually land in different buckets.
        result = result * PRIME + ($noticeContent == null ? 43 : $noticeContent.hashCode());
        final Object $pubSts = this.getPubSts();
        result = result * PRIME + ($pubSts == null ? 43 : $pubSts.hashCode());
        final Object $pubTime = this.getPubTime();
        result = result * PRIME + ($pubTime == null ? 43 : $pubTime.hashCode());
        final Object $pubUserId = this.getPubUserId();
        result = result * PRIME + ($pubUserId == null ? 43 : $pubUserId.hashCode());
        final Object $pubUserName = this.getPubUserName();
        result = result * PRIME + ($pubUserName == null ? 43 : $pubUserName.hashCode());
        final Object $pubOrgId = this.getPubOrgId();
        result = result * PRIME + ($pubOrgId == null ? 43 : $pubOrgId.hashCode());
        final Object $pubOrgName = this.getPubOrgName();
        result = result * PRIME + ($pubOrgName == null ? 43 : $pubOrgName.hashCode());
        final Object $creatorId = this.getCreatorId();
        result = result * PRIME + ($creatorId == null ? 43 : $creatorId.hashCode());
        final Object $creatorName = this.getCreatorName();
        result = result * PRIME + ($creatorName == null ? 43 : $creatorName.hashCode());
        final Object $creatorTime = this.getCreatorTime();
        result = result * PRIME + ($creatorTime == null ? 43 : $creatorTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Writes out the full content and every id and name, with null printed for unset fields.
        // The text can be long and carries every stored value wherever it is printed.
        return "AdminSmNoticeBo(noticeId=" + this.getNoticeId() + ", noticeTitle=" + this.getNoticeTitle() + ", noticeLevel=" + this.getNoticeLevel() + ", activeDate=" + this.getActiveDate() + ", isTop=" + this.getIsTop() + ", topActiveDate=" + this.getTopActiveDate() + ", noticeContent=" + this.getNoticeContent() + ", pubSts=" + this.getPubSts() + ", pubTime=" + this.getPubTime() + ", pubUserId=" + this.getPubUserId() + ", pubUserName=" + this.getPubUserName() + ", pubOrgId=" + this.getPubOrgId() + ", pubOrgName=" + this.getPubOrgName() + ", creatorId=" + this.getCreatorId() + ", creatorName=" + this.getCreatorName() + ", creatorTime=" + this.getCreatorTime() + ")";
    }
}
