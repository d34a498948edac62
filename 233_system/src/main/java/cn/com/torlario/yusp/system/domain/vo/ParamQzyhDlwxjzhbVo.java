/*
 * A serializable holder of twelve String values for an over-limit account and a backup account,
 * with the teller, business type, organization, currency, status and registration date attached.
 * All fields start as null and are set through plain setters with no checks. equals, hashCode and
 * toString each read all twelve fields through the getters in declaration order. Because of this,
 * two holders with identical values are interchangeable as hash keys, but only while they are not
 * modified.
 */
package cn.com.torlario.yusp.system.domain.vo;

import java.io.Serializable;

public class ParamQzyhDlwxjzhbVo implements Serializable {

    /**
     * Fixed serialization version; if it changes, bytes written under the old value can no longer
     * be deserialized.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Every field, including the date and status, is a String, so no format, length or allowed set
     * of values is enforced here. Validation, if any, has to happen before a setter is called.
     */
    private String paramId;//参数ID
    private String overLimitAccountNo;//超限额账号
    private String overLimitAccountName;//超限额账号名称
    private String prepareAccountNo;//备用账号
    private String prepareAccountName;//备用账号名称
    private String tellerSeq;//柜员流水号
    private String bussType;//业务类型
    private String userId;//柜员号
    private String orgId;//机构号
    private String ccyNo;//币别
    private String accountStatus;//账户状态
    /**
     * Kept as free text rather than a date type, so equals compares the exact characters. Two
     * dates written in different formats count as different values.
     */
    private String registerDt;//登记日期

    /**
     * The getters return the stored references unchanged. equals, hashCode and toString read
     * fields only through these getters, so a subclass that overrides a getter also changes how
     * comparison, hashing and printing behave.
     */
    public String getParamId() {
        return paramId;
    }

    public String getOverLimitAccountNo() {
        return overLimitAccountNo;
    }

    public String getOverLimitAccountName() {
        return overLimitAccountName;
    }

    public String getPrepareAccountNo() {
        return prepareAccountNo;
    }

    public String getPrepareAccountName() {
        return prepareAccountName;
    }

    public String getTellerSeq() {
        return tellerSeq;
    }

    public String getBussType() {
        return bussType;
    }

    public String getUserId() {
        return userId;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getCcyNo() {
        return ccyNo;
    }

    public String getAccountStatus() {
        return accountStatus;
    }

    public String getRegisterDt() {
        return registerDt;
    }

    /**
     * Each setter overwrites its field without checks. Because every field takes part in hashCode,
     * calling a setter on an instance already stored in a HashSet or used as a HashMap key strands
     * it in the wrong bucket, and later lookups miss it.
     */
    public void setParamId(String paramId) {
        this.paramId = paramId;
    }

    public void setOverLimitAccountNo(String overLimitAccountNo) {
        this.overLimitAccountNo = overLimitAccountNo;
    }

    public void setOverLimitAccountName(String overLimitAccountName) {
        this.overLimitAccountName = overLimitAccountName;
    }

    public void setPrepareAccountNo(String prepareAccountNo) {
        this.prepareAccountNo = prepareAccountNo;
    }

    public void setPrepareAccountName(String prepareAccountName) {
        this.prepareAccountName = prepareAccountName;
    }

    public void setTellerSeq(String tellerSeq) {
        this.tellerSeq = tellerSeq;
    }

    public void setBussType(String bussType) {
        this.bussType = bussType;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setCcyNo(String ccyNo) {
        this.ccyNo = ccyNo;
    }

    public void setAccountStatus(String accountStatus) {
        this.accountStatus = accountStatus;
    }

    public void setRegisterDt(String registerDt) {
        this.registerDt = registerDt;
    }

    /**
     * Returns true at once for the same reference. Otherwise it requires the other object to be
     * this type and to accept this one through canEqual, then walks the twelve fields in order and
     * stops at the first pair that differs.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ParamQzyhDlwxjzhbVo)) return false;
        final ParamQzyhDlwxjzhbVo other = (ParamQzyhDlwxjzhbVo) o;
        // The reverse check through canEqual keeps a.equals(b) and b.equals(a) in agreement when a
        // subclass narrows canEqual to its own type.
        if (!other.canEqual(this)) return false;
        final Object this$paramId = this.getParamId();
        final Object other$paramId = other.getParamId();
        if (this$paramId == null ? other$paramId != null : !this$paramId.equals(other$paramId)) return false;
        final Object this$overLimitAccountNo = this.getOverLimitAccountNo();
        final Object other$overLimitAccountNo = other.getOverLimitAccountNo();
        // The same null-safe test is used for every field: null equals only null, and otherwise
        // String.equals decides, which is case-sensitive.
        if (this$overLimitAccountNo == null ? other$overLimitAccountNo != null : !this$overLimitAccountNo.equals(other$overLimitAccountNo))
            return false;
        final Object this$overLimitAccountName = this.getOverLimitAccountName();
        final Object other$overLimitAccountName = other.getOverLimitAccountName();
        if (this$overLimitAccountName == null ? other$overLimitAccountName != null : !this$overLimitAccountName.equals(other$overLimitAccountName))
            return false;
        final Object this$prepareAccountNo = this.getPrepareAccountNo();
        final Object other$prepareAccountNo = other.getPrepareAccountNo();
        if (this$prepareAccountNo == null ? other$prepareAccountNo != null : !this$prepareAccountNo.equals(other$prepareAccountNo))
            return false;
        final Object this$prepareAccountName = this.getPrepareAccountName();
        final Object other$prepareAccountName = other.getPrepareAccountName();
        if (this$prepareAccountName == null ? other$prepareAccountName != null : !this$prepareAccountName.equals(other$prepareAccountName))
            return false;
        final Object this$tellerSeq = this.getTellerSeq();
        final Object other$tellerSeq = other.getTellerSeq();
        if (this$tellerSeq == null ? other$tellerSeq != null : !this$tellerSeq.equals(other$tellerSeq)) return false;
        final Object this$bussType = this.getBussType();
        final Object other$bussType = other.getBussType();
        if (this$bussType == null ? other$bussType != null : !this$bussType.equals(other$bussType)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$ccyNo = this.getCcyNo();
        final Object other$ccyNo = other.getCcyNo();
        if (this$ccyNo == null ? other$ccyNo != null : !this$ccyNo.equals(other$ccyNo)) return false;
        final Object this$accountStatus = this.getAccountStatus();
        final Object other$accountStatus = other.getAccountStatus();
        if (this$accountStatus == null ? other$accountStatus != null : !this$accountStatus.equals(other$accountStatus))
            return false;
        final Object this$registerDt = this.getRegisterDt();
        final Object other$registerDt = other.getRegisterDt();
        if (this$registerDt == null ? other$registerDt != null : !this$registerDt.equals(other$registerDt))
            return false;
        // This is reached only when all twelve pairs have matched.
        return true;
    }

    /**
     * This class accepts any instance of itself or a subclass. A subclass that adds fields can
     * override this method to refuse base-class instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ParamQzyhDlwxjzhbVo;
    }

    /**
     * Builds the hash as result*59 plus each field's hash, in the same order that equals uses.
     * Objects that are equal therefore always produce the same hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $paramId = this.getParamId();
        // 43 stands in for a null field. With only paramId null, the result after this step is
        // 1*59+43 = 102; each later field multiplies the running value by 59 again.
        result = result * PRIME + ($paramId == null ? 43 : $paramId.hashCode());
        final Object $overLimitAccountNo = this.getOverLimitAccountNo();
        result = result * PRIME + ($overLimitAccountNo == null ? 43 : $overLimitAccountNo.hashCode());
        final Object $overLimitAccountName = this.getOverLimitAccountName();
        result = result * PRIME + ($overLimitAccountName == null ? 43 : $overLimitAccountName.hashCode());
        final Object $prepareAccountNo = this.getPrepareAccountNo();
        result = result * PRIME + ($prepareAccountNo == null ? 43 : $prepareAccountNo.hashCode());
        final Object $prepareAccountName = this.getPrepareAccountName();
        result = result * PRIME + ($prepareAccountName == null ? 43 : $prepareAccountName.hashCode());
        final Object $tellerSeq = this.getTellerSeq();
        result = result * PRIME + ($tellerSeq == null ? 43 : $tellerSeq.hashCode());
        final Object $bussType = this.getBussType();
        result = result * PRIME + ($bussType == null ? 43 : $bussType.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $ccyNo = this.getCcyNo();
        result = result * PRIME + ($ccyNo == null ? 43 : $ccyNo.hashCode());
        final Object $accountStatus = this.getAccountStatus();
        result = result * PRIME + ($accountStatus == null ? 43 : $accountStatus.hashCode());
        final Object $registerDt = this.getRegisterDt();
        result = result * PRIME + ($registerDt == null ? 43 : $registerDt.hashCode());
        // The int arithmetic overflows and wraps silently once several non-null fields are folded
        // in. That is harmless here, because the value only needs to be consistent with equals.
        return result;
    }

    /**
     * Lists all twelve fields by name in declaration order; null fields print as the text null.
     */
    @Override
    public String toString() {
        return "ParamQzyhDlwxjzhbVo(paramId=" + this.getParamId() + ", overLimitAccountNo=" + this.getOverLimitAccountNo() + ", overLimitAccountName=" + this.getOverLimitAccountName() + ", prepareAccountNo=" + this.getPrepareAccountNo() + ", prepareAccountName=" + this.getPrepareAccountName() + ", tellerSeq=" + this.getTellerSeq() + ", bussType=" + this.getBussType() + ", userId=" + this.getUserId() + ", orgId=" + this.getOrgId() + ", ccyNo=" + this.getCcyNo() + ", accountStatus=" + this.getAccountStatus() + ", registerDt=" + this.getRegisterDt() + ")";
    }
}
