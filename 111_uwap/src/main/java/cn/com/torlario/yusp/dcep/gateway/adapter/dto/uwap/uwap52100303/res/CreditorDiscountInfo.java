/*
 * Holds four discount fields of a 52100303 response, each a string bound to the JSON key of the
 * same name and marked @NotBlank. A validation run fails for any field that is null, empty or
 * whitespace-only. No arithmetic links the amounts: creditorActualReceivableAmount and
 * creditorTotalDiscountAmount are stored as given and compared nowhere in this class.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap52100303.res;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class CreditorDiscountInfo implements Serializable {
    /**
     * 主动营销是否包含随机立减
     */
    @NotBlank(message="promotionIncludesRandomFlag不能为空")
    @JsonProperty(value = "promotionIncludesRandomFlag")
    private String promotionIncludesRandomFlag;
    /**
     * 收款人实收交易金额
     */
    @NotBlank(message="creditorActualReceivableAmount不能为空")
    @JsonProperty(value = "creditorActualReceivableAmount")
    private String creditorActualReceivableAmount;
    /**
     * 收款人总优惠金额
     */
    @NotBlank(message="creditorTotalDiscountAmount不能为空")
    @JsonProperty(value = "creditorTotalDiscountAmount")
    private String creditorTotalDiscountAmount;
    /**
     * 收款人优惠展示名称
     */
    @NotBlank(message="creditorDiscountDisplayName不能为空")
    @JsonProperty(value = "creditorDiscountDisplayName")
    private String creditorDiscountDisplayName;

    /**
     * Returned as the raw string; the class defines no set of allowed flag values, so any
     * non-blank text passes validation.
     */
    public String getPromotionIncludesRandomFlag() {
        return promotionIncludesRandomFlag;
    }

    public void setPromotionIncludesRandomFlag(String promotionIncludesRandomFlag) {
        this.promotionIncludesRandomFlag = promotionIncludesRandomFlag;
    }

    /**
     * Kept as text, so "88.00" stays a string; callers that add or compare amounts must parse it
     * themselves.
     */
    public String getCreditorActualReceivableAmount() {
        return creditorActualReceivableAmount;
    }

    public void setCreditorActualReceivableAmount(String creditorActualReceivableAmount) {
        this.creditorActualReceivableAmount = creditorActualReceivableAmount;
    }

    public String getCreditorTotalDiscountAmount() {
        return creditorTotalDiscountAmount;
    }

    public void setCreditorTotalDiscountAmount(String creditorTotalDiscountAmount) {
        this.creditorTotalDiscountAmount = creditorTotalDiscountAmount;
    }

    public String getCreditorDiscountDisplayName() {
        return creditorDiscountDisplayName;
    }

    public void setCreditorDiscountDisplayName(String creditorDiscountDisplayName) {
        this.creditorDiscountDisplayName = creditorDiscountDisplayName;
    }

    /**
     * Builds the text by reflection over all four fields.
     */
    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
