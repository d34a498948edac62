/*
 * Gathers the overall discount summary: a display name, a total amount, a maximum amount and a
 * random-amount flag as strings, plus a list of DiscountInfoList entries. All values come straight
 * from the JSON keys in the annotations, and nothing is computed or checked here.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50900301.res;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * 汇总优惠信息
 */
public class TotalDiscountInfo implements Serializable {

    /** 优惠展示名称 **/
    @JsonProperty(value = "discountDisplayName")
    private String discountDisplayName;

    /** 优惠总金额 **/
    @JsonProperty(value = "totalDiscountAmount")
    private String totalDiscountAmount;

    /** 优惠总金额（最大） **/
    @JsonProperty(value = "totalMaxDiscountAmount")
    private String totalMaxDiscountAmount;

    /** 优惠是否包含随机金额标识 **/
    @JsonProperty(value = "promotionIncludesRandomFlag")
    private String promotionIncludesRandomFlag;

    /** 明细优惠信息 **/
    @Valid
    @JsonProperty(value = "discountInfoList")
    private List<DiscountInfoList> discountInfoList;

    public String getDiscountDisplayName() {
        return discountDisplayName;
    }

    public void setDiscountDisplayName(String discountDisplayName) {
        this.discountDisplayName = discountDisplayName;
    }

    /**
     * The total and maximum amounts are stored independently as text; this class neither sums the
     * list entries into the total nor compares the two amounts.
     */
    public String getTotalDiscountAmount() {
        return totalDiscountAmount;
    }

    public void setTotalDiscountAmount(String totalDiscountAmount) {
        this.totalDiscountAmount = totalDiscountAmount;
    }

    public String getTotalMaxDiscountAmount() {
        return totalMaxDiscountAmount;
    }

    public void setTotalMaxDiscountAmount(String totalMaxDiscountAmount) {
        this.totalMaxDiscountAmount = totalMaxDiscountAmount;
    }

    public String getPromotionIncludesRandomFlag() {
        return promotionIncludesRandomFlag;
    }

    public void setPromotionIncludesRandomFlag(String promotionIncludesRandomFlag) {
        this.promotionIncludesRandomFlag = promotionIncludesRandomFlag;
    }

    public List<DiscountInfoList> getDiscountInfoList() {
        return discountInfoList;
    }

    public void setDiscountInfoList(List<DiscountInfoList> discountInfoList) {
        this.discountInfoList = discountInfoList;
    }

    @Override
    public String toString(){
        return  new ReflectionToStringBuilder( this ).toString();
    }
}
