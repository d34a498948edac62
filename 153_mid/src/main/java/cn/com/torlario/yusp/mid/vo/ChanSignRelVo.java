/*
 * Holds one chan_sign_rel record as fourteen String properties, each read and written through a
 * plain getter and setter with no checks, so any value, including null or empty, is accepted.
 * equals and hashCode both walk all fourteen properties in the same declaration order, so two
 * instances are equal exactly when every property matches. canEqual keeps equals symmetric if the
 * class is extended. Every property is mutable and feeds hashCode, so an instance changed after
 * being put in a hash-based set or map can no longer be found there. toString renders all
 * properties in declaration order.
 */
package cn.com.torlario.yusp.mid.vo;

import java.io.Serializable;

/**
 * @项目名称: yusp-mid
 * @类名称: ChanSignRelVo
 * @类描述: chan_sign_rel数据实体类
 */

public class ChanSignRelVo implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible edits to the
     * class; changing it makes earlier serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /** 签约流水号 **/
    private String signRelId;

    /** 签约类型 **/
    private String signType;

    /** 客户类型 **/
    private String custType;

    /** 产品名称 **/
    private String productName;

    /** 来源系统号 **/
    private String sourceSys;

    /** 签约状态 **/
    private String signRelSts;

    /** 来源系统状态 **/
    private String ecifSourceSts;

    /** 强制标志 **/
    private String forceFlag;

    /** 签约描述 **/
    private String signDesc;

    /** 最新更新时间 **/
    private String lastDt;

    /** 最近更新用户 **/
    private String lastUser;

    /** 销户标识 **/
    private String isAllowClose;

    /** 是否手工提醒 **/
    private String isManual;

    /** 是否自动提醒 **/
    private String isOneKey;
    /**
     * Getters return the stored reference as is. Flags such as forceFlag, isAllowClose, isManual
     * and isOneKey are Strings, not booleans, so callers compare text and must handle null
     * themselves.
     */
    public String getSignRelId() {
        return signRelId;
    }

    public String getSignType() {
        return signType;
    }

    public String getCustType() {
        return custType;
    }

    public String getProductName() {
        return productName;
    }

    public String getSourceSys() {
        return sourceSys;
    }

    public String getSignRelSts() {
        return signRelSts;
    }

    public String getEcifSourceSts() {
        return ecifSourceSts;
    }

    public String getForceFlag() {
        return forceFlag;
    }

    public String getSignDesc() {
        return signDesc;
    }

    public String getLastDt() {
        return lastDt;
    }

    public String getLastUser() {
        return lastUser;
    }

    public String getIsAllowClose() {
        return isAllowClose;
    }

    public String getIsManual() {
        return isManual;
    }

    public String getIsOneKey() {
        return isOneKey;
    }

    /**
     * Setters assign without trimming, validating or copying, so an empty string and null stay
     * distinct, and equals treats them as different values.
     */
    public void setSignRelId(String signRelId) {
        this.signRelId = signRelId;
    }

    public void setSignType(String signType) {
        this.signType = signType;
    }

    public void setCustType(String custType) {
        this.custType = custType;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setSourceSys(String sourceSys) {
        this.sourceSys = sourceSys;
    }

    public void setSignRelSts(String signRelSts) {
        this.signRelSts = signRelSts;
    }

    public void setEcifSourceSts(String ecifSourceSts) {
        this.ecifSourceSts = ecifSourceSts;
    }

    public void setForceFlag(String forceFlag) {
        this.forceFlag = forceFlag;
    }

    public void setSignDesc(String signDesc) {
        this.signDesc = signDesc;
    }

    public void setLastDt(String lastDt) {
        this.lastDt = lastDt;
    }

    public void setLastUser(String lastUser) {
        this.lastUser = lastUser;
    }

    public void setIsAllowClose(String isAllowClose) {
        this.isAllowClose = isAllowClose;
    }

    public void setIsManual(String isManual) {
        this.isManual = isManual;
    }

    public void setIsOneKey(String isOneKey) {
        this.isOneKey = isOneKey;
    }

    /**
     * Compares field by field and returns false at the first mismatch. The order of checks only
     * affects speed, not the result.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal to itself, so the field walk is skipped.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here instead of throwing.
        if (!(o instanceof ChanSignRelVo)) return false;
        final ChanSignRelVo other = (ChanSignRelVo) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // demand its own type then makes base.equals(sub) false, matching sub.equals(base).
        if (!other.canEqual(this)) return false;
        // Each field uses the same null-safe test: two nulls match, one null against a value does
        // not, and two values are compared with String.equals.
        final Object this$signRelId = this.getSignRelId();
        final Object other$signRelId = other.getSignRelId();
        if (this$signRelId == null ? other$signRelId != null : !this$signRelId.equals(other$signRelId)) return false;
        final Object this$signType = this.getSignType();
        final Object other$signType = other.getSignType();
        if (this$signType == null ? other$signType != null : !this$signType.equals(other$signType)) return false;
        final Object this$custType = this.getCustType();
        final Object other$custType = other.getCustType();
        if (this$custType == null ? other$custType != null : !this$custType.equals(other$custType)) return false;
        final Object this$productName = this.getProductName();
        final Object other$productName = other.getProductName();
        if (this$productName == null ? other$productName != null : !this$productName.equals(other$productName))
            return false;
        final Object this$sourceSys = this.getSourceSys();
        final Object other$sourceSys = other.getSourceSys();
        if (this$sourceSys == null ? other$sourceSys != null : !this$sourceSys.equals(other$sourceSys)) return false;
        final Object this$signRelSts = this.getSignRelSts();
        final Object other$signRelSts = other.getSignRelSts();
        if (this$signRelSts == null ? other$signRelSts != null : !this$signRelSts.equals(other$signRelSts))
            return false;
        final Object this$ecifSourceSts = this.getEcifSourceSts();
        final Object other$ecifSourceSts = other.getEcifSourceSts();
        if (this$ecifSourceSts == null ? other$ecifSourceSts != null : !this$ecifSourceSts.equals(other$ecifSourceSts))
            return false;
        final Object this$forceFlag = this.getForceFlag();
        final Object other$forceFlag = other.getForceFlag();
        if (this$forceFlag == null ? other$forceFlag != null : !this$forceFlag.equals(other$forceFlag)) return false;
        final Object this$signDesc = this.getSignDesc();
        final Object other$signDesc = other.getSignDesc();
        if (this$signDesc == null ? other$signDesc != null : !this$signDesc.equals(other$signDesc)) return false;
        // lastDt is compared as plain text, so the same moment written in two different formats
        // counts as a different value.
        final Object this$lastDt = this.getLastDt();
        final Object other$lastDt = other.getLastDt();
        if (this$lastDt == null ? other$lastDt != null : !this$lastDt.equals(other$lastDt)) return false;
        final Object this$lastUser = this.getLastUser();
        final Object other$lastUser = other.getLastUser();
        if (this$lastUser == null ? other$lastUser != null : !this$lastUser.equals(other$lastUser)) return false;
        final Object this$isAllowClose = this.getIsAllowClose();
        final Object other$isAllowClose = other.getIsAllowClose();
        if (this$isAllowClose == null ? other$isAllowClose != null : !this$isAllowClose.equals(other$isAllowClose))
            return false;
        final Object this$isManual = this.getIsManual();
        final Object other$isManual = other.getIsManual();
        if (this$isManual == null ? other$isManual != null : !this$isManual.equals(other$isManual)) return false;
        final Object this$isOneKey = this.getIsOneKey();
        final Object other$isOneKey = other.getIsOneKey();
        if (this$isOneKey == null ? other$isOneKey != null : !this$isOneKey.equals(other$isOneKey)) return false;
        // Reached only when all fourteen properties matched.
        return true;
    }

    /**
     * Overridable hook used by equals. A subclass that adds fields should override it to accept
     * only its own type, or equality with base instances stops being symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ChanSignRelVo;
    }

    /**
     * Mixes the fields in the same order equals checks them, so equal instances always get equal
     * hashes, as HashMap and HashSet require.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field's hash, so
        // swapping the values of two fields usually changes the result.
        final int PRIME = 59;
        int result = 1;
        final Object $signRelId = this.getSignRelId();
        // A null field adds 43. With every field null the first step gives 1*59+43=102 and the
        // second 102*59+43=6061. A field whose hash happens to be 43 collides with null, and
        // equals then tells them apart.
        result = result * PRIME + ($signRelId == null ? 43 : $signRelId.hashCode());
        final Object $signType = this.getSignType();
        result = result * PRIME + ($signType == null ? 43 : $signType.hashCode());
        final Object $custType = this.getCustType();
        result = result * PRIME + ($custType == null ? 43 : $custType.hashCode());
        final Object $productName = this.getProductName();
        result = result * PRIME + ($productName == null ? 43 : $productName.hashCode());
        final Object $sourceSys = this.getSourceSys();
        result = result * PRIME + ($sourceSys == null ? 43 : $sourceSys.hashCode());
        final Object $signRelSts = this.getSignRelSts();
        result = result * PRIME + ($signRelSts == null ? 43 : $signRelSts.hashCode());
        final Object $ecifSourceSts = this.getEcifSourceSts();
        result = result * PRIME + ($ecifSourceSts == null ? 43 : $ecifSourceSts.hashCode());
        final Object $forceFlag = this.getForceFlag();
        result = result * PRIME + ($forceFlag == null ? 43 : $forceFlag.hashCode());
        final Object $signDesc = this.getSignDesc();
        result = result * PRIME + ($signDesc == null ? 43 : $signDesc.hashCode());
        final Object $lastDt = this.getLastDt();
        result = result * PRIME + ($lastDt == null ? 43 : $lastDt.hashCode());
        final Object $lastUser = this.getLastUser();
        result = result * PRIME + ($lastUser == null ? 43 : $lastUser.hashCode());
        final Object $isAllowClose = this.getIsAllowClose();
        result = result * PRIME + ($isAllowClose == null ? 43 : $isAllowClose.hashCode());
        final Object $isManual = this.getIsManual();
        result = result * PRIME + ($isManual == null ? 43 : $isManual.hashCode());
        final Object $isOneKey = this.getIsOneKey();
        result = result * PRIME + ($isOneKey == null ? 43 : $isOneKey.hashCode());
        // int multiplication wraps silently on overflow, which is harmless: the result is still
        // the same for equal instances.
        return result;
    }

    @Override
    public String toString() {
        // Null properties appear as the text "null", so an empty string and a null field print
        // differently, for example signType= versus signType=null.
        return "ChanSignRelVo(signRelId=" + this.getSignRelId() + ", signType=" + this.getSignType() + ", custType=" + this.getCustType() + ", productName=" + this.getProductName() + ", sourceSys=" + this.getSourceSys() + ", signRelSts=" + this.getSignRelSts() + ", ecifSourceSts=" + this.getEcifSourceSts() + ", forceFlag=" + this.getForceFlag() + ", signDesc=" + this.getSignDesc() + ", lastDt=" + this.getLastDt() + ", lastUser=" + this.getLastUser() + ", isAllowClose=" + this.getIsAllowClose() + ", isManual=" + this.getIsManual() + ", isOneKey=" + this.getIsOneKey() + ")";
    }
}
