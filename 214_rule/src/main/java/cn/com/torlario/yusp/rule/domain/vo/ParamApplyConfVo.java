/*
 * Holds one branch's application parameters as ten string fields with plain getters and setters,
 * and defines value equality over all of them. equals, canEqual and hashCode work together: equals
 * compares every field through its getter, canEqual lets a subclass refuse equality from either
 * side, and hashCode mixes the same ten fields so that equal objects hash alike. No setter checks
 * its input, so any field may be null or hold any text. toString prints every field in declaration
 * order.
 */
package cn.com.torlario.yusp.rule.domain.vo;

import java.io.Serializable;

/**
 * 机构应用参数
 */
public class ParamApplyConfVo implements Serializable {

	/**
	 * Fixed at 1 so that serialized instances read back only while the class shape stays
	 * compatible; changing it makes earlier serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 1L; // 序列化
	private String branch; // 机构号
	private String cbranch; // Cbs机构号
	private String cbsflag; // 核心主机标志
	private String isVoucherApply; // 印鉴自助登记标志
	private String isCashApply; // 现金绑定自助登记标志
	private String tranTimestamp; // 交易时间
	private String tranTime; // 交易时间
	private String reviewBranch; // 复核机构
	private String reviewFlag; // 是否启用印鉴影像复核标志
	private String company; // 单位

	public String getBranch() {
		return branch;
	}

	public String getCbranch() {
		return cbranch;
	}

	public String getCbsflag() {
		return cbsflag;
	}

	public String getIsVoucherApply() {
		return isVoucherApply;
	}

	public String getIsCashApply() {
		return isCashApply;
	}

	public String getTranTimestamp() {
		return tranTimestamp;
	}

	public String getTranTime() {
		return tranTime;
	}

	public String getReviewBranch() {
		return reviewBranch;
	}

	public String getReviewFlag() {
		return reviewFlag;
	}

	public String getCompany() {
		return company;
	}

	public void setBranch(String branch) {
		this.branch = branch;
	}

	public void setCbranch(String cbranch) {
		this.cbranch = cbranch;
	}

	public void setCbsflag(String cbsflag) {
		this.cbsflag = cbsflag;
	}

	public void setIsVoucherApply(String isVoucherApply) {
		this.isVoucherApply = isVoucherApply;
	}

	public void setIsCashApply(String isCashApply) {
		this.isCashApply = isCashApply;
	}

	public void setTranTimestamp(String tranTimestamp) {
		this.tranTimestamp = tranTimestamp;
	}

	public void setTranTime(String tranTime) {
		this.tranTime = tranTime;
	}

	public void setReviewBranch(String reviewBranch) {
		this.reviewBranch = reviewBranch;
	}

	public void setReviewFlag(String reviewFlag) {
		this.reviewFlag = reviewFlag;
	}

	public void setCompany(String company) {
		this.company = company;
	}

	@Override
	public boolean equals(Object o) {
		// The same reference is equal at once, skipping all field comparisons.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here without any further
		// checks.
		if (!(o instanceof ParamApplyConfVo)) return false;
		ParamApplyConfVo other = (ParamApplyConfVo) o;
		// Asks the other object whether it accepts this one; a subclass that overrides canEqual to
		// require its own type then fails the comparison in both directions, which keeps equals
		// symmetric.
		if (!other.canEqual(this)) return false;
		Object this$branch = this.getBranch();
		Object other$branch = other.getBranch();
		// Two nulls count as equal, while a null on one side only, or differing text, ends the
		// comparison with false; each remaining field repeats this pattern in declaration order.
		if (this$branch == null ? other$branch != null : !this$branch.equals(other$branch)) return false;
		Object this$cbranch = this.getCbranch();
		Object other$cbranch = other.getCbranch();
		if (this$cbranch == null ? other$cbranch != null : !this$cbranch.equals(other$cbranch)) return false;
		Object this$cbsflag = this.getCbsflag();
		Object other$cbsflag = other.getCbsflag();
		if (this$cbsflag == null ? other$cbsflag != null : !this$cbsflag.equals(other$cbsflag)) return false;
		Object this$isVoucherApply = this.getIsVoucherApply();
		Object other$isVoucherApply = other.getIsVoucherApply();
		if (this$isVoucherApply == null ? other$isVoucherApply != null : !this$isVoucherApply.equals(other$isVoucherApply))
			return false;
		Object this$isCashApply = this.getIsCashApply();
		Object other$isCashApply = other.getIsCashApply();
		if (this$isCashApply == null ? other$isCashApply != null : !this$isCashApply.equals(other$isCashApply))
			return false;
		// Both time fields are plain text, so the same moment written in two formats makes the
		// objects unequal.
		Object this$tranTimestamp = this.getTranTimestamp();
		Object other$tranTimestamp = other.getTranTimestamp();
		if (this$tranTimestamp == null ? other$tranTimestamp != null : !this$tranTimestamp.equals(other$tranTimestamp))
			return false;
		Object this$tranTime = this.getTranTime();
		Object other$tranTime = other.getTranTime();
		if (this$tranTime == null ? other$tranTime != null : !this$tranTime.equals(other$tranTime)) return false;
		Object this$reviewBranch = this.getReviewBranch();
		Object other$reviewBranch = other.getReviewBranch();
		if (this$reviewBranch == null ? other$reviewBranch != null : !this$reviewBranch.equals(other$reviewBranch))
			return false;
		Object this$reviewFlag = this.getReviewFlag();
		Object other$reviewFlag = other.getReviewFlag();
		if (this$reviewFlag == null ? other$reviewFlag != null : !this$reviewFlag.equals(other$reviewFlag))
			return false;
		Object this$company = this.getCompany();
		Object other$company = other.getCompany();
		if (this$company == null ? other$company != null : !this$company.equals(other$company)) return false;
		// Reached only when all ten fields have matched.
		return true;
	}

	/**
	 * A subclass that adds its own state should override this to accept only its own type, or a
	 * parent and a child instance could compare equal.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof ParamApplyConfVo;
	}

	@Override
	public int hashCode() {
		// Starting from 1, each field multiplies the running total by 59 and adds its own hash, or
		// 43 when it is null. With every field null, the first two steps give 1*59+43=102 and then
		// 102*59+43=6061. Later steps exceed the int range and wrap silently, which is harmless
		// for a hash. Field order matters, so swapping values between two fields usually changes
		// the result.
		final int PRIME = 59;
		int result = 1;
		Object $branch = this.getBranch();
		result = result * PRIME + ($branch == null ? 43 : $branch.hashCode());
		Object $cbranch = this.getCbranch();
		result = result * PRIME + ($cbranch == null ? 43 : $cbranch.hashCode());
		Object $cbsflag = this.getCbsflag();
		result = result * PRIME + ($cbsflag == null ? 43 : $cbsflag.hashCode());
		Object $isVoucherApply = this.getIsVoucherApply();
		result = result * PRIME + ($isVoucherApply == null ? 43 : $isVoucherApply.hashCode());
		Object $isCashApply = this.getIsCashApply();
		result = result * PRIME + ($isCashApply == null ? 43 : $isCashApply.hashCode());
		Object $tranTimestamp = this.getTranTimestamp();
		result = result * PRIME + ($tranTimestamp == null ? 43 : $tranTimestamp.hashCode());
		Object $tranTime = this.getTranTime();
		result = result * PRIME + ($tranTime == null ? 43 : $tranTime.hashCode());
		Object $reviewBranch = this.getReviewBranch();
		result = result * PRIME + ($reviewBranch == null ? 43 : $reviewBranch.hashCode());
		Object $reviewFlag = this.getReviewFlag();
		result = result * PRIME + ($reviewFlag == null ? 43 : $reviewFlag.hashCode());
		Object $company = this.getCompany();
		result = result * PRIME + ($company == null ? 43 : $company.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Null fields print as the word null, so this output cannot tell a missing value from the
		// literal text "null".
		return "ParamApplyConfVo(branch=" + this.getBranch() + ", cbranch=" + this.getCbranch() + ", cbsflag=" + this.getCbsflag() + ", isVoucherApply=" + this.getIsVoucherApply() + ", isCashApply=" + this.getIsCashApply() + ", tranTimestamp=" + this.getTranTimestamp() + ", tranTime=" + this.getTranTime() + ", reviewBranch=" + this.getReviewBranch() + ", reviewFlag=" + this.getReviewFlag() + ", company=" + this.getCompany() + ")";
	}
}
