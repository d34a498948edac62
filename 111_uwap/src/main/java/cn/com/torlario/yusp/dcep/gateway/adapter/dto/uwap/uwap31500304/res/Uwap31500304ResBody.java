/*
 * Groups the four parts of one response body: transaction detail, red packet data, total discount
 * and settlement discount. Each part carries @Valid, so validating the body descends into
 * whichever parts are non-null. None is required, so a body with every part null still passes.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap31500304.res;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.Valid;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class Uwap31500304ResBody implements Serializable {

    /**
     * 交易详情
     */
    @Valid
    @JsonProperty(value = "tradeDetail")
    private TradeDetail tradeDetail;

    /**
     * 红包交易信息
     */
    @Valid
    @JsonProperty(value = "redPacketTrd")
    private RedPacketTrd redPacketTrd;

    /**
     * 交易总优惠信息
     */
    @Valid
    @JsonProperty(value = "totalDiscountInfo")
    private TotalDiscountInfo totalDiscountInfo;

    /**
     * 交易结算优惠信息
     */
    @Valid
    @JsonProperty(value = "creditorDiscountInfo")
    private CreditorDiscountInfo creditorDiscountInfo;

    /**
     * May return null, since no constraint demands a tradeDetail; check for null before reading
     * its fields.
     */
    public TradeDetail getTradeDetail() {
        return tradeDetail;
    }

    public void setTradeDetail(TradeDetail tradeDetail) {
        this.tradeDetail = tradeDetail;
    }

    public RedPacketTrd getRedPacketTrd() {
        return redPacketTrd;
    }

    public void setRedPacketTrd(RedPacketTrd redPacketTrd) {
        this.redPacketTrd = redPacketTrd;
    }

    public TotalDiscountInfo getTotalDiscountInfo() {
        return totalDiscountInfo;
    }

    public void setTotalDiscountInfo(TotalDiscountInfo totalDiscountInfo) {
        this.totalDiscountInfo = totalDiscountInfo;
    }

    public CreditorDiscountInfo getCreditorDiscountInfo() {
        return creditorDiscountInfo;
    }

    public void setCreditorDiscountInfo(CreditorDiscountInfo creditorDiscountInfo) {
        this.creditorDiscountInfo = creditorDiscountInfo;
    }

    @Override
    public String toString() {
        // Renders each part through that part's own toString, printing null for absent parts.
        return new ReflectionToStringBuilder(this).toString();
    }


}
