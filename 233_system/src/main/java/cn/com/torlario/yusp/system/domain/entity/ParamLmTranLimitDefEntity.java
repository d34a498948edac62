/*
 * Holds one row of the param_lm_tran_limit_def table as a mutable bean. MyBatis-Plus maps the
 * class to that table, with tranLimitId as the key, and Swagger annotations describe its seventeen
 * properties for API docs. Values enter through the setters and leave through the getters, and
 * equals, hashCode and toString also read them through those getters. Equality and hashing cover
 * all seventeen fields, not just the key, so two rows with the same tranLimitId but any other
 * differing value are unequal. No method here validates or converts a value: amounts are boxed
 * Doubles and every date or time is a plain String.
 */
package cn.com.torlario.yusp.system.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@TableName("param_lm_tran_limit_def")
@ApiModel(description = "限额定义表")
public class ParamLmTranLimitDefEntity implements Serializable {
    /**
     * A fixed serial version keeps serialized instances readable after compatible edits; changing
     * it makes earlier serialized forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 交易码限额标识号(PK)
     */
    @TableId
    @ApiModelProperty(value = "交易码限额标识号(PK)", dataType = "String", position = 1)
    private String tranLimitId;
    /**
     * 限额参考
     */
    @ApiModelProperty(value = "限额参考", dataType = "String", position = 2)
    private String limitRef;
    /**
     * 限额描述
     */
    @ApiModelProperty(value = "限额描述", dataType = "String", position = 3)
    private String limitDesc;
    /**
     * 币种
     */
    @ApiModelProperty(value = "币种", dataType = "String", position = 4)
    private String ccy;
    /**
     * 最低金额
     */
    @ApiModelProperty(value = "最低金额", dataType = "Double", position = 5)
    private Double minAmt;
    /**
     * 最高金额
     */
    @ApiModelProperty(value = "最高金额", dataType = "Double", position = 6)
    private Double maxAmt;
    /**
     * 生效日期
     */
    @ApiModelProperty(value = "生效日期", dataType = "String", position = 7)
    private String effectDate;
    /**
     * 限额类型
     */
    @ApiModelProperty(value = "限额类型", dataType = "String", position = 8)
    private String limitType;
    /**
     * 限额级别/等级
     */
    @ApiModelProperty(value = "限额级别/等级", dataType = "String", position = 9)
    private String limitLevel;
    /**
     * 状态
     */
    @ApiModelProperty(value = "状态", dataType = "String", position = 10)
    private String status;
    /**
     * 办理流水
     */
    @ApiModelProperty(value = "办理流水", dataType = "String", position = 11)
    private String dealFlow;
    /**
     * 启用自定
     */
    @ApiModelProperty(value = "启用自定", dataType = "String", position = 12)
    private String enableDefine;
    /**
     * 交易时间
     */
    @ApiModelProperty(value = "交易时间", dataType = "String", position = 13)
    private String tranTimestamp;
    /**
     * 交易日期时间
     */
    @ApiModelProperty(value = "交易日期时间", dataType = "String", position = 14)
    private String tranTime;
    /**
     * 起始日期
     */
    @ApiModelProperty(value = "起始日期", dataType = "String", position = 15)
    private String startDate;
    /**
     * 结束日期
     */
    @ApiModelProperty(value = "结束日期", dataType = "String", position = 16)
    private String endDate;
    /**
     * 法人
     */
    @ApiModelProperty(value = "法人", dataType = "String", position = 17)
    private String company;

    //getMethod
    public String getTranLimitId() {
        // Each getter returns the field as stored, with no default, so a property that was never
        // set reads as null.
        return tranLimitId;
    }

    public String getLimitRef() {
        return limitRef;
    }

    public String getLimitDesc() {
        return limitDesc;
    }

    public String getCcy() {
        return ccy;
    }

    public Double getMinAmt() {
        // minAmt and maxAmt are boxed and may be null, and nothing in this class checks that
        // minAmt is not above maxAmt.
        return minAmt;
    }

    public Double getMaxAmt() {
        return maxAmt;
    }

    public String getEffectDate() {
        // Dates and times are kept as text without parsing, so equals treats two different
        // spellings of the same moment as different values.
        return effectDate;
    }

    public String getLimitType() {
        return limitType;
    }

    public String getLimitLevel() {
        return limitLevel;
    }

    public String getStatus() {
        return status;
    }

    public String getDealFlow() {
        return dealFlow;
    }

    public String getEnableDefine() {
        return enableDefine;
    }

    public String getTranTimestamp() {
        return tranTimestamp;
    }

    public String getTranTime() {
        return tranTime;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getCompany() {
        return company;
    }


    //setMethod

    public void setTranLimitId(String tranLimitId) {
        // Setters store the argument unchanged, with no trimming, null check or range check.
        // Changing any field also changes equals and hashCode, so an instance must not be modified
        // while it sits in a hash-based set or map key.
        this.tranLimitId = tranLimitId;
    }

    public void setLimitRef(String limitRef) {
        this.limitRef = limitRef;
    }

    public void setLimitDesc(String limitDesc) {
        this.limitDesc = limitDesc;
    }

    public void setCcy(String ccy) {
        this.ccy = ccy;
    }

    public void setMinAmt(Double minAmt) {
        this.minAmt = minAmt;
    }

    public void setMaxAmt(Double maxAmt) {
        this.maxAmt = maxAmt;
    }

    public void setEffectDate(String effectDate) {
        this.effectDate = effectDate;
    }

    public void setLimitType(String limitType) {
        this.limitType = limitType;
    }

    public void setLimitLevel(String limitLevel) {
        this.limitLevel = limitLevel;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setDealFlow(String dealFlow) {
        this.dealFlow = dealFlow;
    }

    public void setEnableDefine(String enableDefine) {
        this.enableDefine = enableDefine;
    }

    public void setTranTimestamp(String tranTimestamp) {
        this.tranTimestamp = tranTimestamp;
    }

    public void setTranTime(String tranTime) {
        this.tranTime = tranTime;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setCompany(String company) {
        this.company = company;
    }


    /**
     * Compares all seventeen properties in declaration order, returning false at the first
     * mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ParamLmTranLimitDefEntity)) return false;
        final ParamLmTranLimitDefEntity other = (ParamLmTranLimitDefEntity) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality in both directions, so a.equals(b) and b.equals(a) stay consistent.
        if (!other.canEqual(this)) return false;
        final Object this$tranLimitId = this.getTranLimitId();
        final Object other$tranLimitId = other.getTranLimitId();
        // The null-safe test counts two nulls as equal and a null against a non-null as unequal,
        // without calling equals on a null reference.
        if (this$tranLimitId == null ? other$tranLimitId != null : !this$tranLimitId.equals(other$tranLimitId))
            return false;
        final Object this$limitRef = this.getLimitRef();
        final Object other$limitRef = other.getLimitRef();
        if (this$limitRef == null ? other$limitRef != null : !this$limitRef.equals(other$limitRef)) return false;
        final Object this$limitDesc = this.getLimitDesc();
        final Object other$limitDesc = other.getLimitDesc();
        if (this$limitDesc == null ? other$limitDesc != null : !this$limitDesc.equals(other$limitDesc)) return false;
        final Object this$ccy = this.getCcy();
        final Object other$ccy = other.getCcy();
        if (this$ccy == null ? other$ccy != null : !this$ccy.equals(other$ccy)) return false;
        final Object this$minAmt = this.getMinAmt();
        final Object other$minAmt = other.getMinAmt();
        // Double.equals compares bit patterns, so a NaN minAmt equals another NaN, while 0.0 and
        // -0.0 are unequal, unlike the == operator.
        if (this$minAmt == null ? other$minAmt != null : !this$minAmt.equals(other$minAmt)) return false;
        final Object this$maxAmt = this.getMaxAmt();
        final Object other$maxAmt = other.getMaxAmt();
        if (this$maxAmt == null ? other$maxAmt != null : !this$maxAmt.equals(other$maxAmt)) return false;
        final Object this$effectDate = this.getEffectDate();
        final Object other$effectDate = other.getEffectDate();
        if (this$effectDate == null ? other$effectDate != null : !this$effectDate.equals(other$effectDate))
            return false;
        final Object this$limitType = this.getLimitType();
        final Object other$limitType = other.getLimitType();
        if (this$limitType == null ? other$limitType != null : !this$limitType.equals(other$limitType)) return false;
        final Object this$limitLevel = this.getLimitLevel();
        final Object other$limitLevel = other.getLimitLevel();
        if (this$limitLevel == null ? other$limitLevel != null : !this$limitLevel.equals(other$limitLevel))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$dealFlow = this.getDealFlow();
        final Object other$dealFlow = other.getDealFlow();
        if (this$dealFlow == null ? other$dealFlow != null : !this$dealFlow.equals(other$dealFlow)) return false;
        final Object this$enableDefine = this.getEnableDefine();
        final Object other$enableDefine = other.getEnableDefine();
        if (this$enableDefine == null ? other$enableDefine != null : !this$enableDefine.equals(other$enableDefine))
            return false;
        final Object this$tranTimestamp = this.getTranTimestamp();
        final Object other$tranTimestamp = other.getTranTimestamp();
        if (this$tranTimestamp == null ? other$tranTimestamp != null : !this$tranTimestamp.equals(other$tranTimestamp))
            return false;
        final Object this$tranTime = this.getTranTime();
        final Object other$tranTime = other.getTranTime();
        if (this$tranTime == null ? other$tranTime != null : !this$tranTime.equals(other$tranTime)) return false;
        final Object this$startDate = this.getStartDate();
        final Object other$startDate = other.getStartDate();
        if (this$startDate == null ? other$startDate != null : !this$startDate.equals(other$startDate)) return false;
        final Object this$endDate = this.getEndDate();
        final Object other$endDate = other.getEndDate();
        if (this$endDate == null ? other$endDate != null : !this$endDate.equals(other$endDate)) return false;
        final Object this$company = this.getCompany();
        final Object other$company = other.getCompany();
        if (this$company == null ? other$company != null : !this$company.equals(other$company)) return false;
        // Reached only when every one of the seventeen pairs matched.
        return true;
    }

    /**
     * Returns true for this class and its subclasses. A subclass that adds state can override it
     * so that it is never equal to a plain instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ParamLmTranLimitDefEntity;
    }

    @Override
    public int hashCode() {
        // Folds the seventeen properties in the same order as equals, multiplying by 59 and adding
        // each value's hash or 43 for null. Equal objects therefore get equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $tranLimitId = this.getTranLimitId();
        // Worked example: a null tranLimitId gives 1 * 59 + 43 = 102. If limitRef is also null,
        // the next step gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($tranLimitId == null ? 43 : $tranLimitId.hashCode());
        final Object $limitRef = this.getLimitRef();
        result = result * PRIME + ($limitRef == null ? 43 : $limitRef.hashCode());
        final Object $limitDesc = this.getLimitDesc();
        result = result * PRIME + ($limitDesc == null ? 43 : $limitDesc.hashCode());
        final Object $ccy = this.getCcy();
        result = result * PRIME + ($ccy == null ? 43 : $ccy.hashCode());
        final Object $minAmt = this.getMinAmt();
        result = result * PRIME + ($minAmt == null ? 43 : $minAmt.hashCode());
        final Object $maxAmt = this.getMaxAmt();
        result = result * PRIME + ($maxAmt == null ? 43 : $maxAmt.hashCode());
        final Object $effectDate = this.getEffectDate();
        result = result * PRIME + ($effectDate == null ? 43 : $effectDate.hashCode());
        final Object $limitType = this.getLimitType();
        result = result * PRIME + ($limitType == null ? 43 : $limitType.hashCode());
        final Object $limitLevel = this.getLimitLevel();
        result = result * PRIME + ($limitLevel == null ? 43 : $limitLevel.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $dealFlow = this.getDealFlow();
        result = result * PRIME + ($dealFlow == null ? 43 : $dealFlow.hashCode());
        final Object $enableDefine = this.getEnableDefine();
        result = result * PRIME + ($enableDefine == null ? 43 : $enableDefine.hashCode());
        final Object $tranTimestamp = this.getTranTimestamp();
        result = result * PRIME + ($tranTimestamp == null ? 43 : $tranTimestamp.hashCode());
        final Object $tranTime = this.getTranTime();
        result = result * PRIME + ($tranTime == null ? 43 : $tranTime.hashCode());
        final Object $startDate = this.getStartDate();
        result = result * PRIME + ($startDate == null ? 43 : $startDate.hashCode());
        final Object $endDate = this.getEndDate();
        result = result * PRIME + ($endDate == null ? 43 : $endDate.hashCode());
        final Object $company = this.getCompany();
        result = result * PRIME + ($company == null ? 43 : $company.hashCode());
        // Intermediate products overflow and wrap silently in int arithmetic, which is harmless
        // because only consistency with equals matters.
        return result;
    }

    @Override
    public String toString() {
        // Lists every property by name through the getters. Null fields print as the text "null"
        // rather than failing.
        return "ParamLmTranLimitDefEntity(tranLimitId=" + this.getTranLimitId() + ", limitRef=" + this.getLimitRef() + ", limitDesc=" + this.getLimitDesc() + ", ccy=" + this.getCcy() + ", minAmt=" + this.getMinAmt() + ", maxAmt=" + this.getMaxAmt() + ", effectDate=" + this.getEffectDate() + ", limitType=" + this.getLimitType() + ", limitLevel=" + this.getLimitLevel() + ", status=" + this.getStatus() + ", dealFlow=" + this.getDealFlow() + ", enableDefine=" + this.getEnableDefine() + ", tranTimestamp=" + this.getTranTimestamp() + ", tranTime=" + this.getTranTime() + ", startDate=" + this.getStartDate() + ", endDate=" + this.getEndDate() + ", company=" + this.getCompany() + ")";
    }
}
