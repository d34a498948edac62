/*
 * Wraps one discount identifier: a required, non-blank string of at most 16 characters bound to
 * the JSON key discountId. Uwap51800302ReqBody holds a list of these and validates each element
 * through @Valid.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap51800302.req;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.hibernate.validator.constraints.Length;

public class DiscountIdList implements Serializable {

    @NotBlank(message = "discountId"+"不能为空")
    @Length(max = 16, message = "discountId"+"长度不能超过16")
    @JsonProperty("discountId")
    private String discountId;

    public DiscountIdList() {
    }

    public String getDiscountId() {
        return discountId;
    }

    public void setDiscountId(String discountId) {
        this.discountId = discountId;
    }

    @Override
    public String toString() {
        // Reflection output picks up any field added later.
        return new ReflectionToStringBuilder(this).toString();
    }
}
