/*
 * Holds ten string settings for an application configuration record, with no validation or
 * conversion of any of them. Values go in through the setters and come back through the getters.
 * equals, hashCode and toString read every field through those getters, in the same declared
 * order. Because every field is a String, flag-like values and the two time fields are compared as
 * exact text, not as booleans or times.
 */
package cn.com.torlario.yusp.rule.domain.bo;

import java.io.Serializable;

/**
 * 申请类型配置
 **/
public class ParamApplyConfBo implements Serializable {
    /**
     * A fixed version number stops Java serialization from deriving one from the class shape, so
     * adding a method does not by itself make older serialized streams unreadable.
     */
    private static final long serialVersionUID = 1L;
    private String branch;
    private String cbranch;
    private String cbsflag;
    /**
     * isVoucherApply and isCashApply are plain text. Any value is accepted, and equality is case
     * sensitive, so "Y" and "y" count as different values.
     */
    private String isVoucherApply;
    private String isCashApply;
    /**
     * tranTimestamp and tranTime are kept as text, so two values naming the same moment in
     * different formats are not equal here.
     */
    private String tranTimestamp;
    private String tranTime;
    private String reviewBranch;
    private String reviewFlag;
    private String company;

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
        if (o == this) return true;
        if (!(o instanceof ParamApplyConfBo)) return false;
        final ParamApplyConfBo other = (ParamApplyConfBo) o;
        // The check is made from the other object's side. If a subclass narrows canEqual,
        // base.equals(sub) and sub.equals(base) both return false, which keeps equality symmetric.
        if (!other.canEqual(this)) return false;
        // Each field is compared null-safely: two nulls match, a null against a non-null fails,
        // and otherwise String.equals decides. The first mismatch returns false without checking
        // the remaining fields.
        final Object this$branch = this.getBranch();
        final Object other$branch = other.getBranch();
        if (this$branch == null ? other$branch != null : !this$branch.equals(other$branch)) return false;
        final Object this$cbranch = this.getCbranch();
        final Object other$cbranch = other.getCbranch();
        if (this$cbranch == null ? other$cbranch != null : !this$cbranch.equals(other$cbranch)) return false;
        final Object this$cbsflag = this.getCbsflag();
        final Object other$cbsflag = other.getCbsflag();
        if (this$cbsflag == null ? other$cbsflag != null : !this$cbsflag.equals(other$cbsflag)) return false;
        final Object this$isVoucherApply = this.getIsVoucherApply();
        final Object other$isVoucherApply = other.getIsVoucherApply();
        if (this$isVoucherApply == null ? other$isVoucherApply != null : !this$isVoucherApply.equals(other$isVoucherApply))
            return false;
        final Object this$isCashApply = this.getIsCashApply();
        final Object other$isCashApply = other.getIsCashApply();
        if (this$isCashApply == null ? other$isCashApply != null : !this$isCashApply.equals(other$isCashApply))
            return false;
        final Object this$tranTimestamp = this.getTranTimestamp();
        final Object other$tranTimestamp = other.getTranTimestamp();
        if (this$tranTimestamp == null ? other$tranTimestamp != null : !this$tranTimestamp.equals(other$tranTimestamp))
            return false;
        final Object this$tranTime = this.getTranTime();
        final Object other$tranTime = other.getTranTime();
        if (this$tranTime == null ? other$tranTime != null : !this$tranTime.equals(other$tranTime)) return false;
        final Object this$reviewBranch = this.getReviewBranch();
        final Object other$reviewBranch = other.getReviewBranch();
        if (this$reviewBranch == null ? other$reviewBranch != null : !this$reviewBranch.equals(other$reviewBranch))
            return false;
        final Object this$reviewFlag = this.getReviewFlag();
        final Object other$reviewFlag = other.getReviewFlag();
        if (this$reviewFlag == null ? other$reviewFlag != null : !this$reviewFlag.equals(other$reviewFlag))
            return false;
        final Object this$company = this.getCompany();
        final Object other$company = other.getCompany();
        if (this$company == null ? other$company != null : !this$company.equals(other$company)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ParamApplyConfBo;
    }

    @Override
    public int hashCode() {
        // Starting at 1, each field in declared order multiplies the running value by 59 and adds
        // the field's hash, or 43 when the field is null. For example, with branch and cbranch
        // both null, 1*59+43 gives 102 and then 102*59+43 gives 6061. The int arithmetic wraps on
        // overflow, so the result after ten fields can be negative.
        final int PRIME = 59;
        int result = 1;
        final Object $branch = this.getBranch();
        result = result * PRIME + ($branch == null ? 43 : $branch.hashCode());
        final Object $cbranch = this.getCbranch();
        result = result * PRIME + ($cbranch == null ? 43 : $cbranch.hashCode());
        final Object $cbsflag = this.getCbsflag();
        result = result * PRIME + ($cbsflag == null ? 43 : $cbsflag.hashCode());
        final Object $isVoucherApply = this.getIsVoucherApply();
        result = result * PRIME + ($isVoucherApply == null ? 43 : $isVoucherApply.hashCode());
        final Object $isCashApply = this.getIsCashApply();
        result = result * PRIME + ($isCashApply == null ? 43 : $isCashApply.hashCode());
        final Object $tranTimestamp = this.getTranTimestamp();
        result = result * PRIME + ($tranTimestamp == null ? 43 : $tranTimestamp.hashCode());
        final Object $tranTime = this.getTranTime();
        result = result * PRIME + ($tranTime == null ? 43 : $tranTime.hashCode());
        final Object $reviewBranch = this.getReviewBranch();
        result = result * PRIME + ($reviewBranch == null ? 43 : $reviewBranch.hashCode());
        final Object $reviewFlag = this.getReviewFlag();
        result = result * PRIME + ($reviewFlag == null ? 43 : $reviewFlag.hashCode());
        final Object $company = this.getCompany();
        result = result * PRIME + ($company == null ? 43 : $company.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null, so this text cannot tell a null field from one
        // holding the string "null".
        return "ParamApplyConfBo(branch=" + this.getBranch() + ", cbranch=" + this.getCbranch() + ", cbsflag=" + this.getCbsflag() + ", isVoucherApply=" + this.getIsVoucherApply() + ", isCashApply=" + this.getIsCashApply() + ", tranTimestamp=" + this.getTranTimestamp() + ", tranTime=" + this.getTranTime() + ", reviewBranch=" + this.getReviewBranch() + ", reviewFlag=" + this.getReviewFlag() + ", company=" + this.getCompany() + ")";
    }
}
