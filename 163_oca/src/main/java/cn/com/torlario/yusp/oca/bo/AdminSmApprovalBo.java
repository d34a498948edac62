/*
 * Holds one approval record as nineteen String fields with getters and setters that store and
 * return values as given, with no checks, so any field may be null or any text. Equality is based
 * on field values. equals, hashCode and toString each read every field through its getter, so two
 * instances holding the same text in each field compare equal and hash alike. The object is
 * mutable, and every setter call can change its hash. It is Serializable with a fixed version id.
 */
package cn.com.torlario.yusp.oca.bo;

import java.io.Serializable;

/**
 * @description: 流程审批
 */
public class AdminSmApprovalBo implements Serializable {
    /**
     * The serialization version id is fixed at 1 and does not change when fields are added or
     * removed. Java serialization therefore will not reject a stream on version grounds: on
     * reading, fields missing from the stream stay null and unknown fields in the stream are
     * dropped.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Each field below is compared in equals and mixed into hashCode in this declaration order.
     */
    private String approvalId;
    private String applyUserId;
    private String sysId;
    private String orgId;
    private String funcCode;
    private String funcName;
    /**
     * applyDate, like approvalTime and applyEndDate, is a plain String that is never parsed.
     * equals compares these as exact text, so two spellings of the same moment count as different.
     */
    private String applyDate;
    private String approvalUser;
    private String approvalStatus;
    private String approvalTime;
    private String approvalReason;
    private String approvalOrgId;
    private String approvalType;
    /**
     * dutyRole1 and dutyRole2 are compared by position, each against its own counterpart. A record
     * with the two values swapped is therefore not equal to the original.
     */
    private String dutyRole1;
    private String dutyRole2;
    private String applyEndDate;

    /**
     * userId, roles and dutys are set independently of applyUserId and the fields above, and
     * nothing here links them. They still take part in equals, hashCode and toString like every
     * other field.
     */
    private String userId;
    private String roles;
    private String dutys;

    @Override
    public String toString(){
        // Builds the text by calling each getter rather than reading fields directly, so a
        // subclass that overrides a getter changes the output. String concatenation prints a null
        // field as the word null.
        return "AdminSmApprovalBo(" +
                "approvalId=" + getApprovalId() +
                ", applyUserId=" + getApplyUserId() +
                ", sysId=" + getSysId() +
                ", orgId=" + getOrgId() +
                ", funcCode=" + getFuncCode() +
                ", funcName=" + getFuncName() +
                ", applyDate=" + getApplyDate() +
                ", approvalUser=" + getApprovalUser() +
                ", approvalStatus=" + getApprovalStatus() +
                ", approvalTime=" + getApprovalTime() +
                ", approvalReason=" + getApprovalReason() +
                ", approvalOrgId=" + getApprovalOrgId() +
                ", approvalType=" + getApprovalType() +
                ", dutyRole1=" + getDutyRole1() +
                ", dutyRole2=" + getDutyRole2() +
                ", applyEndDate=" + getApplyEndDate() +
                ", userId=" + getUserId() +
                ", roles=" + getRoles() +
                ", dutys=" + getDutys() +
                ')';
    }

    /**
     * Getters return the stored reference directly, with no defaulting, so null comes back when
     * nothing was set.
     */
    public String getApprovalId() {
        return approvalId;
    }

    public String getApplyUserId() {
        return applyUserId;
    }

    public String getSysId() {
        return sysId;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getFuncCode() {
        return funcCode;
    }

    public String getFuncName() {
        return funcName;
    }

    public String getApplyDate() {
        return applyDate;
    }

    public String getApprovalUser() {
        return approvalUser;
    }

    public String getApprovalStatus() {
        return approvalStatus;
    }

    public String getApprovalTime() {
        return approvalTime;
    }

    public String getApprovalReason() {
        return approvalReason;
    }

    public String getApprovalOrgId() {
        return approvalOrgId;
    }

    public String getApprovalType() {
        return approvalType;
    }

    public String getDutyRole1() {
        return dutyRole1;
    }

    public String getDutyRole2() {
        return dutyRole2;
    }

    public String getApplyEndDate() {
        return applyEndDate;
    }

    public String getUserId() {
        return userId;
    }

    public String getRoles() {
        return roles;
    }

    public String getDutys() {
        return dutys;
    }

    /**
     * Setters store the argument as passed, with no null check, trimming or validation. Null and
     * empty input are kept unchanged.
     */
    public void setApprovalId(String approvalId) {
        this.approvalId = approvalId;
    }

    public void setApplyUserId(String applyUserId) {
        this.applyUserId = applyUserId;
    }

    public void setSysId(String sysId) {
        this.sysId = sysId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setFuncCode(String funcCode) {
        this.funcCode = funcCode;
    }

    public void setFuncName(String funcName) {
        this.funcName = funcName;
    }

    public void setApplyDate(String applyDate) {
        this.applyDate = applyDate;
    }

    public void setApprovalUser(String approvalUser) {
        this.approvalUser = approvalUser;
    }

    public void setApprovalStatus(String approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    public void setApprovalTime(String approvalTime) {
        this.approvalTime = approvalTime;
    }

    public void setApprovalReason(String approvalReason) {
        this.approvalReason = approvalReason;
    }

    public void setApprovalOrgId(String approvalOrgId) {
        this.approvalOrgId = approvalOrgId;
    }

    public void setApprovalType(String approvalType) {
        this.approvalType = approvalType;
    }

    public void setDutyRole1(String dutyRole1) {
        this.dutyRole1 = dutyRole1;
    }

    public void setDutyRole2(String dutyRole2) {
        this.dutyRole2 = dutyRole2;
    }

    public void setApplyEndDate(String applyEndDate) {
        this.applyEndDate = applyEndDate;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setRoles(String roles) {
        this.roles = roles;
    }

    public void setDutys(String dutys) {
        this.dutys = dutys;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference is equal at once. instanceof is false for null, so equals(null)
        // returns false on the next line.
        if (o == this) return true;
        if (!(o instanceof AdminSmApprovalBo)) return false;
        final AdminSmApprovalBo other = (AdminSmApprovalBo) o;
        // canEqual is asked of the other object, not this one. A subclass that narrows canEqual is
        // then unequal to a plain instance whichever side calls equals, which keeps the relation
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$approvalId = this.getApprovalId();
        final Object other$approvalId = other.getApprovalId();
        // Each check treats two nulls as equal and a null against a non-null as different. The
        // first mismatch returns false at once, so later fields are not read.
        if (this$approvalId == null ? other$approvalId != null : !this$approvalId.equals(other$approvalId)) return false;
        final Object this$applyUserId = this.getApplyUserId();
        final Object other$applyUserId = other.getApplyUserId();
        if (this$applyUserId == null ? other$applyUserId != null : !this$applyUserId.equals(other$applyUserId)) return false;
        final Object this$sysId = this.getSysId();
        final Object other$sysId = other.getSysId();
        if (this$sysId == null ? other$sysId != null : !this$sysId.equals(other$sysId)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$funcCode = this.getFuncCode();
        final Object other$funcCode = other.getFuncCode();
        if (this$funcCode == null ? other$funcCode != null : !this$funcCode.equals(other$funcCode)) return false;
        final Object this$funcName = this.getFuncName();
        final Object other$funcName = other.getFuncName();
        if (this$funcName == null ? other$funcName != null : !this$funcName.equals(other$funcName)) return false;
        final Object this$applyDate = this.getApplyDate();
        final Object other$applyDate = other.getApplyDate();
        if (this$applyDate == null ? other$applyDate != null : !this$applyDate.equals(other$applyDate)) return false;
        final Object this$approvalUser = this.getApprovalUser();
        final Object other$approvalUser = other.getApprovalUser();
        if (this$approvalUser == null ? other$approvalUser != null : !this$approvalUser.equals(other$approvalUser)) return false;
        final Object this$approvalStatus = this.getApprovalStatus();
        final Object other$approvalStatus = other.getApprovalStatus();
        if (this$approvalStatus == null ? other$approvalStatus != null : !this$approvalStatus.equals(other$approvalStatus)) return false;
        final Object this$approvalTime = this.getApprovalTime();
        final Object other$approvalTime = other.getApprovalTime();
        if (this$approvalTime == null ? other$approvalTime != null : !this$approvalTime.equals(other$approvalTime)) return false;
        final Object this$approvalReason = this.getApprovalReason();
        final Object other$approvalReason = other.getApprovalReason();
        if (this$approvalReason == null ? other$approvalReason != null : !this$approvalReason.equals(other$approvalReason)) return false;
        final Object this$approvalOrgId = this.getApprovalOrgId();
        final Object other$approvalOrgId = other.getApprovalOrgId();
        if (this$approvalOrgId == null ? other$approvalOrgId != null : !this$approvalOrgId.equals(other$approvalOrgId)) return false;
        final Object this$approvalType = this.getApprovalType();
        final Object other$approvalType = other.getApprovalType();
        if (this$approvalType == null ? other$approvalType != null : !this$approvalType.equals(other$approvalType)) return false;
        final Object this$dutyRole1 = this.getDutyRole1();
        final Object other$dutyRole1 = other.getDutyRole1();
        if (this$dutyRole1 == null ? other$dutyRole1 != null : !this$dutyRole1.equals(other$dutyRole1)) return false;
        final Object this$dutyRole2 = this.getDutyRole2();
        final Object other$dutyRole2 = other.getDutyRole2();
        if (this$dutyRole2 == null ? other$dutyRole2 != null : !this$dutyRole2.equals(other$dutyRole2)) return false;
        final Object this$applyEndDate = this.getApplyEndDate();
        final Object other$applyEndDate = other.getApplyEndDate();
        if (this$applyEndDate == null ? other$applyEndDate != null : !this$applyEndDate.equals(other$applyEndDate)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$roles = this.getRoles();
        final Object other$roles = other.getRoles();
        if (this$roles == null ? other$roles != null : !this$roles.equals(other$roles)) return false;
        final Object this$dutys = this.getDutys();
        final Object other$dutys = other.getDutys();
        if (this$dutys == null ? other$dutys != null : !this$dutys.equals(other$dutys)) return false;
        // Reached only when all nineteen fields matched under the null-aware rule above.
        return true;
    }

    /**
     * Hook for subclasses. A subclass that adds its own state should override this to accept only
     * its own type, so equality with the base type fails in both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AdminSmApprovalBo;
    }

    @Override
    public int hashCode() {
        // Mixes the same nineteen fields that equals compares, so equal objects always get equal
        // hashes. Each step computes result = result * 59 + h, where h is the field's hash or 43
        // when the field is null. With every field null, the first step gives 1*59+43 = 102 and
        // the second gives 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $approvalId = this.getApprovalId();
        result = result * PRIME + ($approvalId == null ? 43 : $approvalId.hashCode());
        final Object $applyUserId = this.getApplyUserId();
        result = result * PRIME + ($applyUserId == null ? 43 : $applyUserId.hashCode());
        final Object $sysId = this.getSysId();
        result = result * PRIME + ($sysId == null ? 43 : $sysId.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $funcCode = this.getFuncCode();
        result = result * PRIME + ($funcCode == null ? 43 : $funcCode.hashCode());
        final Object $funcName = this.getFuncName();
        result = result * PRIME + ($funcName == null ? 43 : $funcName.hashCode());
        final Object $applyDate = this.getApplyDate();
        result = result * PRIME + ($applyDate == null ? 43 : $applyDate.hashCode());
        final Object $approvalUser = this.getApprovalUser();
        result = result * PRIME + ($approvalUser == null ? 43 : $approvalUser.hashCode());
        final Object $approvalStatus = this.getApprovalStatus();
        result = result * PRIME + ($approvalStatus == null ? 43 : $approvalStatus.hashCode());
        final Object $approvalTime = this.getApprovalTime();
        result = result * PRIME + ($approvalTime == null ? 43 : $approvalTime.hashCode());
        final Object $approvalReason = this.getApprovalReason();
        result = result * PRIME + ($approvalReason == null ? 43 : $approvalReason.hashCode());
        final Object $approvalOrgId = this.getApprovalOrgId();
        result = result * PRIME + ($approvalOrgId == null ? 43 : $approvalOrgId.hashCode());
        final Object $approvalType = this.getApprovalType();
        result = result * PRIME + ($approvalType == null ? 43 : $approvalType.hashCode());
        final Object $dutyRole1 = this.getDutyRole1();
        result = result * PRIME + ($dutyRole1 == null ? 43 : $dutyRole1.hashCode());
        final Object $dutyRole2 = this.getDutyRole2();
        result = result * PRIME + ($dutyRole2 == null ? 43 : $dutyRole2.hashCode());
        final Object $applyEndDate = this.getApplyEndDate();
        result = result * PRIME + ($applyEndDate == null ? 43 : $applyEndDate.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $roles = this.getRoles();
        result = result * PRIME + ($roles == null ? 43 : $roles.hashCode());
        final Object $dutys = this.getDutys();
        // int multiplication overflows and wraps within a few steps, as Java defines. The final
        // value can therefore be any int, including a negative one.
        result = result * PRIME + ($dutys == null ? 43 : $dutys.hashCode());
        // The hash depends on mutable fields. A setter call after the object is stored in a
        // HashSet, or used as a HashMap key, changes this value, and later lookups no longer find
        // the stored entry.
        return result;
    }
}
