/*
 * Carries one notice record as sixteen plain strings: title, level, dates, content, publishing
 * status, publisher, organisation and creator details. No field is typed beyond String, so flags,
 * statuses and timestamps are all kept as raw text. equals compares every field in declaration
 * order, and hashCode folds the same fields in the same order. Two notices are equal only when all
 * sixteen strings match or are both null pair by pair. toString prints every field, noticeContent
 * included in full. Setters store input without checks, so a partly filled notice is a valid
 * object here.
 */
package cn.com.torlario.yusp.pub.vo;

import java.io.Serializable;

public class AdminSmNoticeVo implements Serializable {
	/**
	 * Stays 1 across field changes, so Java serialization keeps reading older streams, matching
	 * fields by name and leaving absent ones null.
	 */
	private static final long serialVersionUID = 1L;
	
	/** 公告编号 **/
	private String noticeId;
	/** 公告标题 **/
	private String noticeTitle;
	/** 公告类型 **/
	private String noticeLevel;
	/** 生效日期 **/
	private String activeDate;
	/** 是否上首页 **/
	private String isTop;
	/** 显示截止时间 **/
	private String topActiveDate;
	/** 公告内容 **/
	private String noticeContent;
	/** 公告状态 **/
	private String pubSts;
	/** 公告时间 **/
	private String pubTime;
	/** 公告用户编号 **/
	private String pubUserId;
	/** 公告用户名 **/
	private String pubUserName;
	/** 公告机构编号 **/
	private String pubOrgId;
	/** 公告机构名 **/
	private String pubOrgName;
	/** 创建人编号 **/
	private String creatorId;
	/** 创建人名称 **/
	private String creatorName;
	/** 创建时间 **/
	private String creatorTime;


	public String getNoticeId(){
		return noticeId;
	}

	public String getNoticeTitle(){
		return noticeTitle;
	}

	public String getNoticeLevel(){
		return noticeLevel;
	}

	public String getActiveDate(){
		return activeDate;
	}

	/**
	 * Returns whatever string was stored; nothing here limits it to a set of values, so callers
	 * must interpret the text themselves.
	 */
	public String getIsTop(){
		return isTop;
	}

	/**
	 * A plain string with no relation enforced to isTop or activeDate; either may be set without
	 * the other.
	 */
	public String getTopActiveDate(){
		return topActiveDate;
	}

	public String getNoticeContent(){
		return noticeContent;
	}

	/**
	 * Raw text as stored; equals compares it exactly, so values differing only in case are
	 * unequal.
	 */
	public String getPubSts(){
		return pubSts;
	}

	public String getPubTime(){
		return pubTime;
	}

	public String getPubUserId(){
		return pubUserId;
	}

	public String getPubUserName(){
		return pubUserName;
	}

	public String getPubOrgId(){
		return pubOrgId;
	}

	public String getPubOrgName(){
		return pubOrgName;
	}

	public String getCreatorId(){
		return creatorId;
	}

	public String getCreatorName(){
		return creatorName;
	}

	/**
	 * Held as text like the other time fields, so ordering or comparing times needs parsing
	 * elsewhere.
	 */
	public String getCreatorTime(){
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

	public void setActiveDate(String activeDate) {
		this.activeDate = activeDate;
	}

	/**
	 * No check: null, empty or any other text is accepted and affects equality and hashing.
	 */
	public void setIsTop(String isTop) {
		this.isTop = isTop;
	}

	public void setTopActiveDate(String topActiveDate) {
		this.topActiveDate = topActiveDate;
	}

	public void setNoticeContent(String noticeContent) {
		this.noticeContent = noticeContent;
	}

	/**
	 * Accepts any string; nothing here ties the status to pubTime or pubUserId being set.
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

	/**
	 * Last setter; like the others it simply replaces the reference and returns nothing.
	 */
	public void setCreatorTime(String creatorTime) {
		this.creatorTime = creatorTime;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		// A null o fails instanceof here and the method returns false.
		if (!(o instanceof AdminSmNoticeVo)) return false;
		final AdminSmNoticeVo other = (AdminSmNoticeVo) o;
		// Calls canEqual on the other object, so a subclass overriding canEqual can refuse
		// equality with a plain instance and keep equals symmetric in both directions.
		if (!other.canEqual(this)) return false;
		final Object this$noticeId = this.getNoticeId();
		final Object other$noticeId = other.getNoticeId();
		// noticeId is compared first, but all fields are checked, so two notices with the same id
		// and different titles are unequal and count as separate keys in hash-based collections.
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
		// Content is compared by String.equals, which checks length before characters, so long
		// content costs time only when the lengths match.
		if (this$noticeContent == null ? other$noticeContent != null : !this$noticeContent.equals(other$noticeContent))
			return false;
		final Object this$pubSts = this.getPubSts();
		final Object other$pubSts = other.getPubSts();
		// pubSts is compared as exact text, so two notices with the same title and content but
		// different status are not equal.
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
		// Last of the sixteen checks; reaching the true below means every pair matched or both
		// sides were null.
		if (this$creatorTime == null ? other$creatorTime != null : !this$creatorTime.equals(other$creatorTime))
			return false;
		return true;
	}

	/**
	 * Only instances of this class or a subclass pass; a subclass adding fields would override
	 * this to stop mixed comparisons.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof AdminSmNoticeVo;
	}

	@Override
	public int hashCode() {
		// Starts at 1 and, for each field in order, multiplies by 59 and adds the field's hash or
		// 43 for null; with all fields null, the first two steps give 1*59+43=102 and
		// 102*59+43=6061. Later steps overflow and wrap silently.
		final int PRIME = 59;
		int result = 1;
		final Object $noticeId = this.getNoticeId();
		// noticeId is folded in first, so it is multiplied by 59 fifteen more times than
		// creatorTime, and swapping values between fields usually changes the hash.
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
		// String.hashCode caches its result per String instance, so long content is scanned once
		// per string object, not on every call.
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
		// Consistent with equals: objects that are equal give the same value, since both methods
		// read the same sixteen getters.
		return result;
	}

	public String toString() {
		// Prints all sixteen fields in declaration order with nulls shown as the text null; the
		// output grows with noticeContent, which is included in full.
		return "AdminSmNoticeVo(noticeId=" + this.getNoticeId() + ", noticeTitle=" + this.getNoticeTitle() + ", noticeLevel=" + this.getNoticeLevel() + ", activeDate=" + this.getActiveDate() + ", isTop=" + this.getIsTop() + ", topActiveDate=" + this.getTopActiveDate() + ", noticeContent=" + this.getNoticeContent() + ", pubSts=" + this.getPubSts() + ", pubTime=" + this.getPubTime() + ", pubUserId=" + this.getPubUserId() + ", pubUserName=" + this.getPubUserName() + ", pubOrgId=" + this.getPubOrgId() + ", pubOrgName=" + this.getPubOrgName() + ", creatorId=" + this.getCreatorId() + ", creatorName=" + this.getCreatorName() + ", creatorTime=" + this.getCreatorTime() + ")";
	}
}
