/*
 * Summarizes the overall discount on a transaction: a display name, a total amount and a list of
 * DiscountInfoList entries, each bound to the JSON key of the same name.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap31500304.res;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * 响应Dto：总体优惠信息
 */
public class TotalDiscountInfo implements Serializable {

    /*总体优惠活动展示名称*/
    @NotBlank(message = "discountDisplayName不能为空")
    @JsonProperty(value = "discountDisplayName")
    private String discountDisplayName;

    /*总体优惠金额*/
    @NotNull(message = "totalDiscountAmount不能为空")
    @JsonProperty(value = "totalDiscountAmount")
    private Long totalDiscountAmount;

    /*优惠信息列表*/
    @Valid
    @NotNull(message = "discountInfoList不能为空")
    @JsonProperty(value = "discountInfoList")
    private List<DiscountInfoList> discountInfoList;

    /**
     * The display name must be non-blank.
     */
    public String getDiscountDisplayName() {
        return discountDisplayName;
    }

    public void setDiscountDisplayName(String discountDisplayName) {
        this.discountDisplayName = discountDisplayName;
    }

    public Long getTotalDiscountAmount() {
        return totalDiscountAmount;
    }

    public void setTotalDiscountAmount(Long totalDiscountAmount) {
        this.totalDiscountAmount = totalDiscountAmount;
    }

    public List<DiscountInfoList> getDiscountInfoList() {
        return discountInfoList;
    }

    public void setDiscountInfoList(List<DiscountInfoList> discountInfoList) {
        this.discountInfoList = discountInfoList;
    }

    @Override
    public String toString() {
        // Prints the name, the amount and the list, and the list prints through its elements' own
        // toString.
        return new ReflectionToStringBuilder(this).toString();
    }
}
