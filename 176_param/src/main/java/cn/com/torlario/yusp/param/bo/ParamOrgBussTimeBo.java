/*
 * Carries one organization business-time record as a serializable bean. The record holds an ID,
 * the organization code, time category, start and end times, status, and approval status, user,
 * date and time. It also holds last-change details. All twelve fields are Strings held exactly as
 * set: no time is parsed and start is never checked against end. equals, hashCode and toString
 * each cover all twelve fields in declaration order, and two null fields count as equal.
 */
package cn.com.torlario.yusp.param.bo;

import java.io.Serializable;

/**
 * 系统运维管理：机构营业时间Bo数据传输对象
 * 
 */
public class ParamOrgBussTimeBo implements Serializable {

	/** 版本号 */
	private static final long serialVersionUID = 1L;

	/** 营业时间ID */
	private String bussTimeId;

	/** 受理机构代码 */
	private String orgId;

	/** 营业类别 */
	private String timeType;

	/** 营业开始时间 */
	private String startBussTime;

	/** 营业结束时间 */
	private String endBussTime;

	/** 最后修改人 */
	private String lastChgUser;

	/** 最后修改时间 */
	private String lastChgDt;

	/** 状态 */
	private String sts;

	/** 审核状态 */
	private String apprSts;

	/** 审批用户 */
	private String apprUser;

	/** 审批日期 */
	private String apprDate;

	/** 审批时间 */
	private String apprTime;

	/**
	 * @return bussTimeId
	 */
	public String getBussTimeId() {
		// The ID is only one of twelve compared fields. equals does not treat it as a key, so two
		// beans with the same ID but different times are unequal.
		return this.bussTimeId;
	}

	/**
	 * @return orgId
	 */
	public String getOrgId() {
		return this.orgId;
	}

	/**
	 * @return timeType
	 */
	public String getTimeType() {
		return this.timeType;
	}

	/**
	 * @return startBussTime
	 */
	public String getStartBussTime() {
		// Start and end times are plain text; ordering or checking them needs parsing elsewhere,
		// since nothing in this bean does so.
		return this.startBussTime;
	}

	/**
	 * @return endBussTime
	 */
	public String getEndBussTime() {
		return this.endBussTime;
	}

	/**
	 * @return lastChgUser
	 */
	public String getLastChgUser() {
		return this.lastChgUser;
	}

	/**
	 * @return lastChgDt
	 */
	public String getLastChgDt() {
		return this.lastChgDt;
	}

	/**
	 * @return sts
	 */
	public String getSts() {
		return this.sts;
	}

	/**
	 * @return apprSts
	 */
	public String getApprSts() {
		return this.apprSts;
	}

	/**
	 * @return apprUser
	 */
	public String getApprUser() {
		return this.apprUser;
	}

	/**
	 * @return apprDate
	 */
	public String getApprDate() {
		return this.apprDate;
	}

	/**
	 * @return apprTime
	 */
	public String getApprTime() {
		// Approval date and time are separate String fields, so each is compared and hashed on its
		// own.
		return this.apprTime;
	}

	/**
	 * @param bussTimeId
	 */
	public void setBussTimeId(String bussTimeId) {
		// Setters assign without checks, so null values are accepted and later compared like any
		// other value.
		this.bussTimeId = bussTimeId;
	}

	/**
	 * @param orgId
	 */
	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	/**
	 * @param timeType
	 */
	public void setTimeType(String timeType) {
		this.timeType = timeType;
	}

	/**
	 * @param startBussTime
	 */
	public void setStartBussTime(String startBussTime) {
		this.startBussTime = startBussTime;
	}

	/**
	 * @param endBussTime
	 */
	public void setEndBussTime(String endBussTime) {
		this.endBussTime = endBussTime;
	}

	/**
	 * @param lastChgUser
	 */
	public void setLastChgUser(String lastChgUser) {
		this.lastChgUser = lastChgUser;
	}

	/**
	 * @param lastChgDt
	 */
	public void setLastChgDt(String lastChgDt) {
		this.lastChgDt = lastChgDt;
	}

	/**
	 * @param sts
	 */
	public void setSts(String sts) {
		this.sts = sts;
	}

	/**
	 * @param apprSts
	 */
	public void setApprSts(String apprSts) {
		this.apprSts = apprSts;
	}

	/**
	 * @param apprUser
	 */
	public void setApprUser(String apprUser) {
		this.apprUser = apprUser;
	}

	/**
	 * @param apprDate
	 */
	public void setApprDate(String apprDate) {
		this.apprDate = apprDate;
	}

	/**
	 * @param apprTime
	 */
	public void setApprTime(String apprTime) {
		this.apprTime = apprTime;
	}

	/**
	 * @see Object#equals(Object)
	 */
	@Override
	public boolean equals(Object o) {
		// Identity short-cut before any field is read.
		if (o == this) {
			return true;
		}
		// instanceof rejects null and unrelated types, so both return false here.
		if (!(o instanceof ParamOrgBussTimeBo)) {
			return false;
		}
		ParamOrgBussTimeBo other = (ParamOrgBussTimeBo) o;
		// The other object's canEqual gets a veto. A subclass that overrides it can refuse a plain
		// ParamOrgBussTimeBo, which keeps equality symmetric.
		if (!other.canEqual(this)) {
			return false;
		}
		Object this$bussTimeId = this.getBussTimeId();
		Object other$bussTimeId = other.getBussTimeId();
		// Null-safe pattern repeated for each field: both null matches, one null fails, otherwise
		// String.equals decides. The first failing field returns false.
		if (this$bussTimeId == null ? other$bussTimeId != null : !this$bussTimeId.equals(other$bussTimeId)) {
			return false;
		}
		Object this$orgId = this.getOrgId();
		Object other$orgId = other.getOrgId();
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) {
			return false;
		}
		Object this$timeType = this.getTimeType();
		Object other$timeType = other.getTimeType();
		if (this$timeType == null ? other$timeType != null : !this$timeType.equals(other$timeType)) {
			return false;
		}
		Object this$startBussTime = this.getStartBussTime();
		Object other$startBussTime = other.getStartBussTime();
		if (this$startBussTime == null ? other$startBussTime != null : !this$startBussTime.equals(other$startBussTime)) {
			return false;
		}
		Object this$endBussTime = this.getEndBussTime();
		Object other$endBussTime = other.getEndBussTime();
		if (this$endBussTime == null ? other$endBussTime != null : !this$endBussTime.equals(other$endBussTime)) {
			return false;
		}
		Object this$lastChgUser = this.getLastChgUser();
		Object other$lastChgUser = other.getLastChgUser();
		if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser)) {
			return false;
		}
		Object this$lastChgDt = this.getLastChgDt();
		Object other$lastChgDt = other.getLastChgDt();
		if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) {
			return false;
		}
		Object this$sts = this.getSts();
		Object other$sts = other.getSts();
		// Status and approval status are compared separately, so beans differing only in approval
		// state are unequal.
		if (this$sts == null ? other$sts != null : !this$sts.equals(other$sts)) {
			return false;
		}
		Object this$apprSts = this.getApprSts();
		Object other$apprSts = other.getApprSts();
		if (this$apprSts == null ? other$apprSts != null : !this$apprSts.equals(other$apprSts)) {
			return false;
		}
		Object this$apprUser = this.getApprUser();
		Object other$apprUser = other.getApprUser();
		if (this$apprUser == null ? other$apprUser != null : !this$apprUser.equals(other$apprUser)) {
			return false;
		}
		Object this$apprDate = this.getApprDate();
		Object other$apprDate = other.getApprDate();
		if (this$apprDate == null ? other$apprDate != null : !this$apprDate.equals(other$apprDate)) {
			return false;
		}
		Object this$apprTime = this.getApprTime();
		Object other$apprTime = other.getApprTime();
		// Last field: reaching the final return means all twelve fields matched.
		if (this$apprTime == null ? other$apprTime != null : !this$apprTime.equals(other$apprTime)) {
			return false;
		}
		return true;
	}

	/**
	 * Hook used by equals on the other object; override it together with equals in any subclass
	 * that adds fields.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof ParamOrgBussTimeBo;
	}

	/**
	 * @see Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Folds each field as r*59 + hash, using 43 for null, in equals' order. If only bussTimeId
		// is "A" (hash 65): 1*59+65 = 124, then orgId null gives 124*59+43 = 7359, and so on, with
		// int overflow wrapping.
		final int PRIME = 59;
		int result = 1;
		final Object $bussTimeId = this.getBussTimeId();
		result = result * PRIME + ($bussTimeId == null ? 43 : $bussTimeId.hashCode());
		final Object $orgId = this.getOrgId();
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		final Object $timeType = this.getTimeType();
		result = result * PRIME + ($timeType == null ? 43 : $timeType.hashCode());
		final Object $startBussTime = this.getStartBussTime();
		result = result * PRIME + ($startBussTime == null ? 43 : $startBussTime.hashCode());
		final Object $endBussTime = this.getEndBussTime();
		result = result * PRIME + ($endBussTime == null ? 43 : $endBussTime.hashCode());
		final Object $lastChgUser = this.getLastChgUser();
		result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
		final Object $lastChgDt = this.getLastChgDt();
		result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
		final Object $sts = this.getSts();
		result = result * PRIME + ($sts == null ? 43 : $sts.hashCode());
		final Object $apprSts = this.getApprSts();
		result = result * PRIME + ($apprSts == null ? 43 : $apprSts.hashCode());
		final Object $apprUser = this.getApprUser();
		result = result * PRIME + ($apprUser == null ? 43 : $apprUser.hashCode());
		final Object $apprDate = this.getApprDate();
		result = result * PRIME + ($apprDate == null ? 43 : $apprDate.hashCode());
		final Object $apprTime = this.getApprTime();
		result = result * PRIME + ($apprTime == null ? 43 : $apprTime.hashCode());
		// Beans that are equal under equals always reach the same value here, since both read the
		// same fields in the same order.
		return result;
	}

	/**
	 * @see Object#toString()
	 */
	@Override
	public String toString() {
		// Lists all twelve fields by name, showing null fields as the text null.
		return "ParamOrgBussTimeBo(bussTimeId=" + this.getBussTimeId() + ", orgId=" + this.getOrgId() + ", timeType=" + this.getTimeType() + ", startBussTime=" + this.getStartBussTime() + ", endBussTime=" + this.getEndBussTime() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ", sts=" + this.getSts() + ", apprSts=" + this.getApprSts() + ", apprUser=" + this.getApprUser() + ", apprDate=" + this.getApprDate() + ", apprTime=" + this.getApprTime() + ")";
	}

}
