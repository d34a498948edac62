/*
 * Holds one merchant's creditor discount, a total discount amount and a display name, each mapped
 * to the JSON key of its own name.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap31500304.res;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * 响应Dto：特约商户优惠信息
 */
public class CreditorDiscountInfo implements Serializable {

    /*债权总优惠金额*/
    @NotBlank(message = "creditorTotalDiscountAmount不能为空")
    @JsonProperty(value = "creditorTotalDiscountAmount")
    private String creditorTotalDiscountAmount;

    /*债权优惠活动展示名称*/
    @NotBlank(message = "creditorDiscountDisplayName不能为空")
    @JsonProperty(value = "creditorDiscountDisplayName")
    private String creditorDiscountDisplayName;

    public String getCreditorTotalDiscountAmount() {
        return creditorTotalDiscountAmount;
    }

    public void setCreditorTotalDiscountAmount(String creditorTotalDiscountAmount) {
        this.creditorTotalDiscountAmount = creditorTotalDiscountAmount;
    }

    /**
     * The display name must also be non-blank; it has no length limit.
     */
    public String getCreditorDiscountDisplayName() {
        return creditorDiscountDisplayName;
    }

    public void setCreditorDiscountDisplayName(String creditorDiscountDisplayName) {
        this.creditorDiscountDisplayName = creditorDiscountDisplayName;
    }

    @Override
    public String toString() {
        // Prints both fields by reflection, including any null as it stands.
        return new ReflectionToStringBuilder(this).toString();
    }
}
