/*
 * Carries the discount details for the receiving side as plain strings, each mapped from the JSON
 * key in its @JsonProperty. Nothing here validates, parses or links the fields, so any of them is
 * null when its key is absent. PaymentInfo holds one instance, and the @Valid there finds no
 * constraints in this class to enforce.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50900301.res;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * 优惠信息（仅针对拟入账方）
 */
public class CreditorDiscountInfo implements Serializable {

    /** 优惠是否包含随机金额标识 **/
    @JsonProperty(value = "promotionIncludesRandomFlag")
    private String promotionIncludesRandomFlag;

    /** 拟入账方实际到账金额 **/
    @JsonProperty(value = "creditorActualReceivableAmount")
    private String creditorActualReceivableAmount;

    /** 拟入账方优惠总金额（本方金额） **/
    @JsonProperty(value = "creditorTotalDiscountAmount")
    private String creditorTotalDiscountAmount;

    /** 拟入账方优惠总金额（最大金额） **/
    @JsonProperty(value = "creditorMaxDiscountAmount")
    private String creditorMaxDiscountAmount;

    /** 优惠展示名称（拟入账方） **/
    @JsonProperty(value = "creditorDiscountDisplayName")
    private String creditorDiscountDisplayName;

    public String getPromotionIncludesRandomFlag() {
        return promotionIncludesRandomFlag;
    }

    public void setPromotionIncludesRandomFlag(String promotionIncludesRandomFlag) {
        this.promotionIncludesRandomFlag = promotionIncludesRandomFlag;
    }

    /**
     * Amounts are kept as text, so no rounding or scale change happens here; a caller comparing
     * the actual receivable amount with a discount amount must parse both first.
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

    /**
     * The total and the maximum discount amounts are stored independently; nothing here keeps the
     * maximum at or above the total.
     */
    public String getCreditorMaxDiscountAmount() {
        return creditorMaxDiscountAmount;
    }

    public void setCreditorMaxDiscountAmount(String creditorMaxDiscountAmount) {
        this.creditorMaxDiscountAmount = creditorMaxDiscountAmount;
    }

    public String getCreditorDiscountDisplayName() {
        return creditorDiscountDisplayName;
    }

    public void setCreditorDiscountDisplayName(String creditorDiscountDisplayName) {
        this.creditorDiscountDisplayName = creditorDiscountDisplayName;
    }

    @Override
    public String toString(){
        // Reflection picks up every non-static, non-transient field, so a field added later
        // appears in the output without editing this method.
        return  new ReflectionToStringBuilder( this ).toString();
    }
}
