/*
 * Holds one business-type record for channel limits as a mutable, serializable bean of nine String
 * fields, each with its own getter and setter. Equality, hashing and the text form all read the
 * same nine values through the getters. Two instances are therefore equal exactly when every field
 * matches, with nulls matching only nulls.
 */
package cn.com.torlario.yusp.mid.bo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 渠道业务类型限制BO
 */
public class ChanLimitBussBo implements Serializable {
    /**
     * Fixed stream version that ties serialized forms to this class; changing the value makes
     * instances serialized before the change unreadable as this type.
     */
    private static final long serialVersionUID = 1L;
    /** 业务类型ID **/
    private String bussId;
    /** 业务类型名称 **/
    private String bussName;
    /** 业务状态 **/
    private String bussSts;
    /** 业务描述 **/
    private String bussDesc;
    /** 最后访问用户 **/
    private String lastUser;
    /** 最后访问时间 **/
    private String lastDt;
    /** 业务类型编码 **/
    private String bussCode;
    /**
     * Swagger model metadata for the API docs, giving a label and a String data type; the time
     * itself is kept as plain text and never parsed here, so its format is whatever the caller
     * supplies.
     */
    @ApiModelProperty(value = "生效时间", dataType = "String", position = 6)
    private String enableDt;
    @ApiModelProperty(value = "失效时间", dataType = "String", position = 6)
    private String unableDt;

    public String getBussId() {
        return bussId;
    }

    public String getBussName() {
        return bussName;
    }

    public String getBussSts() {
        return bussSts;
    }

    public String getBussDesc() {
        return bussDesc;
    }

    public String getLastUser() {
        return lastUser;
    }

    public String getLastDt() {
        return lastDt;
    }

    public String getBussCode() {
        return bussCode;
    }

    public String getEnableDt() {
        return enableDt;
    }

    public String getUnableDt() {
        return unableDt;
    }

    public void setBussId(String bussId) {
        this.bussId = bussId;
    }

    public void setBussName(String bussName) {
        this.bussName = bussName;
    }

    public void setBussSts(String bussSts) {
        this.bussSts = bussSts;
    }

    public void setBussDesc(String bussDesc) {
        this.bussDesc = bussDesc;
    }

    public void setLastUser(String lastUser) {
        this.lastUser = lastUser;
    }

    public void setLastDt(String lastDt) {
        this.lastDt = lastDt;
    }

    public void setBussCode(String bussCode) {
        this.bussCode = bussCode;
    }

    public void setEnableDt(String enableDt) {
        this.enableDt = enableDt;
    }

    public void setUnableDt(String unableDt) {
        this.unableDt = unableDt;
    }

    /**
     * Compares all nine fields in declaration order with null-safe equality and returns false at
     * the first mismatch; two nulls count as equal, a null against any value does not, and values
     * compare as text, so "01" and "1" differ.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ChanLimitBussBo)) return false;
        final ChanLimitBussBo other = (ChanLimitBussBo) o;
        // Calling the other object's canEqual keeps equals symmetric if a subclass overrides
        // canEqual to reject plain ChanLimitBussBo instances.
        if (!other.canEqual(this)) return false;
        final Object this$bussId = this.getBussId();
        final Object other$bussId = other.getBussId();
        if (this$bussId == null ? other$bussId != null : !this$bussId.equals(other$bussId)) return false;
        final Object this$bussName = this.getBussName();
        final Object other$bussName = other.getBussName();
        if (this$bussName == null ? other$bussName != null : !this$bussName.equals(other$bussName)) return false;
        final Object this$bussSts = this.getBussSts();
        final Object other$bussSts = other.getBussSts();
        if (this$bussSts == null ? other$bussSts != null : !this$bussSts.equals(other$bussSts)) return false;
        final Object this$bussDesc = this.getBussDesc();
        final Object other$bussDesc = other.getBussDesc();
        if (this$bussDesc == null ? other$bussDesc != null : !this$bussDesc.equals(other$bussDesc)) return false;
        final Object this$lastUser = this.getLastUser();
        final Object other$lastUser = other.getLastUser();
        if (this$lastUser == null ? other$lastUser != null : !this$lastUser.equals(other$lastUser)) return false;
        final Object this$lastDt = this.getLastDt();
        final Object other$lastDt = other.getLastDt();
        if (this$lastDt == null ? other$lastDt != null : !this$lastDt.equals(other$lastDt)) return false;
        final Object this$bussCode = this.getBussCode();
        final Object other$bussCode = other.getBussCode();
        if (this$bussCode == null ? other$bussCode != null : !this$bussCode.equals(other$bussCode)) return false;
        final Object this$enableDt = this.getEnableDt();
        final Object other$enableDt = other.getEnableDt();
        if (this$enableDt == null ? other$enableDt != null : !this$enableDt.equals(other$enableDt)) return false;
        final Object this$unableDt = this.getUnableDt();
        final Object other$unableDt = other.getUnableDt();
        if (this$unableDt == null ? other$unableDt != null : !this$unableDt.equals(other$unableDt)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ChanLimitBussBo;
    }

    /**
     * Folds each field into an int with multiplier 59, using 43 for a null field, over the same
     * fields as equals so that equal objects hash alike. With every field null, the first step
     * gives 1*59+43 = 102 and the second gives 102*59+43 = 6061; later steps wrap on int overflow
     * without error. Because every field feeds the hash, any setter call changes it, so an
     * instance already stored in a hash-based collection should not be modified.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $bussId = this.getBussId();
        result = result * PRIME + ($bussId == null ? 43 : $bussId.hashCode());
        final Object $bussName = this.getBussName();
        result = result * PRIME + ($bussName == null ? 43 : $bussName.hashCode());
        final Object $bussSts = this.getBussSts();
        result = result * PRIME + ($bussSts == null ? 43 : $bussSts.hashCode());
        final Object $bussDesc = this.getBussDesc();
        result = result * PRIME + ($bussDesc == null ? 43 : $bussDesc.hashCode());
        final Object $lastUser = this.getLastUser();
        result = result * PRIME + ($lastUser == null ? 43 : $lastUser.hashCode());
        final Object $lastDt = this.getLastDt();
        result = result * PRIME + ($lastDt == null ? 43 : $lastDt.hashCode());
        final Object $bussCode = this.getBussCode();
        result = result * PRIME + ($bussCode == null ? 43 : $bussCode.hashCode());
        final Object $enableDt = this.getEnableDt();
        result = result * PRIME + ($enableDt == null ? 43 : $enableDt.hashCode());
        final Object $unableDt = this.getUnableDt();
        result = result * PRIME + ($unableDt == null ? 43 : $unableDt.hashCode());
        return result;
    }

    /**
     * Lists every field by name through the getters; null fields appear as the text null.
     */
    @Override
    public String toString() {
        return "ChanLimitBussBo(bussId=" + this.getBussId() + ", bussName=" + this.getBussName() + ", bussSts=" + this.getBussSts() + ", bussDesc=" + this.getBussDesc() + ", lastUser=" + this.getLastUser() + ", lastDt=" + this.getLastDt() + ", bussCode=" + this.getBussCode() + ", enableDt=" + this.getEnableDt() + ", unableDt=" + this.getUnableDt() + ")";
    }
}
