/*
 * Carries one organization's business-day record: organization code, date, date type, open flag,
 * opening and closing times, status, authorization and last-change details. Three list fields sit
 * alongside: several dates, several organization IDs, and nested beans of this same type. All
 * values are Strings or lists held exactly as given, with no validation or conversion. equals,
 * hashCode and toString cover all fourteen fields in declaration order. A nested list is therefore
 * compared, hashed and printed by calling these same methods on each element.
 */
package cn.com.torlario.yusp.param.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 系统运维管理：机构营业日期维护Bo数据传输对象
 * 
 */
public class ParamOrgBussDateBo implements Serializable {

	/** 版本号 */
	private static final long serialVersionUID = 1L;

	/** 受理机构代码 */
	private String orgId;

	/** 营业日期 */
	private String bussDate;

	/** 日期类型 */
	private String dateType;

	/** 是否营业 */
	private String isBuss;

	/** 营业开始时间 */
	private String bussBeginTime;

	/** 营业结束时间 */
	private String bussEndTime;

	/** 日期状态 */
	private String dateSts;

	/** 授权用户 */
	private String authUser;

	/** 授权日期 */
	private String authDate;

	/** 最后修改人 */
	private String lastChgUser;

	/** 最后修改时间 */
	private String lastChgDt;

	/** 营业日期时间集合 */
	private List<String> bussDateList;

	/** 机构id集合 */
	private List<String> orgIdList;

	/** BO集合 */
	private List<ParamOrgBussDateBo> boList;

	/**
	 * @return orgId
	 */
	public String getOrgId() {
		return this.orgId;
	}

	/**
	 * @return bussDate
	 */
	public String getBussDate() {
		// The date is plain text with no enforced format; equals compares it character for
		// character.
		return this.bussDate;
	}

	/**
	 * @return dateType
	 */
	public String getDateType() {
		return this.dateType;
	}

	/**
	 * @return isBuss
	 */
	public String getIsBuss() {
		// The open flag is a String rather than a boolean, and its allowed values are not checked
		// here.
		return this.isBuss;
	}

	/**
	 * @return bussBeginTime
	 */
	public String getBussBeginTime() {
		return this.bussBeginTime;
	}

	/**
	 * @return bussEndTime
	 */
	public String getBussEndTime() {
		// Opening and closing times are separate Strings, and nothing here checks that the end
		// falls after the start.
		return this.bussEndTime;
	}

	/**
	 * @return dateSts
	 */
	public String getDateSts() {
		return this.dateSts;
	}

	/**
	 * @return authUser
	 */
	public String getAuthUser() {
		return this.authUser;
	}

	/**
	 * @return authDate
	 */
	public String getAuthDate() {
		return this.authDate;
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
	 * @return bussDateList
	 */
	public List<String> getBussDateList() {
		// Returns the list instance itself. Adding or removing dates through it changes this
		// bean's equality and hash.
		return this.bussDateList;
	}

	/**
	 * @return orgIdList
	 */
	public List<String> getOrgIdList() {
		return this.orgIdList;
	}

	/**
	 * @return boList
	 */
	public List<ParamOrgBussDateBo> getBoList() {
		// Each element is another ParamOrgBussDateBo that may carry its own boList, so the
		// structure can nest to any depth.
		return this.boList;
	}

	/**
	 * @param orgId
	 */
	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	/**
	 * @param bussDate
	 */
	public void setBussDate(String bussDate) {
		this.bussDate = bussDate;
	}

	/**
	 * @param dateType
	 */
	public void setDateType(String dateType) {
		this.dateType = dateType;
	}

	/**
	 * @param isBuss
	 */
	public void setIsBuss(String isBuss) {
		this.isBuss = isBuss;
	}

	/**
	 * @param bussBeginTime
	 */
	public void setBussBeginTime(String bussBeginTime) {
		this.bussBeginTime = bussBeginTime;
	}

	/**
	 * @param bussEndTime
	 */
	public void setBussEndTime(String bussEndTime) {
		this.bussEndTime = bussEndTime;
	}

	/**
	 * @param dateSts
	 */
	public void setDateSts(String dateSts) {
		this.dateSts = dateSts;
	}

	/**
	 * @param authUser
	 */
	public void setAuthUser(String authUser) {
		this.authUser = authUser;
	}

	/**
	 * @param authDate
	 */
	public void setAuthDate(String authDate) {
		this.authDate = authDate;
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
	 * @param bussDateList
	 */
	public void setBussDateList(List<String> bussDateList) {
		// Keeps the caller's list reference. The list and its elements must be serializable for
		// this bean to serialize.
		this.bussDateList = bussDateList;
	}

	/**
	 * @param orgIdList
	 */
	public void setOrgIdList(List<String> orgIdList) {
		this.orgIdList = orgIdList;
	}

	/**
	 * @param boList
	 */
	public void setBoList(List<ParamOrgBussDateBo> boList) {
		// Stores the nested list as given. A null list and an empty list are different values to
		// equals and hashCode.
		this.boList = boList;
	}

	/**
	 * @see Object#equals(Object)
	 */
	@Override
	public boolean equals(Object o) {
		// Identity short-cut: a bean is always equal to itself.
		if (o == this) {
			return true;
		}
		// A null argument fails this instanceof test, so equals(null) returns false.
		if (!(o instanceof ParamOrgBussDateBo)) {
			return false;
		}
		ParamOrgBussDateBo other = (ParamOrgBussDateBo) o;
		// Delegating to the other object's canEqual keeps equality symmetric when a subclass
		// narrows what it accepts.
		if (!other.canEqual(this)) {
			return false;
		}
		Object this$orgId = this.getOrgId();
		Object other$orgId = other.getOrgId();
		// Null-safe field comparison: two nulls match, null against a value does not, and
		// otherwise String.equals decides. The first difference ends the method with false.
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) {
			return false;
		}
		Object this$bussDate = this.getBussDate();
		Object other$bussDate = other.getBussDate();
		if (this$bussDate == null ? other$bussDate != null : !this$bussDate.equals(other$bussDate)) {
			return false;
		}
		Object this$dateType = this.getDateType();
		Object other$dateType = other.getDateType();
		if (this$dateType == null ? other$dateType != null : !this$dateType.equals(other$dateType)) {
			return false;
		}
		Object this$isBuss = this.getIsBuss();
		Object other$isBuss = other.getIsBuss();
		if (this$isBuss == null ? other$isBuss != null : !this$isBuss.equals(other$isBuss)) {
			return false;
		}
		Object this$bussBeginTime = this.getBussBeginTime();
		Object other$bussBeginTime = other.getBussBeginTime();
		if (this$bussBeginTime == null ? other$bussBeginTime != null : !this$bussBeginTime.equals(other$bussBeginTime)) {
			return false;
		}
		Object this$bussEndTime = this.getBussEndTime();
		Object other$bussEndTime = other.getBussEndTime();
		if (this$bussEndTime == null ? other$bussEndTime != null : !this$bussEndTime.equals(other$bussEndTime)) {
			return false;
		}
		Object this$dateSts = this.getDateSts();
		Object other$dateSts = other.getDateSts();
		if (this$dateSts == null ? other$dateSts != null : !this$dateSts.equals(other$dateSts)) {
			return false;
		}
		Object this$authUser = this.getAuthUser();
		Object other$authUser = other.getAuthUser();
		if (this$authUser == null ? other$authUser != null : !this$authUser.equals(other$authUser)) {
			return false;
		}
		Object this$authDate = this.getAuthDate();
		Object other$authDate = other.getAuthDate();
		if (this$authDate == null ? other$authDate != null : !this$authDate.equals(other$authDate)) {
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
		Object this$bussDateList = this.getBussDateList();
		Object other$bussDateList = other.getBussDateList();
		// Lists compare element by element in order, so the same dates in a different order make
		// two beans unequal.
		if (this$bussDateList == null ? other$bussDateList != null : !this$bussDateList.equals(other$bussDateList)) {
			return false;
		}
		Object this$orgIdList = this.getOrgIdList();
		Object other$orgIdList = other.getOrgIdList();
		if (this$orgIdList == null ? other$orgIdList != null : !this$orgIdList.equals(other$orgIdList)) {
			return false;
		}
		Object this$boList = this.getBoList();
		Object other$boList = other.getBoList();
		// boList elements are compared with this same equals, so comparing one bean walks every
		// nested bean and its own lists.
		if (this$boList == null ? other$boList != null : !this$boList.equals(other$boList)) {
			return false;
		}
		return true;
	}

	/**
	 * Hook for the symmetric check in equals. A subclass with extra state should override it to
	 * accept only its own type.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof ParamOrgBussDateBo;
	}

	/**
	 * @see Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Hashes the fields in equals' order, so equal beans get equal codes, and each step is
		// r*59 plus the field's hash, or 43 for null. With all fields null: 1 becomes 102, then
		// 6061, then 357642, and int overflow wraps silently.
		final int PRIME = 59;
		int result = 1;
		final Object $orgId = this.getOrgId();
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		final Object $bussDate = this.getBussDate();
		result = result * PRIME + ($bussDate == null ? 43 : $bussDate.hashCode());
		final Object $dateType = this.getDateType();
		result = result * PRIME + ($dateType == null ? 43 : $dateType.hashCode());
		final Object $isBuss = this.getIsBuss();
		result = result * PRIME + ($isBuss == null ? 43 : $isBuss.hashCode());
		final Object $bussBeginTime = this.getBussBeginTime();
		result = result * PRIME + ($bussBeginTime == null ? 43 : $bussBeginTime.hashCode());
		final Object $bussEndTime = this.getBussEndTime();
		result = result * PRIME + ($bussEndTime == null ? 43 : $bussEndTime.hashCode());
		final Object $dateSts = this.getDateSts();
		result = result * PRIME + ($dateSts == null ? 43 : $dateSts.hashCode());
		final Object $authUser = this.getAuthUser();
		result = result * PRIME + ($authUser == null ? 43 : $authUser.hashCode());
		final Object $authDate = this.getAuthDate();
		result = result * PRIME + ($authDate == null ? 43 : $authDate.hashCode());
		final Object $lastChgUser = this.getLastChgUser();
		result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
		final Object $lastChgDt = this.getLastChgDt();
		result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
		final Object $bussDateList = this.getBussDateList();
		// List.hashCode depends on element order, so reordering bussDateList changes the hash just
		// as it changes equality.
		result = result * PRIME + ($bussDateList == null ? 43 : $bussDateList.hashCode());
		final Object $orgIdList = this.getOrgIdList();
		result = result * PRIME + ($orgIdList == null ? 43 : $orgIdList.hashCode());
		final Object $boList = this.getBoList();
		// Hashing boList calls hashCode on every nested bean, so the cost grows with the size of
		// the whole nested structure.
		result = result * PRIME + ($boList == null ? 43 : $boList.hashCode());
		return result;
	}

	/**
	 * @see Object#toString()
	 */
	@Override
	public String toString() {
		// Nested beans in boList print through their own toString, so the output repeats the full
		// field set for each element.
		return "ParamOrgBussDateBo(orgId=" + this.getOrgId() + ", bussDate=" + this.getBussDate() + ", dateType=" + this.getDateType() + ", isBuss=" + this.getIsBuss() + ", bussBeginTime=" + this.getBussBeginTime() + ", bussEndTime=" + this.getBussEndTime() + ", dateSts=" + this.getDateSts() + ", authUser=" + this.getAuthUser() + ", authDate=" + this.getAuthDate() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ", bussDateList=" + this.getBussDateList() + ", orgIdList=" + this.getOrgIdList() + ", boList=" + this.getBoList() + ")";
	}

}
