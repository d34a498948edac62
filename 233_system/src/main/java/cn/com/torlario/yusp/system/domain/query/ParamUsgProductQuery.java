/*
 * Holds a product-definition query as twenty String fields, each with a plain getter and setter,
 * and gives the object value semantics through equals, hashCode and toString. No field is
 * validated or converted: dates, times, flags and the display order are all kept as text exactly
 * as set, and null is accepted everywhere. The Swagger annotations only describe the fields for
 * API documentation and play no part in any method. Equality, hashing and the text form all read
 * the fields through the getters, in declaration order.
 */
package cn.com.torlario.yusp.system.domain.query;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 产品定义查询类
 *
 */
public class ParamUsgProductQuery implements Serializable {
    /**
     * Fixed at 1L so that serialized instances stay readable after recompiling, as long as the
     * field set stays compatible; change it only when old serialized forms are meant to be
     * rejected.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 产品代码
     */
    @ApiModelProperty(value = "记录编号(PK)", dataType = "String", position = 0)
    private String productId;

    /**
     * 产品名称
     */
    @ApiModelProperty(value = "姓名", dataType = "String", position = 0)
    private String productName;

    /**
     * 产品类型
     */
    @ApiModelProperty(value = "类型", dataType = "String", position = 0)
    private String productType;

    /**
     * 显示顺序
     */
    @ApiModelProperty(value = "显示顺序", dataType = "String", position = 0)
    private String dispOrder;

    /**
     * 查询下标位
     */
    @ApiModelProperty(value = "查询下标位", dataType = "String", position = 0)
    private String queryIndex;

    /**
     * 查询类型
     */
    @ApiModelProperty(value = "查询类型", dataType = "String", position = 0)
    private String queryType;

    /**
     * 统一查询标志
     */
    @ApiModelProperty(value = "统一查询标志/标识/是否/标记", dataType = "String", position = 0)
    private String uniQueryFlag;

    /**
     * 有效期标志
     */
    @ApiModelProperty(value = "有效期标志/标识/是否/标记", dataType = "String", position = 0)
    private String validFlag;

    /**
     * 便签
     */
    @ApiModelProperty(value = "便签", dataType = "String", position = 0)
    private String remark;

    /**
     * 允许可翻倍
     */
    @ApiModelProperty(value = "允许/许可翻倍", dataType = "String", position = 0)
    private String allowMultiplied;

    /**
     * 业务类型
     */
    @ApiModelProperty(value = "业务类型", dataType = "String", position = 0)
    private String bussType;

    /**
     * 账号主要标志
     */
    @ApiModelProperty(value = "账号主要标志/标识/是否/标记", dataType = "String", position = 0)
    private String acctMainFlag;

    /**
     * 币种标志
     */
    @ApiModelProperty(value = "币种标志", dataType = "String", position = 0)
    private String ccyFlag;

    /**
     * 是否作废
     */
    @ApiModelProperty(value = "是否作废", dataType = "String", position = 0)
    private String isVoid;

    /**
     * 创建日期
     */
    @ApiModelProperty(value = "创建日期", dataType = "String", position = 0)
    private String createDate;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间", dataType = "String", position = 0)
    private String createTime;

    /**
     * 创建柜员编号
     */
    @ApiModelProperty(value = "创建柜员编号", dataType = "String", position = 0)
    private String createTellerNo;

    /**
     * 更新日期
     */
    @ApiModelProperty(value = "更新日期", dataType = "String", position = 0)
    private String updateDate;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间 ", dataType = "String", position = 0)
    private String updateTime;

    /**
     * 更新柜员
     */
    @ApiModelProperty(value = "更新柜员", dataType = "String", position = 0)
    private String updateTellerNo;

    /**
     * Getters return the stored value with no defaulting, so an unset field reads as null. Because
     * equals, hashCode and toString read every field through these getters, a subclass overriding
     * a getter also changes those three results.
     */
    public String getProductId() {
        return productId;
    }

    public String getProductName() {
        return productName;
    }

    public String getProductType() {
        return productType;
    }

    /**
     * Display order is held as text, so any String comparison of it is lexical: "10" sorts before
     * "9".
     */
    public String getDispOrder() {
        return dispOrder;
    }

    public String getQueryIndex() {
        return queryIndex;
    }

    public String getQueryType() {
        return queryType;
    }

    public String getUniQueryFlag() {
        return uniQueryFlag;
    }

    public String getValidFlag() {
        return validFlag;
    }

    public String getRemark() {
        return remark;
    }

    public String getAllowMultiplied() {
        return allowMultiplied;
    }

    public String getBussType() {
        return bussType;
    }

    public String getAcctMainFlag() {
        return acctMainFlag;
    }

    public String getCcyFlag() {
        return ccyFlag;
    }

    public String getIsVoid() {
        return isVoid;
    }

    /**
     * Creation and update dates and times are plain Strings with no format rule here, so the same
     * moment written in two formats gives two unequal objects.
     */
    public String getCreateDate() {
        return createDate;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getCreateTellerNo() {
        return createTellerNo;
    }

    public String getUpdateDate() {
        return updateDate;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getUpdateTellerNo() {
        return updateTellerNo;
    }

    /**
     * Setters store the argument as given, with no trimming, format check or null check. Since
     * hashCode reads every field, changing a field on an object already used as a HashMap key or
     * HashSet member leaves it filed under its old hash, and lookups for it then fail.
     */
    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public void setDispOrder(String dispOrder) {
        this.dispOrder = dispOrder;
    }

    public void setQueryIndex(String queryIndex) {
        this.queryIndex = queryIndex;
    }

    public void setQueryType(String queryType) {
        this.queryType = queryType;
    }

    public void setUniQueryFlag(String uniQueryFlag) {
        this.uniQueryFlag = uniQueryFlag;
    }

    public void setValidFlag(String validFlag) {
        this.validFlag = validFlag;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setAllowMultiplied(String allowMultiplied) {
        this.allowMultiplied = allowMultiplied;
    }

    public void setBussType(String bussType) {
        this.bussType = bussType;
    }

    public void setAcctMainFlag(String acctMainFlag) {
        this.acctMainFlag = acctMainFlag;
    }

    public void setCcyFlag(String ccyFlag) {
        this.ccyFlag = ccyFlag;
    }

    public void setIsVoid(String isVoid) {
        this.isVoid = isVoid;
    }

    /**
     * Nothing checks that the date matches any pattern; an empty string and null are distinct
     * values for equals, hashCode and toString.
     */
    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCreateTellerNo(String createTellerNo) {
        this.createTellerNo = createTellerNo;
    }

    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateTellerNo(String updateTellerNo) {
        this.updateTellerNo = updateTellerNo;
    }

    @Override
    public boolean equals(final Object o) {
        // Same reference is equal at once, which skips all twenty field comparisons.
        if (o == this) return true;
        // instanceof is also false for null, so equals(null) returns false without a separate null
        // check.
        if (!(o instanceof ParamUsgProductQuery)) return false;
        final ParamUsgProductQuery other = (ParamUsgProductQuery) o;
        // Asks the argument whether it accepts this object's type. If a subclass narrows canEqual
        // to its own type, both a.equals(b) and b.equals(a) come out false for a mixed pair, which
        // keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$productId = this.getProductId();
        final Object other$productId = other.getProductId();
        // Null-safe test used for every field: if this side is null the other must be null too,
        // otherwise String.equals decides.
        if (this$productId == null ? other$productId != null : !this$productId.equals(other$productId)) return false;
        final Object this$productName = this.getProductName();
        final Object other$productName = other.getProductName();
        if (this$productName == null ? other$productName != null : !this$productName.equals(other$productName))
            return false;
        final Object this$productType = this.getProductType();
        final Object other$productType = other.getProductType();
        if (this$productType == null ? other$productType != null : !this$productType.equals(other$productType))
            return false;
        final Object this$dispOrder = this.getDispOrder();
        final Object other$dispOrder = other.getDispOrder();
        if (this$dispOrder == null ? other$dispOrder != null : !this$dispOrder.equals(other$dispOrder)) return false;
        final Object this$queryIndex = this.getQueryIndex();
        final Object other$queryIndex = other.getQueryIndex();
        if (this$queryIndex == null ? other$queryIndex != null : !this$queryIndex.equals(other$queryIndex))
            return false;
        final Object this$queryType = this.getQueryType();
        final Object other$queryType = other.getQueryType();
        if (this$queryType == null ? other$queryType != null : !this$queryType.equals(other$queryType)) return false;
        final Object this$uniQueryFlag = this.getUniQueryFlag();
        final Object other$uniQueryFlag = other.getUniQueryFlag();
        if (this$uniQueryFlag == null ? other$uniQueryFlag != null : !this$uniQueryFlag.equals(other$uniQueryFlag))
            return false;
        final Object this$validFlag = this.getValidFlag();
        final Object other$validFlag = other.getValidFlag();
        if (this$validFlag == null ? other$validFlag != null : !this$validFlag.equals(other$validFlag)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$allowMultiplied = this.getAllowMultiplied();
        final Object other$allowMultiplied = other.getAllowMultiplied();
        if (this$allowMultiplied == null ? other$allowMultiplied != null : !this$allowMultiplied.equals(other$allowMultiplied))
            return false;
        final Object this$bussType = this.getBussType();
        final Object other$bussType = other.getBussType();
        if (this$bussType == null ? other$bussType != null : !this$bussType.equals(other$bussType)) return false;
        final Object this$acctMainFlag = this.getAcctMainFlag();
        final Object other$acctMainFlag = other.getAcctMainFlag();
        if (this$acctMainFlag == null ? other$acctMainFlag != null : !this$acctMainFlag.equals(other$acctMainFlag))
            return false;
        final Object this$ccyFlag = this.getCcyFlag();
        final Object other$ccyFlag = other.getCcyFlag();
        if (this$ccyFlag == null ? other$ccyFlag != null : !this$ccyFlag.equals(other$ccyFlag)) return false;
        final Object this$isVoid = this.getIsVoid();
        final Object other$isVoid = other.getIsVoid();
        if (this$isVoid == null ? other$isVoid != null : !this$isVoid.equals(other$isVoid)) return false;
        final Object this$createDate = this.getCreateDate();
        final Object other$createDate = other.getCreateDate();
        if (this$createDate == null ? other$createDate != null : !this$createDate.equals(other$createDate))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createTellerNo = this.getCreateTellerNo();
        final Object other$createTellerNo = other.getCreateTellerNo();
        if (this$createTellerNo == null ? other$createTellerNo != null : !this$createTellerNo.equals(other$createTellerNo))
            return false;
        final Object this$updateDate = this.getUpdateDate();
        final Object other$updateDate = other.getUpdateDate();
        if (this$updateDate == null ? other$updateDate != null : !this$updateDate.equals(other$updateDate))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$updateTellerNo = this.getUpdateTellerNo();
        final Object other$updateTellerNo = other.getUpdateTellerNo();
        if (this$updateTellerNo == null ? other$updateTellerNo != null : !this$updateTellerNo.equals(other$updateTellerNo))
            return false;
        // Reached only when all twenty field pairs have matched.
        return true;
    }

    /**
     * True for any instance of this class or a subclass; protected so that a subclass adding its
     * own fields can override it to demand its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ParamUsgProductQuery;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $productId = this.getProductId();
        // A null field adds 43 instead of a string hash: with productId null the first step gives
        // 1 * 59 + 43 = 102, and with productId "A" (hash 65) it gives 1 * 59 + 65 = 124.
        result = result * PRIME + ($productId == null ? 43 : $productId.hashCode());
        final Object $productName = this.getProductName();
        result = result * PRIME + ($productName == null ? 43 : $productName.hashCode());
        final Object $productType = this.getProductType();
        result = result * PRIME + ($productType == null ? 43 : $productType.hashCode());
        final Object $dispOrder = this.getDispOrder();
        result = result * PRIME + ($dispOrder == null ? 43 : $dispOrder.hashCode());
        final Object $queryIndex = this.getQueryIndex();
        result = result * PRIME + ($queryIndex == null ? 43 : $queryIndex.hashCode());
        final Object $queryType = this.getQueryType();
        result = result * PRIME + ($queryType == null ? 43 : $queryType.hashCode());
        final Object $uniQueryFlag = this.getUniQueryFlag();
        result = result * PRIME + ($uniQueryFlag == null ? 43 : $uniQueryFlag.hashCode());
        final Object $validFlag = this.getValidFlag();
        result = result * PRIME + ($validFlag == null ? 43 : $validFlag.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $allowMultiplied = this.getAllowMultiplied();
        result = result * PRIME + ($allowMultiplied == null ? 43 : $allowMultiplied.hashCode());
        final Object $bussType = this.getBussType();
        result = result * PRIME + ($bussType == null ? 43 : $bussType.hashCode());
        final Object $acctMainFlag = this.getAcctMainFlag();
        result = result * PRIME + ($acctMainFlag == null ? 43 : $acctMainFlag.hashCode());
        final Object $ccyFlag = this.getCcyFlag();
        result = result * PRIME + ($ccyFlag == null ? 43 : $ccyFlag.hashCode());
        final Object $isVoid = this.getIsVoid();
        result = result * PRIME + ($isVoid == null ? 43 : $isVoid.hashCode());
        final Object $createDate = this.getCreateDate();
        result = result * PRIME + ($createDate == null ? 43 : $createDate.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createTellerNo = this.getCreateTellerNo();
        result = result * PRIME + ($createTellerNo == null ? 43 : $createTellerNo.hashCode());
        final Object $updateDate = this.getUpdateDate();
        result = result * PRIME + ($updateDate == null ? 43 : $updateDate.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateTellerNo = this.getUpdateTellerNo();
        result = result * PRIME + ($updateTellerNo == null ? 43 : $updateTellerNo.hashCode());
        // The result can be negative once the multiplications have wrapped; callers must not
        // assume a positive value.
        return result;
    }

    @Override
    public String toString() {
        return "ParamUsgProductQuery(productId=" + this.getProductId() + ", productName=" + this.getProductName() + ", productType=" + this.getProductType() + ", dispOrder=" + this.getDispOrder() + ", queryIndex=" + this.getQueryIndex() + ", queryType=" + this.getQueryType() + ", uniQueryFlag=" + this.getUniQueryFlag() + ", validFlag=" + this.getValidFlag() + ", remark=" + this.getRemark() + ", allowMultiplied=" + this.getAllowMultiplied() + ", bussType=" + this.getBussType() + ", acctMainFlag=" + this.getAcctMainFlag() + ", ccyFlag=" + this.getCcyFlag() + ", isVoid=" + this.getIsVoid() + ", createDate=" + this.getCreateDate() + ", createTime=" + this.getCreateTime() + ", createTellerNo=" + this.getCreateTellerNo() + ", updateDate=" + this.getUpdateDate() + ", updateTime=" + this.getUpdateTime() + ", updateTellerNo=" + this.getUpdateTellerNo() + ")";
    }
}
