/*
 * Maps one row of the param_usg_product table to a mutable bean of twenty String columns.
 * productId is marked as the MyBatis-Plus primary key, and the Swagger annotations supply labels
 * and display positions for API documentation. Values go in through the public setters and come
 * out through the matching getters, with no defaults or validation. equals and hashCode both walk
 * every field, including the create and update audit columns, so two instances are equal only when
 * all twenty values match, null matching only null. toString prints the same twenty fields in
 * declaration order.
 */
package cn.com.torlario.yusp.system.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 综合签约产品配置表实体类
 * Param_Usg_Product
 *
 */
@TableName("param_usg_product")
@ApiModel(description = "综合签约产品配置表")
public class ParamUsgProductEntity implements Serializable {
    /**
     * Fixed stream version for Java serialization: keeping it at 1L lets already serialized
     * instances deserialize after compatible field changes, while changing it makes older streams
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    @TableId
    @ApiModelProperty(value="记录编号(PK)", dataType="String", position = 1)
    private String productId;
    @ApiModelProperty(value="姓名", dataType="String", position = 2)
    private String productName;
    @ApiModelProperty(value="类型", dataType="String", position = 3)
    private String productType;
    /**
     * Like every column in this class the display order is a plain String; the position attributes
     * on the annotations only order the fields in the generated API documentation and have no
     * bearing on this value.
     */
    @ApiModelProperty(value="显示顺序", dataType="String", position = 4)
    private String dispOrder;
    @ApiModelProperty(value="查询下标位", dataType="String", position = 5)
    private String queryIndex;
    @ApiModelProperty(value="查询类型", dataType="String", position = 6)
    private String queryType;
    /**
     * Flag columns such as this one accept any text, including null and empty, and the class keeps
     * no list of permitted values.
     */
    @ApiModelProperty(value="统一查询标志/标识/是否/标记", dataType="String", position = 7)
    private String uniQueryFlag;
    @ApiModelProperty(value="有效期标志/标识/是否/标记", dataType="String", position = 8)
    private String validFlag;
    @ApiModelProperty(value="便签", dataType="String", position = 9)
    private String remark;
    @ApiModelProperty(value="允许/许可翻倍", dataType="String", position = 10)
    private String allowMultiplied;
    @ApiModelProperty(value="业务类型", dataType="String", position = 11)
    private String bussType;
    @ApiModelProperty(value="账号主要标志/标识/是否/标记", dataType="String", position = 12)
    private String acctMainFlag;
    @ApiModelProperty(value="币种标志", dataType="String", position = 13)
    private String ccyFlag;
    /**
     * isVoid takes part in equals and hashCode like every other field, so marking an instance void
     * changes whether it equals an otherwise identical copy.
     */
    @ApiModelProperty(value="是否作废", dataType="String", position = 14)
    private String isVoid;
    /**
     * The create and update dates and times are separate Strings with no parsing or format check
     * here, and all six audit fields also feed equals and hashCode.
     */
    @ApiModelProperty(value="创建日期", dataType="String", position = 15)
    private String createDate;
    @ApiModelProperty(value="创建时间", dataType="String", position = 16)
    private String createTime;
    @ApiModelProperty(value="创建柜员编号", dataType="String", position = 17)
    private String createTellerNo;
    @ApiModelProperty(value="更新日期", dataType="String", position = 18)
    private String updateDate;
    @ApiModelProperty(value="更新时间 ", dataType="String", position = 19)
    private String updateTime;
    @ApiModelProperty(value="更新柜员", dataType="String", position = 20)
    private String updateTellerNo;

    /**
     * The only constructor leaves every field null, so instances always start empty and are filled
     * through the setters.
     */
    public ParamUsgProductEntity() {
    }

    /**
     * Getters return the stored reference unchanged, so a field that was never set reads as null.
     */
    public String getProductId() {
        return this.productId;
    }

    public String getProductName() {
        return this.productName;
    }

    public String getProductType() {
        return this.productType;
    }

    public String getDispOrder() {
        return this.dispOrder;
    }

    public String getQueryIndex() {
        return this.queryIndex;
    }

    public String getQueryType() {
        return this.queryType;
    }

    public String getUniQueryFlag() {
        return this.uniQueryFlag;
    }

    public String getValidFlag() {
        return this.validFlag;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getAllowMultiplied() {
        return this.allowMultiplied;
    }

    public String getBussType() {
        return this.bussType;
    }

    public String getAcctMainFlag() {
        return this.acctMainFlag;
    }

    public String getCcyFlag() {
        return this.ccyFlag;
    }

    public String getIsVoid() {
        return this.isVoid;
    }

    public String getCreateDate() {
        return this.createDate;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public String getCreateTellerNo() {
        return this.createTellerNo;
    }

    public String getUpdateDate() {
        return this.updateDate;
    }

    public String getUpdateTime() {
        return this.updateTime;
    }

    public String getUpdateTellerNo() {
        return this.updateTellerNo;
    }

    /**
     * Setters assign without trimming, validation or null checks; because equals and hashCode read
     * these fields, changing one on an instance already held in a HashSet or used as a HashMap key
     * leaves it filed under its old hash, where lookups no longer find it.
     */
    public void setProductId(final String productId) {
        this.productId = productId;
    }

    public void setProductName(final String productName) {
        this.productName = productName;
    }

    public void setProductType(final String productType) {
        this.productType = productType;
    }

    public void setDispOrder(final String dispOrder) {
        this.dispOrder = dispOrder;
    }

    public void setQueryIndex(final String queryIndex) {
        this.queryIndex = queryIndex;
    }

    public void setQueryType(final String queryType) {
        this.queryType = queryType;
    }

    public void setUniQueryFlag(final String uniQueryFlag) {
        this.uniQueryFlag = uniQueryFlag;
    }

    public void setValidFlag(final String validFlag) {
        this.validFlag = validFlag;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setAllowMultiplied(final String allowMultiplied) {
        this.allowMultiplied = allowMultiplied;
    }

    public void setBussType(final String bussType) {
        this.bussType = bussType;
    }

    public void setAcctMainFlag(final String acctMainFlag) {
        this.acctMainFlag = acctMainFlag;
    }

    public void setCcyFlag(final String ccyFlag) {
        this.ccyFlag = ccyFlag;
    }

    public void setIsVoid(final String isVoid) {
        this.isVoid = isVoid;
    }

    public void setCreateDate(final String createDate) {
        this.createDate = createDate;
    }

    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    public void setCreateTellerNo(final String createTellerNo) {
        this.createTellerNo = createTellerNo;
    }

    public void setUpdateDate(final String updateDate) {
        this.updateDate = updateDate;
    }

    public void setUpdateTime(final String updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateTellerNo(final String updateTellerNo) {
        this.updateTellerNo = updateTellerNo;
    }

    /**
     * Compares all twenty columns in declaration order and returns false at the first mismatch;
     * productId is checked first, but matching keys alone do not make two instances equal.
     */
    public boolean equals(final Object o) {
        // The same reference short-circuits to true, and a null argument fails the instanceof test
        // that follows and gets false.
        if (o == this) {
            return true;
        } else if (!(o instanceof ParamUsgProductEntity)) {
            return false;
        } else {
            // The cast cannot fail because the instanceof test has already passed.
            ParamUsgProductEntity other = (ParamUsgProductEntity)o;
            // Asks the other object whether it accepts this type, so equality stays symmetric if a
            // subclass overrides canEqual to reject plain instances.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Every field uses the same null-tolerant test: both null counts as a match,
                // exactly one null fails, otherwise String.equals compares the text
                // case-sensitively. For example "P01" against null returns false here, while null
                // against null moves on to productName.
                Object this$productId = this.getProductId();
                Object other$productId = other.getProductId();
                if (this$productId == null) {
                    if (other$productId != null) {
                        return false;
                    }
                } else if (!this$productId.equals(other$productId)) {
                    return false;
                }

                Object this$productName = this.getProductName();
                Object other$productName = other.getProductName();
                if (this$productName == null) {
                    if (other$productName != null) {
                        return false;
                    }
                } else if (!this$productName.equals(other$productName)) {
                    return false;
                }

                Object this$productType = this.getProductType();
                Object other$productType = other.getProductType();
                if (this$productType == null) {
                    if (other$productType != null) {
                        return false;
                    }
                } else if (!this$productType.equals(other$productType)) {
                    return false;
                }

                Object this$dispOrder = this.getDispOrder();
                Object other$dispOrder = other.getDispOrder();
                if (this$dispOrder == null) {
                    if (other$dispOrder != null) {
                        return false;
                    }
                } else if (!this$dispOrder.equals(other$dispOrder)) {
                    return false;
                }

                Object this$queryIndex = this.getQueryIndex();
                Object other$queryIndex = other.getQueryIndex();
                if (this$queryIndex == null) {
                    if (other$queryIndex != null) {
                        return false;
                    }
                } else if (!this$queryIndex.equals(other$queryIndex)) {
                    return false;
                }

                Object this$queryType = this.getQueryType();
                Object other$queryType = other.getQueryType();
                if (this$queryType == null) {
                    if (other$queryType != null) {
                        return false;
                    }
                } else if (!this$queryType.equals(other$queryType)) {
                    return false;
                }

                Object this$uniQueryFlag = this.getUniQueryFlag();
                Object other$uniQueryFlag = other.getUniQueryFlag();
                if (this$uniQueryFlag == null) {
                    if (other$uniQueryFlag != null) {
                        return false;
                    }
                } else if (!this$uniQueryFlag.equals(other$uniQueryFlag)) {
                    return false;
                }

                Object this$validFlag = this.getValidFlag();
                Object other$validFlag = other.getValidFlag();
                if (this$validFlag == null) {
                    if (other$validFlag != null) {
                        return false;
                    }
                } else if (!this$validFlag.equals(other$validFlag)) {
                    return false;
                }

                Object this$remark = this.getRemark();
                Object other$remark = other.getRemark();
                if (this$remark == null) {
                    if (other$remark != null) {
                        return false;
                    }
                } else if (!this$remark.equals(other$remark)) {
                    return false;
                }

                // The labelled blocks run the same test in inverted form: a match breaks out of
                // the block and continues to the next field, and every path that does not break
                // reaches return false, so the outcome is identical to the plain form.
                allowMultipliedCheck: {
                    Object this$allowMultiplied = this.getAllowMultiplied();
                    Object other$allowMultiplied = other.getAllowMultiplied();
                    if (this$allowMultiplied == null) {
                        if (other$allowMultiplied == null) {
                            // Both values null counts as a match, so control leaves the block.
                            break allowMultipliedCheck;
                        }
                    } else if (this$allowMultiplied.equals(other$allowMultiplied)) {
                        break allowMultipliedCheck;
                    }

                    // Reached only when exactly one side is null, or both are non-null and differ.
                    return false;
                }

                bussTypeCheck: {
                    Object this$bussType = this.getBussType();
                    Object other$bussType = other.getBussType();
                    if (this$bussType == null) {
                        if (other$bussType == null) {
                            break bussTypeCheck;
                        }
                    } else if (this$bussType.equals(other$bussType)) {
                        break bussTypeCheck;
                    }

                    return false;
                }

                acctMainFlagCheck: {
                    Object this$acctMainFlag = this.getAcctMainFlag();
                    Object other$acctMainFlag = other.getAcctMainFlag();
                    if (this$acctMainFlag == null) {
                        if (other$acctMainFlag == null) {
                            break acctMainFlagCheck;
                        }
                    } else if (this$acctMainFlag.equals(other$acctMainFlag)) {
                        break acctMainFlagCheck;
                    }

                    return false;
                }

                // ccyFlag goes back to the plain form of the test and gives the same result the
                // labelled blocks would.
                Object this$ccyFlag = this.getCcyFlag();
                Object other$ccyFlag = other.getCcyFlag();
                if (this$ccyFlag == null) {
                    if (other$ccyFlag != null) {
                        return false;
                    }
                } else if (!this$ccyFlag.equals(other$ccyFlag)) {
                    return false;
                }

                isVoidCheck: {
                    Object this$isVoid = this.getIsVoid();
                    Object other$isVoid = other.getIsVoid();
                    if (this$isVoid == null) {
                        if (other$isVoid == null) {
                            break isVoidCheck;
                        }
                    } else if (this$isVoid.equals(other$isVoid)) {
                        break isVoidCheck;
                    }

                    return false;
                }

                createDateCheck: {
                    Object this$createDate = this.getCreateDate();
                    Object other$createDate = other.getCreateDate();
                    if (this$createDate == null) {
                        if (other$createDate == null) {
                            break createDateCheck;
                        }
                    } else if (this$createDate.equals(other$createDate)) {
                        break createDateCheck;
                    }

                    return false;
                }

                createTimeCheck: {
                    Object this$createTime = this.getCreateTime();
                    Object other$createTime = other.getCreateTime();
                    if (this$createTime == null) {
                        if (other$createTime == null) {
                            break createTimeCheck;
                        }
                    } else if (this$createTime.equals(other$createTime)) {
                        break createTimeCheck;
                    }

                    return false;
                }

                createTellerNoCheck: {
                    Object this$createTellerNo = this.getCreateTellerNo();
                    Object other$createTellerNo = other.getCreateTellerNo();
                    if (this$createTellerNo == null) {
                        if (other$createTellerNo == null) {
                            break createTellerNoCheck;
                        }
                    } else if (this$createTellerNo.equals(other$createTellerNo)) {
                        break createTellerNoCheck;
                    }

                    return false;
                }

                Object this$updateDate = this.getUpdateDate();
                Object other$updateDate = other.getUpdateDate();
                if (this$updateDate == null) {
                    if (other$updateDate != null) {
                        return false;
                    }
                } else if (!this$updateDate.equals(other$updateDate)) {
                    return false;
                }

                updateTimeCheck: {
                    Object this$updateTime = this.getUpdateTime();
                    Object other$updateTime = other.getUpdateTime();
                    if (this$updateTime == null) {
                        if (other$updateTime == null) {
                            break updateTimeCheck;
                        }
                    } else if (this$updateTime.equals(other$updateTime)) {
                        break updateTimeCheck;
                    }

                    return false;
                }

                // updateTellerNo is the last column checked, so a difference only in this field is
                // found after all nineteen earlier comparisons have passed.
                Object this$updateTellerNo = this.getUpdateTellerNo();
                Object other$updateTellerNo = other.getUpdateTellerNo();
                if (this$updateTellerNo == null) {
                    if (other$updateTellerNo != null) {
                        return false;
                    }
                } else if (!this$updateTellerNo.equals(other$updateTellerNo)) {
                    return false;
                }

                // Reached only after all twenty fields matched.
                return true;
            }
        }
    }

    /**
     * Returns true for any instance of this class or a subclass and false for null.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ParamUsgProductEntity;
    }

    /**
     * Folds every field into one code, so equal instances, whose fields are all identical, always
     * produce equal hash codes.
     */
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null,
        // so field order matters: swapping the values of two fields usually changes the result.
        int PRIME = 59;
        int result = 1;
        Object $productId = this.getProductId();
        // Worked example with every field null: the running value goes 102, 6061, 357642,
        // 21100921, 1244954382, and the sixth step passes the int range and wraps, which Java int
        // arithmetic does without error.
        result = result * PRIME + ($productId == null ? 43 : $productId.hashCode());
        Object $productName = this.getProductName();
        result = result * PRIME + ($productName == null ? 43 : $productName.hashCode());
        Object $productType = this.getProductType();
        result = result * PRIME + ($productType == null ? 43 : $productType.hashCode());
        Object $dispOrder = this.getDispOrder();
        result = result * PRIME + ($dispOrder == null ? 43 : $dispOrder.hashCode());
        Object $queryIndex = this.getQueryIndex();
        result = result * PRIME + ($queryIndex == null ? 43 : $queryIndex.hashCode());
        Object $queryType = this.getQueryType();
        result = result * PRIME + ($queryType == null ? 43 : $queryType.hashCode());
        Object $uniQueryFlag = this.getUniQueryFlag();
        result = result * PRIME + ($uniQueryFlag == null ? 43 : $uniQueryFlag.hashCode());
        Object $validFlag = this.getValidFlag();
        result = result * PRIME + ($validFlag == null ? 43 : $validFlag.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $allowMultiplied = this.getAllowMultiplied();
        result = result * PRIME + ($allowMultiplied == null ? 43 : $allowMultiplied.hashCode());
        Object $bussType = this.getBussType();
        result = result * PRIME + ($bussType == null ? 43 : $bussType.hashCode());
        Object $acctMainFlag = this.getAcctMainFlag();
        result = result * PRIME + ($acctMainFlag == null ? 43 : $acctMainFlag.hashCode());
        Object $ccyFlag = this.getCcyFlag();
        result = result * PRIME + ($ccyFlag == null ? 43 : $ccyFlag.hashCode());
        Object $isVoid = this.getIsVoid();
        result = result * PRIME + ($isVoid == null ? 43 : $isVoid.hashCode());
        Object $createDate = this.getCreateDate();
        result = result * PRIME + ($createDate == null ? 43 : $createDate.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $createTellerNo = this.getCreateTellerNo();
        result = result * PRIME + ($createTellerNo == null ? 43 : $createTellerNo.hashCode());
        Object $updateDate = this.getUpdateDate();
        result = result * PRIME + ($updateDate == null ? 43 : $updateDate.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $updateTellerNo = this.getUpdateTellerNo();
        // Adding a column means adding it here and in equals together, or equal instances could
        // end up with different hash codes.
        result = result * PRIME + ($updateTellerNo == null ? 43 : $updateTellerNo.hashCode());
        // Once the multiplications have wrapped, the returned code can be negative; hash tables
        // accept any int.
        return result;
    }

    /**
     * Builds the text by string concatenation, so null fields print as the word null, and the
     * output includes the remark and all audit columns in full.
     */
    public String toString() {
        return "ParamUsgProductEntity(productId=" + this.getProductId() + ", productName=" + this.getProductName() + ", productType=" + this.getProductType() + ", dispOrder=" + this.getDispOrder() + ", queryIndex=" + this.getQueryIndex() + ", queryType=" + this.getQueryType() + ", uniQueryFlag=" + this.getUniQueryFlag() + ", validFlag=" + this.getValidFlag() + ", remark=" + this.getRemark() + ", allowMultiplied=" + this.getAllowMultiplied() + ", bussType=" + this.getBussType() + ", acctMainFlag=" + this.getAcctMainFlag() + ", ccyFlag=" + this.getCcyFlag() + ", isVoid=" + this.getIsVoid() + ", createDate=" + this.getCreateDate() + ", createTime=" + this.getCreateTime() + ", createTellerNo=" + this.getCreateTellerNo() + ", updateDate=" + this.getUpdateDate() + ", updateTime=" + this.getUpdateTime() + ", updateTellerNo=" + this.getUpdateTellerNo() + ")";
    }
}
