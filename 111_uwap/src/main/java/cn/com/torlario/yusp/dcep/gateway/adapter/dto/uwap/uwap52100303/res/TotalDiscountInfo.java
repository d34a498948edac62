/*
 * Holds a discount summary of a 52100303 response: a display name and a total amount as @NotBlank
 * strings, plus a list of detail entries bound to discountInfoList. The list is @NotNull and
 * @Valid, so a validation run rejects a missing list and then checks each element against its own
 * constraints. An empty list passes.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap52100303.res;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class TotalDiscountInfo implements Serializable {
    /**
     * 优惠展示名称
     */
    @NotBlank(message="discountDisplayName不能为空")
    @JsonProperty(value = "discountDisplayName")
    private String discountDisplayName;
    /**
     * 优惠总金额
     */
    @NotBlank(message="totalDiscountAmount不能为空")
    @JsonProperty(value = "totalDiscountAmount")
    private String totalDiscountAmount;
    /**
     * 优惠明细金额列表List
     */
    @Valid
    @NotNull(message="discountInfoList不能为空")
    @JsonProperty(value = "discountInfoList")
    private List<DiscountInfoList> discountInfoList;

    public String getDiscountDisplayName() {
        return discountDisplayName;
    }

    public void setDiscountDisplayName(String discountDisplayName) {
        this.discountDisplayName = discountDisplayName;
    }

    public String getTotalDiscountAmount() {
        return totalDiscountAmount;
    }

    public void setTotalDiscountAmount(String totalDiscountAmount) {
        this.totalDiscountAmount = totalDiscountAmount;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this object;
     * nothing checks that the entries add up to totalDiscountAmount.
     */
    public List<DiscountInfoList> getDiscountInfoList() {
        return discountInfoList;
    }

    public void setDiscountInfoList(List<DiscountInfoList> discountInfoList) {
        this.discountInfoList = discountInfoList;
    }
    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
