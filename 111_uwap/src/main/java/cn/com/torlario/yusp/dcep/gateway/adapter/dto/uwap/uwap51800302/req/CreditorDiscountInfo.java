/*
 * Carries the creditor-side discount figures of a request as plain strings, each bound to the JSON
 * key of the same name. The annotations take effect only when a Bean Validation run reaches this
 * object, which happens through the @Valid creditorDiscountInfo field of Uwap51800302ReqBody.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap51800302.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.AmountText;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.hibernate.validator.constraints.Length;

public class CreditorDiscountInfo implements Serializable {

    @NotBlank(message = "promotionIncludesRandomFlag" + "不能为空")
    @Length(max = 1, message = "promotionIncludesRandomFlag" + "长度不能超过1")
    @JsonProperty("promotionIncludesRandomFlag")
    private String promotionIncludesRandomFlag;

    @NotBlank(message = "creditorActualReceivableAmout" + "不能为空")
    @JsonProperty("creditorActualReceivableAmout")
    @AmountText(message = "creditorActualReceivableAmout金额格式必须为三位大写字母+最多16位整数+小数点+两位小数")
    private String creditorActualReceivableAmout;

    @NotBlank(message = "creditorTotaDiscountAmount" + "不能为空")
    @JsonProperty("creditorTotaDiscountAmount")
    @AmountText(message = "creditorTotaDiscountAmount金额格式必须为三位大写字母+最多16位整数+小数点+两位小数")
    private String creditorTotaDiscountAmount;

    @JsonProperty("creditorMaxDiscountAmount")
    @AmountText(message = "creditorMaxDiscountAmount金额格式必须为三位大写字母+最多16位整数+小数点+两位小数")
    private String creditorMaxDiscountAmount;

    @NotBlank(message = "creditorDiscountDisplayName" + "不能为空")
    @Length(max = 256, message = "creditorDiscountDisplayName" + "长度不能超过256")
    @JsonProperty("creditorDiscountDisplayName")
    private String creditorDiscountDisplayName;

    public CreditorDiscountInfo() {
    }

    public String getPromotionIncludesRandomFlag() {
        return promotionIncludesRandomFlag;
    }

    public void setPromotionIncludesRandomFlag(String promotionIncludesRandomFlag) {
        this.promotionIncludesRandomFlag = promotionIncludesRandomFlag;
    }

    public String getCreditorActualReceivableAmout() {
        return creditorActualReceivableAmout;
    }

    public void setCreditorActualReceivableAmout(String creditorActualReceivableAmout) {
        this.creditorActualReceivableAmout = creditorActualReceivableAmout;
    }

    public String getCreditorTotaDiscountAmount() {
        return creditorTotaDiscountAmount;
    }

    public void setCreditorTotaDiscountAmount(String creditorTotaDiscountAmount) {
        this.creditorTotaDiscountAmount = creditorTotaDiscountAmount;
    }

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
    public String toString() {
        // Prints every non-static, non-transient field by reflection, so fields added later show
        // up without editing this method.
        return new ReflectionToStringBuilder(this).toString();
    }
}
